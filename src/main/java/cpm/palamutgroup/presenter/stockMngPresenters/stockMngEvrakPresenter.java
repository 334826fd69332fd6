/*
 * Loads StockMngEvrak lists for three document kinds, Sevkiyat, StokGiris and DepoTransfer, either
 * by document number alone or by document number plus plaka, and passes them to the view. All six
 * methods take the same path. The matching APIInterface observable runs on the IO scheduler and
 * its results come back on the Android main thread. A non-null list goes to the view's show method
 * for that kind, and a null list or any error goes to showError. Besides the injected API and view
 * the presenter keeps no state, so calls do not depend on one another and may overlap.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.model.response.StockMngEvrak;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class stockMngEvrakPresenter implements stockMngEvrakView.Presenter {
    /**
     * Source of every request observable; nothing is sent until the chain built on it is
     * subscribed.
     */
    private final APIInterface api;
    /**
     * Receives every result and error; all calls to it happen on the main thread because of
     * observeOn.
     */
    private final stockMngEvrakView.View mView;
    /**
     * Constructed through injection with both collaborators; neither is replaced afterwards, since
     * both fields are final.
     */
    @Inject
    public stockMngEvrakPresenter(APIInterface api, stockMngEvrakView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSevkiyatEvrak(String EvrakNo) {
        // subscribeOn moves the network call off the caller's thread and observeOn brings the
        // callbacks back to the main thread, so the view can update widgets directly; without
        // observeOn the view callbacks would run on an IO thread.
        api.getStockMngSevkiyatEvrak(EvrakNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    // Completion needs no action, because the list has already been handled in
                    // onNext.
                    @Override
                    public void onCompleted() {

                    }

                    // Every failure, whatever its cause, produces the same fixed message; the
                    // Throwable is not passed on.
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        // Only a null list counts as not found; an empty list is still passed to
                        // showSevkiyatEvrak, so the view has to handle zero rows itself.
                        if(stockMngEvraks != null){
                            mView.showSevkiyatEvrak(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Same flow as getSevkiyatEvrak, but for StokGiris documents, ending in showStokGirisEvrak.
     */
    @Override
    public void getStokGirisEvrak(String EvrakNo) {
        api.getStockMngStokGirisEvrak(EvrakNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        if(stockMngEvraks != null){
                            mView.showStokGirisEvrak(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Same flow for DepoTransfer documents; a null list yields the not-found message and an error
     * yields the generic one.
     */
    @Override
    public void getDepoTransferEvrak(String EvrakNo) {
        api.getStockMngDepoTransferEvrak(EvrakNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        if(stockMngEvraks != null){
                            mView.showDepoTransferEvrak(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Searches Sevkiyat documents by evrakNo and plaka together; both strings go to the API
     * unchanged.
     */
    @Override
    public void getSevkiyatSearch(String evrakNo,String plaka) {
        // Of the six methods, only this one calls showProgress before the request starts.
        mView.showProgress();
        api.getStockMngSevkiyatEvrakSearch(evrakNo,plaka)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        if(stockMngEvraks != null){
                            mView.showSevkiyatSearch(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
    /**
     * StokGiris search by evrakNo and plaka; unlike getSevkiyatSearch, it does not call
     * showProgress first.
     */
    @Override
    public void getStokGirisSearch(String evrakNo,String plaka) {
        api.getStockMngStokGirisEvrakSearch(evrakNo,plaka)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        if(stockMngEvraks != null){
                            mView.showStokGirisSearch(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
    /**
     * DepoTransfer search by evrakNo and plaka; results go to showDepoTransferSearch, and a null
     * list gets the not-found message.
     */
    @Override
    public void getDepoTransferSearch(String evrakNo,String plaka) {
        api.getStockMngDepoTransferEvrakSearch(evrakNo,plaka)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngEvrak> stockMngEvraks) {
                        if(stockMngEvraks != null){
                            mView.showDepoTransferSearch(stockMngEvraks);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
}
