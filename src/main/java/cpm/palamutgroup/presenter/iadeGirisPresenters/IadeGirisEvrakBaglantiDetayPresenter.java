/*
 * Loads the items of one document, identified by evrakNo, and hands them to the view's showDetay.
 * The presenter implements the satisEvrakBaglantiDetayView contract but calls the IadeGiris
 * endpoint getIadeGirisEvrakBaglantiUrunler. The request runs on the io scheduler and its
 * callbacks run on the main thread; a null list or any error ends in showError.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IadeGirisEvrakBaglantiDetayPresenter implements satisEvrakBaglantiDetayView.Presenter {

    private final satisEvrakBaglantiDetayView.View mView;
    private final APIInterface api;

    @Inject
    public IadeGirisEvrakBaglantiDetayPresenter(APIInterface api ,satisEvrakBaglantiDetayView.View mView ) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getDetay(String evrakNo) {
        // IadeGirisEvrakBaglantiPresenter.getUrun calls the same endpoint but shows the result
        // through showUrun instead of showDetay.
        api.getIadeGirisEvrakBaglantiUrunler(evrakNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisUrunGetir>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisUrunGetir> satisUrunGetir) {
                        // Only null counts as missing; an empty list still goes to showDetay.
                        if (satisUrunGetir != null)
                        {
                            mView.showDetay(satisUrunGetir);
                        }
                        else
                        {
                            mView.showError("Ürün Detayları Bulunamadı !");
                        }
                    }
                });
    }
}
