/*
 * Loads lookup data for an add-product view: product names by search text, product details by
 * code, the last sale prices for an account and product, and the warehouse list. Each public
 * method starts one request on the injected APIInterface, runs it on RxJava's IO scheduler and
 * handles the result on the Android main thread. There the result goes either to one show method
 * on the view or to showError. The methods share only the api and view references, need no call
 * order and keep no state between calls.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.FasonGirisSonSatisFiyat;
import cpm.palamutgroup.model.response.SatisDepoAd;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonUrunEklePresenter implements fasonGirisUrunEkleView.Presenter {
    /**
     * Both references are set once by constructor injection and kept for the presenter's lifetime;
     * every request reports back to this one view.
     */
    @Inject
    public FasonUrunEklePresenter(APIInterface Api, fasonGirisUrunEkleView.View mView) {
        this.api = Api;
        this.mView = mView;
    }

    private final fasonGirisUrunEkleView.View mView;
    private final APIInterface api;
    /**
     * Searches products by the text ara within sirket. tip is not sent to the API but handed back
     * with the results, so the view can tell which request a list answers.
     */
    @Override
    public void getMalAd(String ara, String sirket, String tip) {

        // subscribeOn moves the network call off the main thread; observeOn brings results back so
        // the view is only touched on the Android main thread.
        api.getSatisMalAd(ara,sirket)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisUrunAd>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure here ends with the same fixed message, and the Throwable's
                        // details are not shown.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisUrunAd> urunAdList) {
                        // A list with at least one item goes to showUrunAd; an empty list shows a
                        // "no products" message instead.
                        if (urunAdList!=null){
                            if (urunAdList.size()>0){
                                mView.showUrunAd(urunAdList,tip);
                            }else{
                                mView.showError("Gösterilecek Ürün Yok !");
                            }
                        }

                    }
                });
    }

    /**
     * Fetches details for one product code and passes malKod back with the list. A null or an
     * empty result both show the same not-found message, so showMalBilgi only receives a non-empty
     * list.
     */
    @Override
    public void getMalBilgi(String malKod) {
        api.getSatisMalBilgileri(malKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisMalBilgi>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisMalBilgi> malBilgi) {
                        if (malBilgi!=null){
                            if (malBilgi.size()>0){
                                mView.showMalBilgi(malBilgi,malKod);
                            }else{
                                mView.showError("Mal Bilgisi Bulunamadı !");
                            }
                        }else{
                            mView.showError("Mal Bilgisi Bulunamadı !");
                        }

                    }
                });
    }

    /**
     * Same request and checks as getMalBilgi; only the view callback differs, showMalBilgi2,
     * letting the view treat the two results separately.
     */
    @Override
    public void getMalBilgi2(String malKod) {
        api.getSatisMalBilgileri(malKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisMalBilgi>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisMalBilgi> malBilgi) {
                        if (malBilgi!=null){
                            if (malBilgi.size()>0){
                                mView.showMalBilgi2(malBilgi,malKod);
                            }else{
                                mView.showError("Mal Bilgisi Bulunamadı !");
                            }
                        }else{
                            mView.showError("Mal Bilgisi Bulunamadı !");
                        }

                    }
                });
    }

    /**
     * Looks up the last sale prices for an account code and a product code.
     */
    @Override
    public void getSonSatisFiyat(String hesapKod, String malKod) {
        api.getFasonGirisSonSatisFiyat(hesapKod,malKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FasonGirisSonSatisFiyat>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<FasonGirisSonSatisFiyat> fiyatlar) {
                        // Unlike the product lookups, any non-null list, including an empty one,
                        // reaches showSonSatisFiyat, so the view must cope with zero rows; only
                        // null shows the not-found message.
                        if (fiyatlar!=null){
                            mView.showSonSatisFiyat(fiyatlar);
                        }else{
                            mView.showError("Son Satış Fiyatı Bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Loads the warehouse list with no parameters.
     */
    @Override
    public void getDepoAd() {
        api.getFasonGirisDepoAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisDepoAd>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisDepoAd> depoAds) {
                        // As with prices, an empty list is passed on to showDepoAd and only a null
                        // result becomes an error.
                        if (depoAds!=null){
                            mView.showDepoAd(depoAds);
                        }else{
                            mView.showError("Depo Bulunamadı !");
                        }
                    }
                });
    }
}
