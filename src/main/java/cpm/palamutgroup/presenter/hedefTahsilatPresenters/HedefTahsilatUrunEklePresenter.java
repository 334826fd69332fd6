/*
 * Searches entries by a pTemsilciKodu and a search string, then loads details for a chosen code,
 * passing both results to the injected view. getUnvan shows a progress indicator and hides it
 * again when its request completes or fails; getMusteriDetay shows none. Both run the request on
 * the io scheduler and deliver callbacks on the main thread, and the only state is the injected
 * API client and view.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.model.response.HedefTahsilatMusteriDetay;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatUrunEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HedefTahsilatUrunEklePresenter implements hedefTahsilatUrunEkleView.Presenter{

    private final APIInterface api;
    private final hedefTahsilatUrunEkleView.View mView;

    @Inject
    public HedefTahsilatUrunEklePresenter(APIInterface api, hedefTahsilatUrunEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUnvan(String pTemsilciKodu ,String pSearchString) {
        // Called on the caller's thread before subscribing. It is balanced by hideProgress in
        // either onCompleted or onError, whichever ends the stream.
        mView.showProgress();
        api.getHedefTahsilatUnvan(pTemsilciKodu,pSearchString).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HedefTahsilatUnvan>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress indicator must also be hidden here, because onCompleted is
                        // not called after an error.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatUnvan> hedefTahsilatUnvan) {
                        // A null list shows the not-found message; the progress indicator stays
                        // visible until onCompleted hides it.
                        if (hedefTahsilatUnvan != null)
                        {
                            mView.showUnvan(hedefTahsilatUnvan);
                        }
                        else
                        {
                            mView.showError("Ünvan bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Passes kod unchanged to getHedefTahsilatMusteriDetay; a null list shows a not-found message
     * and an error shows the generic one.
     */
    @Override
    public void getMusteriDetay(String kod) {
        api.getHedefTahsilatMusteriDetay(kod).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<HedefTahsilatMusteriDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatMusteriDetay> hedefTahsilatMusteriDetay) {
                        if (hedefTahsilatMusteriDetay != null)
                        {
                            mView.showMusteriDetay(hedefTahsilatMusteriDetay);
                        }
                        else
                        {
                            mView.showError("Bakiyeler bulunamadı !");
                        }
                    }
                });
    }

}
