/*
 * Loads the product list for a team code and two warehouse codes from the API and passes it to the
 * view, with a progress indicator shown while the request runs. The call runs on an IO thread and
 * its callbacks run on the Android main thread, where the view is updated.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimSayilacakUrunView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimSayilacakPresenter implements genelSayimSayilacakUrunView.Presenter {

    private final genelSayimSayilacakUrunView.View mView;
    private final APIInterface api;

    @Inject
    public GenelSayimSayilacakPresenter(APIInterface api, genelSayimSayilacakUrunView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUrunler(String ekipKodu, String deponumarasi, String depounkodu) {

        // Progress is shown before subscribing. Whichever terminal callback fires hides it again:
        // onCompleted after success, or onError on failure.
        mView.showProgress();
        api.getGenelSayimEkipUrunler(ekipKodu,deponumarasi,depounkodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipUrunler>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipUrunler> urunler) {
                        // A null list is skipped without any message, so the view only receives
                        // hideProgress from onCompleted. An empty list is still passed to
                        // showUrunler.
                        if (urunler != null) {
                            mView.showUrunler(urunler);
                        }
                    }
                });
    }
}
