/*
 * Lists document links and their items for a screen built on the satisEvrakBaglantiView contract,
 * calling the IadeGiris endpoints. getEvrak loads the full list and getEvrakSearch loads a list
 * filtered by a search string; both deliver through showEvrak. getUrun loads the items of one
 * document number and delivers them through showUrun. Every call runs on the io scheduler, reports
 * on the main thread, and turns a null result or any error into showError; the only state is the
 * injected client and view.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IadeGirisEvrakBaglantiPresenter implements satisEvrakBaglantiView.Presenter {

    private final APIInterface api;
    private final satisEvrakBaglantiView.View mView;

    @Inject
    public IadeGirisEvrakBaglantiPresenter(APIInterface api ,satisEvrakBaglantiView.View mView ) {
        this.api = api;
        this.mView = mView;
    }


    /**
     * Loads every document link without a filter; the result goes to showEvrak, the same callback
     * getEvrakSearch uses.
     */
    @Override
    public void getEvrak() {
        api.getIadeGirisEvrakBaglantilar().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisEvrakBaglantilar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakBaglantilar> satisEvrakBaglantilar) {
                         if (satisEvrakBaglantilar != null)
                         {
                             mView.showEvrak(satisEvrakBaglantilar);
                         }
                         else
                         {
                             mView.showError("Evrak Bağlantı Bulunamadı !");
                         }
                    }
                });
    }

    /**
     * If this and getEvrak are both in flight, the view receives both lists through showEvrak in
     * the order the responses arrive, which need not match the order of the calls.
     */
    @Override
    public void getEvrakSearch(String pSearchString) {
        // pSearchString is passed through unchanged, and every call starts a separate request.
        api.getIadeGirisEvrakBaglantilarSearch(pSearchString).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisEvrakBaglantilar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakBaglantilar> satisEvrakBaglantilar) {
                        // A null list shows the same not-found message getEvrak uses.
                        if (satisEvrakBaglantilar != null)
                        {
                            mView.showEvrak(satisEvrakBaglantilar);
                        }
                        else
                        {
                            mView.showError("Evrak Bağlantı Bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Loads the items of the document pEvrakNo through the same endpoint
     * IadeGirisEvrakBaglantiDetayPresenter uses, and delivers them through showUrun.
     */
    @Override
    public void getUrun(String pEvrakNo) {
        api.getIadeGirisEvrakBaglantiUrunler(pEvrakNo).subscribeOn(Schedulers.io())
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
                        // A null list reports that the product information was not found; any
                        // non-null list, even an empty one, is shown.
                        if (satisUrunGetir != null)
                        {
                            mView.showUrun(satisUrunGetir);
                        }
                        else
                        {
                            mView.showError("Ürün Bilgileri Bulunamadı !");
                        }
                    }
                });
    }
}
