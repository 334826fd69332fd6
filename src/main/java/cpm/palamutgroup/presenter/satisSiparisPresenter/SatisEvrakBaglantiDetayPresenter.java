/*
 * Fetches the products linked to one sales document. getDetay passes its value to the
 * linked-products endpoint on an IO thread, and hands the list to showDetay on the main thread.
 * Failures go to showError.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SatisEvrakBaglantiDetayPresenter implements satisEvrakBaglantiDetayView.Presenter {

    private final APIInterface api;
    private final satisEvrakBaglantiDetayView.View mView;

    @Inject
    public SatisEvrakBaglantiDetayPresenter(APIInterface api, satisEvrakBaglantiDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDetay(String value) {
        api.getSatisEvrakBaglantiUrunler(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisUrunGetir>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is dropped, so every failure shows the same fixed text.
                mView.showError("Bir hata oluştu !");
            }

            @Override
            public void onNext(List<SatisUrunGetir> satisUrunGetirs) {
                // Only null is rejected here. An empty list still goes to showDetay, so the view
                // has to handle a document with zero products.
                if (satisUrunGetirs != null) {
                    mView.showDetay(satisUrunGetirs);
                } else {
                    mView.showError("Ürün Detayları Bulunamadı !");
                }
            }
        });
    }
}
