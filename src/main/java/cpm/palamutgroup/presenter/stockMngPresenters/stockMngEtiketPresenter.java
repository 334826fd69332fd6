/*
 * Drives the etiket screen. It looks up product details through the same API method the barcode
 * presenter uses, and posts a list of StockMngPost records to the etiket save method. Both
 * requests run on the IO scheduler and report on the Android main thread. A lookup treats null and
 * empty results alike as not found. A save is judged by its HTTP status code, and only some codes
 * produce any feedback.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngProductDetails;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class stockMngEtiketPresenter implements stockMngEtiketView.Presenter {
    private final APIInterface api;
    private final stockMngEtiketView.View mView;

    @Inject
    public stockMngEtiketPresenter(APIInterface api, stockMngEtiketView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDetails(String employeeCode, String productCode) {
        api.getStockMngProductDetails(employeeCode, productCode)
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
                            // Unlike the barcode presenter, an empty list is treated like null:
                            // both give the same not-found message, so showData only ever receives
                            // at least one row.
                            if(productDetails.size()>0){
                                mView.showData(productDetails);
                            }else{
                                mView.showError("Etiket Bilgileri Bulunamadı !");
                            }

                        }else{
                            mView.showError("Etiket Bilgileri Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void saveData(List<StockMngPost> stockMngPosts) {
        // The call yields the raw Retrofit Response, so HTTP error statuses arrive in onNext with
        // their code rather than in onError; onError covers failures where no response was
        // produced, such as a lost connection.
        api.saveStockMngEtiket(stockMngPosts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Status dispatch: 200 reports success; 400 and 500 put the server's error
                        // body text in the message; 405 uses fixed text. Any other code, such as
                        // 201 or 404, matches no branch, and the view gets neither success nor
                        // error.
                        if(responseBodyResponse.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if(responseBodyResponse.code() == 400){
                            try {
                                // errorBody may be null, and string() reads the stream and can
                                // throw an IOException. Either failure lands in the catch, which
                                // shows the exception's message with the same 400 prefix. A null
                                // body gives a NullPointerException with no message, so the text
                                // ends in null.
                                String errorString = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorString);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }

                        }else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if(responseBodyResponse.code() == 500){
                            try {
                                String errorString = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + errorString);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + e.getMessage());
                            }
                        }

                    }
                });
    }
}
