/*
 * Drives a product counting screen. It fetches the labels recorded for a team and product, and it
 * posts a list of label entries back to the API. Both methods show progress, run the call on an IO
 * thread and report back on the Android main thread. The read reports only failure or data. The
 * post inspects the HTTP status of the returned response and turns each code it knows into a
 * success or error message for the view.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunEtiketler;
import cpm.palamutgroup.model.response.GenelSayimEtiketPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimUrunSayimView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimUrunSayimPresenter implements genelSayimUrunSayimView.Presenter {

    private final APIInterface api;
    private final genelSayimUrunSayimView.View mView;

    @Inject
    public GenelSayimUrunSayimPresenter(APIInterface api, genelSayimUrunSayimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEtiketler(String ekipno, String urunno) {
        // Progress shown here is hidden by whichever terminal callback fires, onCompleted or
        // onError, so it is not left on screen after a failure.
        mView.showProgress();
        api.getGenelSayimEkipUrunEtiketler(ekipno, urunno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipUrunEtiketler>>() {

                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipUrunEtiketler> etiketler) {
                        // A null list shows nothing to the user, while an empty list is still
                        // passed to showEtiketler.
                        if (etiketler != null) {
                            mView.showEtiketler(etiketler);
                        }
                    }
                });

    }

    @Override
    public void postData(List<GenelSayimEtiketPost> etiketler) {
        mView.showProgress();
        api.postGenelSayimEtiketler(etiketler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // Failures that produce no response arrive here. The exception message is
                        // appended to the text, unlike getEtiketler, which shows a fixed message.
                        mView.showError("Bir Hata Oluştu ! " +e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // The status is checked in onNext, so an HTTP error status that reaches
                        // this callback is turned into a message here. Codes other than 200, 400,
                        // 405 and 500, for example 404, show nothing; the user sees only the
                        // progress being hidden in onCompleted.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                // string() reads the whole error body as text. If errorBody() is
                                // null, requireNonNull throws, and the catch below still reports a
                                // 400, but with the exception's message in place of the server
                                // text.
                                String hataMetni = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
