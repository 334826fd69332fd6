/*
 * Backs the team creation screen with two API calls. getAltGruplar loads sub-groups for a request
 * body under a progress indicator, and postEkip sends the new team records and reports the
 * outcome. Both subscribe on RxJava's io scheduler and observe on the Android main thread, so view
 * calls run on the UI thread. No state is kept between calls.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipEkleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimEkipEklePresenter implements genelSayimEkipEkleView.Presenter {

    private final APIInterface api;
    private final genelSayimEkipEkleView.View mView;

    @Inject
    public GenelSayimEkipEklePresenter(APIInterface api, genelSayimEkipEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getAltGruplar(GenelSayimAltGruplarPost post) {
        mView.showProgress();

        api.getGenelSayimAltGruplar(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<GenelSayimAltGruplar>>() {
                    // Progress is cleared in onNext when the list arrives, so this is left empty.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error onCompleted never runs, so progress is hidden here and
                        // the exception message is appended.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(ArrayList<GenelSayimAltGruplar> s) {
                        mView.hideProgress();

                        if (s != null) {
                            mView.showAltGruplar(s);
                        }
                    }
                });
    }

    @Override
    public void postEkip(List<GenelSayimEkipPost> list) {

        // The save runs without a progress indicator; the view hears back only through showSuccess
        // or showError.
        api.putGenelSayimEkip(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }

                    // HTTP error statuses arrive in onNext as Response objects. This handles
                    // failures with no response, such as a lost connection.
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // 200, 400, 405 and 500 get their own messages. Other statuses are reported
                        // as success or as an error with their code.
                        if (response.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        } else if (response.code() == 400) {

                            try {
                                // requireNonNull throws on a missing error body, and string() may
                                // fail while reading. The catch turns either failure into an error
                                // message carrying the 400 code.
                                String hataMetni = Objects.requireNonNull(response.errorBody()).string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }

                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        } else if (response.isSuccessful()) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        } else {
                            // For example, a 404 ends up as Hata Kodu:404.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + response.code());
                        }
                    }
                });

    }
}
