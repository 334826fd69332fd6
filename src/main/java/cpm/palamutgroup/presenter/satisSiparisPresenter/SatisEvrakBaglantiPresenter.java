/*
 * Drives the sales document link screen. getEvrak loads all document links. getUrun loads the
 * products of one link, using the same endpoint as SatisEvrakBaglantiDetayPresenter but reporting
 * to showUrun. Both calls run on an IO thread and report on the main thread through the shared
 * view. A null answer becomes an error, but an empty list is passed to the view unchanged.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SatisEvrakBaglantiPresenter implements satisEvrakBaglantiView.Presenter {

    private final APIInterface api;
    private final satisEvrakBaglantiView.View mView;

    @Inject
    public SatisEvrakBaglantiPresenter(APIInterface api, satisEvrakBaglantiView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak() {
        // There is no argument, so every call fetches the full link list. A null answer becomes
        // showError, while an empty list still reaches showEvrak.
        api.getSatisEvrakBaglantilar().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisEvrakBaglantilar>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakBaglantilar> satisEvrakBaglantilars) {
                if (satisEvrakBaglantilars != null) {
                    mView.showEvrak(satisEvrakBaglantilars);
                } else {
                    mView.showError("Evrak Bağlantı Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getEvrakSearch(String query) {

    }

    @Override
    public void getUrun(String value) {
        // The value selects the linked document whose products are loaded. As in getEvrak, only
        // null is treated as "not found", and an empty list is passed to showUrun.
        api.getSatisEvrakBaglantiUrunler(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisUrunGetir>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu !");
            }

            @Override
            public void onNext(List<SatisUrunGetir> satisUrunGetirs) {
                if (satisUrunGetirs != null) {
                    mView.showUrun(satisUrunGetirs);
                } else {
                    mView.showError("Ürün Bilgileri Bulunamadı !");
                }
            }
        });
    }
}
