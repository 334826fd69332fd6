/*
 * Drives a fair document detail screen. It loads the files of a fair document, loads the products
 * attached to a document, and deletes a single product. Each method starts an independent API
 * request on the IO scheduler and observes it on the Android main thread, forwarding lists to the
 * view or turning failures into error messages. None of these calls shows a progress indicator.
 * Nothing here reloads the product list after a delete.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.response.FairEvrakDosya;
import cpm.palamutgroup.model.response.FuarProducts;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FairDetailsPresenter implements FairDetailsView.Presenter {

    private final APIInterface api;
    private final FairDetailsView.View mView;

    @Inject
    public FairDetailsPresenter(APIInterface api, FairDetailsView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDosya(String fuarId, String evrakId) {
        // Both ids are passed straight to the API. A null list shows an error, while an empty list
        // still reaches showDosyalar.
        api.getFairEvrakDosya(fuarId, evrakId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FairEvrakDosya>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only transport or parsing failures arrive here. HTTP error statuses are
                        // not handled because this call yields a plain list.
                        mView.showError("Bir hata oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FairEvrakDosya> fairEvrakDosyas) {
                        if (fairEvrakDosyas != null){
                            mView.showDosyalar(fairEvrakDosyas);
                        }else {
                            mView.showError("Bir hata oluştu ! Dosya alınamadı.");
                        }
                    }
                });

    }

    @Override
    public void getFairEvrakUrunler(String evrakId) {
        // Follows the same pattern as getDosya. A null result shows the same file-fetch error
        // text, and any non-null list, including an empty one, goes to showUrunler.
        api.getFairEvrakUrunler(evrakId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<FuarProducts>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FuarProducts> urunler) {
                        if (urunler != null){
                            mView.showUrunler(urunler);
                        }else {
                            mView.showError("Bir hata oluştu ! Dosya alınamadı.");
                        }
                    }
                });

    }

    @Override
    public void deleteUrun(int urunId) {
        // The delete is judged by the HTTP status wrapped in the Response, so non-2xx replies
        // arrive in onNext rather than onError. 200 reports success, 400 shows the server's error
        // body, and 405 and 500 show fixed messages. Any other status shows nothing.
        api.deleteFairUrun(urunId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only when the request itself fails, for example on a network
                        // error, not when the server answers with an error status.
                        mView.showError("Bir hata oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200){
                            mView.showSuccess("Başarıyla Silindi.");
                        }else if (response.code() == 400){
                            try {
                                // A null error body makes requireNonNull throw, and reading the
                                // body with string() can throw an IOException. Either way, the
                                // catch shows the exception's message instead of the body text.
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
