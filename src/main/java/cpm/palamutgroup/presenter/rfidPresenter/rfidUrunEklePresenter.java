/*
 * Backs the RFID product-add screen with three server lookups: exchange rates for a currency code,
 * product details for a product code in a given depot and account, and whether a price is valid
 * for a price list. Each method starts its API call on the IO scheduler and receives the result on
 * the Android main thread. There it passes usable data to a matching view method or reports a
 * fixed message through showError. The methods share only the injected API and view, keep no other
 * state, and can be called in any order.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RfidUrunBilgileri;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each call opens its own subscription with no stored handle, so several lookups can be in flight
 * at once and their results reach the view in whatever order the server answers.
 */
public class rfidUrunEklePresenter implements rfidUrunEkleView.Presenter {

    private final APIInterface api;
    private final rfidUrunEkleView.View mView;

    @Inject
    public rfidUrunEklePresenter(APIInterface api, rfidUrunEkleView.View view) {
        this.api = api;
        mView = view;
    }

    @Override
    public void getDovizKur(String dovizKod) {
        // The currency code goes to the server unchanged; nothing here checks it for null or
        // empty.
        api.getSatisDovizKur(dovizKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisCariDovizKur>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisCariDovizKur> s) {
                        // A null list is dropped with no error, so the view gets no callback at
                        // all; an empty list is still passed to showDovizKur, which must handle
                        // zero rates.
                        if (s != null) {
                            mView.showDovizKur(s);
                        }
                    }
                });
    }

    @Override
    public void getUrunBilgileri(String urunKodu, String depo, String cari) {
        // Product code, depot and account are sent exactly as given, so a blank depot or account
        // is the server's concern.
        api.getRfidSatisUrunAra(urunKodu, depo, cari)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RfidUrunBilgileri>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bu ürün bulunamadı !");
                    }

                    @Override
                    public void onNext(List<RfidUrunBilgileri> s) {
                        if (s != null) {
                            // Two failures get different messages. An empty list gets its own
                            // message, while a null list and onError share one text. Only a list
                            // with at least one entry reaches showUrunBilgileri.
                            if (s.size() == 0) {
                                mView.showError("Bu ürün depoda yok !");
                            } else {
                                mView.showUrunBilgileri(s);
                            }
                        } else {
                            mView.showError("Bu ürün bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getCheckFiyatListesi(String fiyatListesi, String urunKodu, String fiyat) {
        // fiyat is passed as a string exactly as the caller formatted it; no parsing or number
        // check happens on this side.
        api.getRfidSatisCheckFiyatListesi(fiyatListesi, urunKodu, fiyat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bu ürün bulunamadı !");
                    }

                    @Override
                    public void onNext(Boolean s) {
                        // Both true and false reach showFiyatListesi, so the view decides what
                        // each means; only a null Boolean is turned into the price-list error
                        // message.
                        if (s != null) {
                            mView.showFiyatListesi(s);
                        } else {
                            mView.showError("Bu ürün fiyat listesinde tanımlanmamış ! Lütfen yetkililere fiyat tanımlaması yaptırınız.");
                        }
                    }
                });
    }
}
