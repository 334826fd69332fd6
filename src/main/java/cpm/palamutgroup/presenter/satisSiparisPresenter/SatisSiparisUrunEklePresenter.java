/*
 * Connects UrunEkleView.View to APIInterface for the product-add screen. Each of the five public
 * methods starts one API request, runs it on the io scheduler and delivers the result on the
 * Android main thread, so every view callback runs on the UI thread. Results go to a matching show
 * method on the view, and any request failure shows the same generic error. The methods share only
 * the final api and view fields and need no call order. They differ in how they treat null or
 * empty lists.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.model.response.SatisUrunFiyat;
import cpm.palamutgroup.model.response.SatisUrunListeFiyat;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SatisSiparisUrunEklePresenter implements UrunEkleView.Presenter {

    private final APIInterface api;
    private final UrunEkleView.View mView;

    /**
     * Both dependencies are fixed for the presenter's lifetime;
     * SatisSiparisUrunEklePresenter_Factory calls this constructor.
     */
    @Inject
    public SatisSiparisUrunEklePresenter(APIInterface api, UrunEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getMalAd(String ad, String firmano) {
        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread) lets
        // the callbacks below touch the view directly.
        api.getSatisMalAd(ad, firmano).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisUrunAd>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is dropped, so the view gets the same text for every kind of
                // failure.
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisUrunAd> response) {
                // A null list is ignored with no message, while an empty list shows an error
                // instead of an empty product list.
                if (response != null) {
                    if (response.size() > 0) {
                        mView.showUrunAd(response);
                    } else {
                        mView.showError("Gösterilecek Ürün Yok !");
                    }

                }
            }
        });
    }

    @Override
    public void getMalBilgi(String urunno) {

        api.getSatisMalBilgileri(urunno).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisMalBilgi>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisMalBilgi> body) {

                // Unlike getMalAd, a null body is reported here, with the same message as an empty
                // list.
                if (body == null) {
                    mView.showError("Mal Bilgisi Bulunamadı !");
                } else {
                    if (body.size() > 0) {
                        // urunno comes from the method parameter, so the view learns which product
                        // this info belongs to.
                        mView.showMalBilgi(body, urunno);
                    } else {
                        mView.showError("Mal Bilgisi Bulunamadı !");
                    }
                }
            }
        });
    }

    @Override
    public void getFiyat(String urunno, String cariID) {
        api.getSatisUrunFiyat(urunno, cariID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisUrunFiyat>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisUrunFiyat> response) {
                // There is no size check, so an empty list still reaches showFiyat; only null is
                // skipped, and silently.
                if (response != null) {

                    mView.showFiyat(response);
                }
            }
        });
    }

    @Override
    public void getListeFiyat(String listeID, String urunno) {

        api.getSatisUrunListeFiyat(listeID, urunno).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisUrunListeFiyat>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisUrunListeFiyat> response) {
                // Same handling as getFiyat: an empty list is passed on and null is ignored.
                if (response != null) {
                    mView.showListeFiyat(response);
                }
            }
        });
    }

    @Override
    public void getDovizKur(String doviz) {
        api.getSatisDovizKur(doviz).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisCariDovizKur>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisCariDovizKur> response) {
                // Null and empty lists both show the same not-found message, so showDovizKur only
                // ever gets a non-empty list.
                if (response == null) {

                    mView.showError("Döviz Cinsi Bulunamadı !");
                } else {
                    if (response.size() > 0) {
                        mView.showDovizKur(response);
                    } else {
                        mView.showError("Döviz Cinsi Bulunamadı !");
                    }
                }
            }
        });
    }
}
