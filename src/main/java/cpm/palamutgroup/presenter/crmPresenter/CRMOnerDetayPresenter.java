/*
 * Fetches the details of one product and that product's alternatives, each through an APIInterface
 * call keyed by the product id and delivered on the main thread. Both requests feed the same
 * CRMOnerDetayView.View, which gets either the list or an error text. Only alternatifUrunler
 * drives the progress indicator: it shows it before subscribing and hides it in whichever terminal
 * callback the stream ends with.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.response.UrunAlternatifRes;
import cpm.palamutgroup.model.response.UrunDetayRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMOnerDetayPresenter implements CRMOnerDetayView.Presenter {

    private APIInterface apiInterface;
    private CRMOnerDetayView.View mView;

    @Inject
    public CRMOnerDetayPresenter(APIInterface apiInterface, CRMOnerDetayView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void onerilenUrunDetay(String urunId) {
        apiInterface.getUrunDetay(urunId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<UrunDetayRes>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for connection or parse failures and HTTP error statuses alike,
                        // because the body type is not wrapped in Response.
                        mView.showError("Bir Hata Oluştu");
                    }

                    @Override
                    public void onNext(List<UrunDetayRes> urunDetayRes) {
                        // Null and empty results show the same message, so showUrunDetay is called
                        // only with at least one element.
                        if (urunDetayRes != null) {
                            if (urunDetayRes.size() > 0) {
                                mView.showUrunDetay(urunDetayRes);
                            } else {
                                mView.showError("Gösterilecek Ürün Detayı Yok.");
                            }
                        } else {
                            mView.showError("Gösterilecek Ürün Detayı Yok.");
                        }

                    }
                });
    }

    @Override
    public void alternatifUrunler(String urunId) {
        // Shown before the request starts; Rx ends a stream with exactly one of onCompleted or
        // onError, and each of them hides the indicator, so it is hidden once per call.
        mView.showProgress();
        apiInterface.getUrunAlternatif(urunId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<UrunAlternatifRes>>() {
                    @Override
                    public void onCompleted() {
                        // On success this runs after onNext has already shown the list or the
                        // empty message.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu");
                    }

                    @Override
                    public void onNext(List<UrunAlternatifRes> urunAlternatifRes) {
                        // Same rule as the detail request: null or empty becomes an error message,
                        // never an empty list on screen.
                        if (urunAlternatifRes != null) {
                            if (urunAlternatifRes.size() > 0) {
                                mView.showAlternatifUrun(urunAlternatifRes);
                            } else {
                                mView.showError("Alternatif Ürünü Yok !");
                            }
                        } else {
                            mView.showError("Alternatif Ürünü Yok !");
                        }

                    }
                });
    }
}
