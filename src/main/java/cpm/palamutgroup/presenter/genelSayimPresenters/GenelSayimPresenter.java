/*
 * Loads data for the count screen in two independent calls. getEkipBilgileri fetches team details
 * for a user code, and getUrunGruplari fetches product groups for a team code and key. Both run on
 * RxJava's io scheduler and report on the Android main thread. The presenter keeps no state, so
 * the view must supply the team code and key itself.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunGruplari;
import cpm.palamutgroup.model.response.GenelSayimKullaniciEkipBilgileri;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimPresenter implements genelSayimView.Presenter {

    private final APIInterface api;
    private final genelSayimView.View mView;

    @Inject
    public GenelSayimPresenter(APIInterface api, genelSayimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * The team lookup shows no progress indicator, so the view is only told about results or a
     * fixed error message.
     */
    @Override
    public void getEkipBilgileri(String kullaniciKodu) {
        api.getGenelSayimEkipBilgiler(kullaniciKodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimKullaniciEkipBilgileri>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimKullaniciEkipBilgileri> genelSayimKullaniciEkipBilgileris) {
                        // A null list is ignored; any other list, empty included, goes to the
                        // view.
                        if (genelSayimKullaniciEkipBilgileris != null)
                            mView.showEkipBilgileri(genelSayimKullaniciEkipBilgileris);

                    }
                });
    }

    @Override
    public void getUrunGruplari(String ekipKodu, String ekipKey) {

        // Progress stays visible until onCompleted or onError hides it.
        mView.showProgress();

        api.getGenelSayimEkipUrunGruplari(ekipKodu, ekipKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipUrunGruplari>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error onCompleted is not called, so progress must be cleared
                        // here too.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipUrunGruplari> genelSayimEkipUrunGruplaris) {
                        // Null lists are skipped, leaving earlier groups on screen.
                        if (genelSayimEkipUrunGruplaris != null) {
                            mView.showUrunGruplari(genelSayimEkipUrunGruplaris);
                        }
                    }
                });
    }
}
