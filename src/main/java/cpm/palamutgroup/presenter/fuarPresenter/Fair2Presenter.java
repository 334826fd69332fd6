/*
 * Loads product details for one fair and submits a fair save request through the injected API, and
 * reports each outcome to the injected view. Each call subscribes to an API observable on the IO
 * scheduler, and its callbacks reach the view on the Android main thread. The presenter holds no
 * state beyond its two final references, so the two calls are independent of each other.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.request.FairSave;
import cpm.palamutgroup.model.response.FairProductDetails;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Fair2Presenter implements Fair2View.Presenter {

    private final APIInterface api;
    private final Fair2View.View mView;

    @Inject
    public Fair2Presenter(APIInterface api, Fair2View.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUrunBilgileri(String fuarId) {
        // The request runs on an IO thread, and onNext and onError arrive on the main thread. A
        // null list produces an error message instead of a display. An empty but non-null list
        // still goes to showUrunler unchanged.
        api.getFuarUrunBilgileri(fuarId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FairProductDetails>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures land here, and the throwable's message is
                        // appended to the error text.
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FairProductDetails> fairProductDetails) {
                        if (fairProductDetails != null){
                            mView.showUrunBilgileri(fairProductDetails);
                        }else {
                            mView.showError("Ürün Bilgileri Bulunamadı ! Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });


    }

    @Override
    public void saveFair(FairSave fairSave) {
        // The progress indicator is shown on the caller's thread before subscribing. Both onError
        // and onNext hide it before reporting anything, so it is cleared on every callback path.
        mView.showProgress();
        api.saveFair(fairSave)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        mView.hideProgress();
                        // The result is judged only by the HTTP status. 200 reports success, 400
                        // shows the server's error body, and 405 and 500 show fixed messages. Any
                        // other code, for example 404, hides the progress and shows nothing.
                        if (response.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi.");
                        }else if (response.code() == 400){
                            try {
                                // If the error body is null, requireNonNull throws a
                                // NullPointerException. The catch below then shows that
                                // exception's message instead of the body text. A failure while
                                // reading the body with string() ends up in the same catch.
                                String errorText = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorText);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }

                        }else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }

                    }
                });

    }
}
