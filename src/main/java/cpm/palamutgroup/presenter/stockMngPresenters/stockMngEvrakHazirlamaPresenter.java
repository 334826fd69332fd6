/*
 * Serves the evrak hazirlama screen: it pages through the saved products for a depot and user, and
 * it saves a list of StockMngPost records. Both requests run on the IO scheduler, with callbacks
 * on the Android main thread. The save path decodes HTTP statuses exactly as the etiket presenter
 * does, but it calls saveStockMng instead of the etiket save method. The two calls share only the
 * injected api and view.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngSavedProducts;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class stockMngEvrakHazirlamaPresenter implements stockMngEvrakHazirlamaView.Presenter {
    private final APIInterface api;
    private final stockMngEvrakHazirlamaView.View mView;

    @Inject
    public stockMngEvrakHazirlamaPresenter(APIInterface api, stockMngEvrakHazirlamaView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSavedProducts(String depoCode, String userCode,int pageNumber, int itemsPerPage) {
        api.getStockMngSavedProducts(depoCode, userCode, pageNumber, itemsPerPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StockMngSavedProducts>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is dropped, so every load failure shows the same fixed
                        // text with no cause.
                        mView.showError("Bir Hata Oluştu ! ");
                    }

                    @Override
                    public void onNext(List<StockMngSavedProducts> stockMngSavedProducts) {
                        // A null list is ignored silently: neither data nor an error reaches the
                        // view, unlike the other presenters' not-found message. An empty list is
                        // still passed on.
                        if (stockMngSavedProducts != null) {
                            mView.showSavedProducts(stockMngSavedProducts);
                        }
                    }
                });
    }

    @Override
    public void saveData(List<StockMngPost> stockMngPosts) {
        // Because the result type is Response, HTTP error codes come through onNext; onError only
        // sees failures where no response was produced.
        api.saveStockMng(stockMngPosts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Only 200, 400, 405 and 500 reach the view; any other code falls through
                        // without a callback.
                        if(responseBodyResponse.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if(responseBodyResponse.code() == 400){
                            try {
                                // If errorBody is null or reading it fails, the catch shows that
                                // exception's message with the same 400 prefix instead of the
                                // server text.
                                String errorString = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorString);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }

                        }else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if(responseBodyResponse.code() == 500){
                            try {
                                // Same handling as the 400 branch, with the 500 prefix, for
                                // server-side errors.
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
