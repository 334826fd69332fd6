/*
 * Reads SayimDetay rows for an indirimKodu, magazaKodu and emirNo, and sends AraSayimDetayPost
 * rows back, reporting both through the injected view. getData shows a fetched list. postData
 * receives a raw Retrofit Response and turns its HTTP status into a success or error message. Both
 * requests run on the IO scheduler and deliver on the Android main thread.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.model.response.AraSayimDetayPost;
import cpm.palamutgroup.model.response.SayimDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.urunSayimView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UrunSayimDetayPresenter implements urunSayimView.Presenter {

    private final APIInterface api;
    private final urunSayimView.View mView;

    @Inject
    public UrunSayimDetayPresenter(APIInterface api, urunSayimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String indirimKodu,String magazaKodu,String emirNo) {
        api.getAraSayimDetay(indirimKodu,magazaKodu,emirNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimDetay> sayimDetays) {
                        // A null list is skipped without telling the view, whereas a failed
                        // request triggers showError.
                        if (sayimDetays != null)
                            mView.showData(sayimDetays);
                    }
                });
    }

    @Override
    public void postData(List<AraSayimDetayPost> param) {
        // The whole list goes out in one request, and the outcome is read from the status code,
        // not from a parsed body.
        api.postAraSayimDetay(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures such as an IOException arrive here. HTTP error
                        // statuses reach onNext instead, because the stream emits the raw
                        // Response.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // 200 and every unsuccessful status produce a message. Other 2xx codes
                        // leave the view unchanged.
                        if (response.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                // The 400 error body is read as text so the shown message includes
                                // it. requireNonNull turns a missing body into an exception, and
                                // string() may throw an IOException; the catch below reports
                                // either one instead.
                                String errorText = Objects.requireNonNull(body).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorText);
                            } catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        } else if (!response.isSuccessful()) {
                            // Example: a 404 response matches none of the branches above and is
                            // unsuccessful, so it gives a message ending in 404.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + response.code());
                        }
                    }
                });
    }
}
