/*
 * Loads stock movement lists for a depot from the API and pushes them to the details view. It
 * covers three kinds of record (sevkiyat, stock entry and depot transfer). Each kind has a plain
 * fetch by depot and selected item, and a search by depot, employee and search text. All six
 * methods share one RxJava pipeline: the request runs on the IO scheduler, callbacks run on the
 * Android main thread, a null list becomes a not-found message, and an error becomes its message
 * text. Each method reports through its own view method, so which callback fires tells the view
 * which kind of data arrived.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.model.response.StockMngDetails;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Only the api and view are stored, fixed at construction, so requests are stateless; if two
 * requests overlap, their results reach the view in whatever order they finish.
 */
public class stockMngDetailsPresenter implements stockMngDetailsView.Presenter {
    private final APIInterface api;
    private final stockMngDetailsView.View mView;

    @Inject
    public stockMngDetailsPresenter(APIInterface api,stockMngDetailsView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSevkiyatDetails(String depoCode, String selectedItem) {
        // Queries by depoCode and selectedItem; the resulting list reaches showSevkiyatData on the
        // main thread.
        api.getStockMngSevkiyatDetails(depoCode, selectedItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        // Only null means no record here; an empty list is forwarded to the view
                        // unchanged, so the view decides how to show zero rows.
                        if(stockMngDetails!=null){
                            mView.showSevkiyatData(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage can be null for some exceptions, so toString is the fallback;
                        // for example, a bare NullPointerException is shown as its class name
                        // instead of passing null to showError.
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }

    @Override
    public void getStokGirisDetails(String depoCode, String selectedItem) {
        // Same pipeline as getSevkiyatDetails, but it hits the stock-entry API method and reports
        // through showStokGirisData.
        api.getStockMngStokGirisDetails(depoCode, selectedItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        if(stockMngDetails!=null){
                            mView.showStokGirisData(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }

    @Override
    public void getDepoTransferDetails(String depoCode, String selectedItem) {
        // Depot transfer variant of the plain fetch; results go to showDepoTransferData, with the
        // same null and error handling.
        api.getStockMngDepoTransferDetails(depoCode, selectedItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        if(stockMngDetails!=null){
                            mView.showDepoTransferData(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }

    @Override
    public void getSevkiyatSearch(String depoCode, String employeeCode, String search) {
        // The search variants take employeeCode and a free-text search instead of selectedItem,
        // and report through the matching search view method, so the view can tell a search result
        // from a plain load.
        api.getStockMngSevkiyatDetailsSearch(depoCode, employeeCode, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        if(stockMngDetails!=null){
                            mView.showSevkiyatSearch(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }

    @Override
    public void getStokGirisSearch(String depoCode, String employeeCode, String search) {
        // Stock-entry search; a null list gives the not-found message, and an error shows the
        // exception's message or its toString.
        api.getStockMngStokGirisDetailsSearch(depoCode, employeeCode, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        if(stockMngDetails!=null){
                            mView.showStokGirisSearch(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }

    @Override
    public void getDepoTransferSearch(String depoCode, String employeeCode, String search) {
        // Depot transfer search; as with the other searches, an empty list is a valid result and
        // only null triggers the not-found message.
        api.getStockMngDepoTransferDetailsSearch(depoCode, employeeCode, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngDetails>>() {
                    @Override
                    public void onNext(List<StockMngDetails> stockMngDetails) {
                        if(stockMngDetails!=null){
                            mView.showDepoTransferSearch(stockMngDetails);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                });
    }
}
