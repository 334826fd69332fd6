/*
 * Fetches product records for a product code and employee code from the API and passes them to the
 * barcode screen's view. There are two variants: getProductDetails feeds showData, and
 * getProductStokGirisDetails feeds showStokGirisData. Each runs its request on the RxJava IO
 * scheduler and delivers the result on the Android main thread, so the view methods run on the UI
 * thread. Both use the injected api and view, keep no other state, and can be called in any order.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.model.response.StockMngProductDetails;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class stockMngBarcodePresenter implements stockMngBarcodeView.Presenter {
    private final APIInterface api;
    private final stockMngBarcodeView.View mView;

    @Inject
    public stockMngBarcodePresenter(APIInterface api,stockMngBarcodeView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    @Override
    public void getProductDetails(String productCode, String employeeCode) {
        // subscribeOn moves the network call off the caller's thread, and observeOn switches back
        // to the Android main thread before onNext or onError run, so the view is only touched
        // from the main thread.
        api.getStockMngProductDetails(productCode,employeeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngProductDetails>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, whether network or parsing, collapses to one fixed message;
                        // the throwable is discarded, so the cause is never shown.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngProductDetails> productDetails) {
                        // Only a null list counts as no record; an empty non-null list still goes
                        // to showData, so the view must handle zero rows.
                        if(productDetails!=null){
                            mView.showData(productDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getProductStokGirisDetails(String productCode, String employeeCode) {
        // Same pipeline as getProductDetails, but it calls the stock-entry API method and routes
        // the list to showStokGirisData instead.
        api.getStockMngProductStokGirisDetails(productCode,employeeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngProductDetails>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<StockMngProductDetails> productDetails) {
                        if(productDetails!=null){
                            mView.showStokGirisData(productDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
}
