/*
 * Fetches ToplantiAcik and ToplantiKapali lists by code and ToplantiDetay rows by id, and sends a
 * list of ToplantiUpdate items to updateToplantiHareket. The three reads share one path. Each
 * request runs on the IO scheduler and its callbacks run on the Android main thread. A non-null
 * list goes to the view's show method, and a null list or a failure goes to showError with the
 * exception message appended. The update instead receives the raw Retrofit Response and picks a
 * view message from its HTTP status code, and the presenter keeps no state of its own.
 */
package cpm.palamutgroup.presenter.toplantiAppPresenter;

import cpm.palamutgroup.model.response.ToplantiAcik;
import cpm.palamutgroup.model.response.ToplantiDetay;
import cpm.palamutgroup.model.response.ToplantiKapali;
import cpm.palamutgroup.model.response.ToplantiUpdate;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ToplantiDetayPresenter implements ToplantiDetayView.Presenter {
    /**
     * Every observable comes from this API; the HTTP request starts only when subscribe runs.
     */
    private final APIInterface api;
    private final ToplantiDetayView.View mView;

    @Inject
    public ToplantiDetayPresenter(APIInterface api, ToplantiDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getAcikToplantiHareket(String code) {
        api.getToplantiAcikHareketler(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ToplantiAcik>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable's message is appended after the colon; if it has none,
                        // string concatenation adds the text null.
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ToplantiAcik> toplantis) {
                        // A null list gets a longer message asking to check the connection; an
                        // empty list still goes to showAcikToplantilar.
                        if (toplantis != null) {
                            mView.showAcikToplantilar(toplantis);
                        } else {
                            mView.showError("Hata Oluştu ! Açık toplantı verileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }

    @Override
    public void getKapaliToplantiHareket(String code) {
        // Same flow as getAcikToplantiHareket, using the Kapali endpoint and
        // showKapaliToplantilar.
        api.getToplantiKapaliHareketler(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ToplantiKapali>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ToplantiKapali> toplantis) {
                        if (toplantis != null) {
                            mView.showKapaliToplantilar(toplantis);
                        } else {
                            mView.showError("Hata Oluştu ! Kapalı toplantı verileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }

    /**
     * Fetches ToplantiDetay rows for one toplantiId; the view receives the whole list, which may
     * be empty.
     */
    @Override
    public void getToplantiDetay(String toplantiId) {
        api.getToplantiDetay(toplantiId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ToplantiDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ToplantiDetay> toplantis) {
                        if (toplantis != null) {
                            mView.showToplantiDetay(toplantis);
                        } else {
                            mView.showError("Hata Oluştu ! Toplantı detayları alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }

    @Override
    public void updateToplantiHareket(List<ToplantiUpdate> update) {
        // Because the observable emits a Retrofit Response, HTTP error statuses arrive in onNext
        // rather than onError; onError is left for failures where no response arrives, such as a
        // lost connection.
        api.updateToplantiHareket(update)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Güncellenemedi :" + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Only four status codes are handled: 200 shows success, 400 shows the
                        // server's error body, and 405 and 500 show fixed messages. Any other
                        // code, for example 201 or 404, matches no branch, and the view hears
                        // nothing.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Güncellendi");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                // errorBody() can be null, so requireNonNull turns that case into
                                // a NullPointerException that is caught below; string() reads the
                                // whole body, and an OkHttp body can be read only once.
                                String response = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + response);
                            } catch (Exception e) {
                                // Catches both the null case and any IOException while reading,
                                // showing the exception message instead of the body.
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
