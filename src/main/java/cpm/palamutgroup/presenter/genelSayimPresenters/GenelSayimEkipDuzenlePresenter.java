/*
 * Drives the team edit screen with four API calls: loading a team's records, loading sub-groups
 * for a request body, saving an edited record list and deleting a team. Each call runs on RxJava's
 * io scheduler and delivers its results on the Android main thread. The two loads wrap the call in
 * showProgress and hideProgress, while save and delete show no progress and only report success or
 * an error message. Nothing is stored between calls, so the methods can run in any order and
 * several requests may be in flight at once.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDuzenleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimEkipDuzenlePresenter implements genelSayimEkipDuzenleView.Presenter {

    private final APIInterface api;
    private final genelSayimEkipDuzenleView.View mView;

    @Inject
    public GenelSayimEkipDuzenlePresenter(APIInterface api, genelSayimEkipDuzenleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String ekipKodu) {
        mView.showProgress();

        api.getGenelSayimEkipler(ekipKodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipPost>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onCompleted is skipped after an error, so progress has to be hidden here
                        // as well.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipPost> s) {
                        // Null lists are ignored; empty ones still reach the view.
                        if (s != null)
                            mView.showData(s);
                    }
                });
    }

    @Override
    public void getAltGruplar(GenelSayimAltGruplarPost post) {
        mView.showProgress();

        api.getGenelSayimAltGruplar(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<GenelSayimAltGruplar>>() {
                    // Progress is hidden in onNext when the list arrives, so this callback has
                    // nothing left to do.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // Unlike getData, this appends the exception message to the text shown.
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

        // No progress indicator is shown for the save, so the view gets only the final message.
        api.putGenelSayimEkip(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Because the result type is a Response wrapper, non-2xx statuses come to
                    // onNext. This path handles failures that have no HTTP response, such as a
                    // network or parsing error.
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
                                // A missing error body makes requireNonNull throw, and reading the
                                // body can throw too. Both are caught below, so a 400 always ends
                                // in an error message.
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
                            // For example, a 404 shows the text ending in Hata Kodu:404.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + response.code());
                        }
                    }
                });

    }

    /**
     * deleteEkip sends only the team code and, like postEkip, shows no progress indicator.
     */
    @Override
    public void deleteEkip(String ekipKodu) {

        // Any 2xx is reported as a deletion. Every other status shows an error.
        api.deleteGenelSayimEkip(ekipKodu)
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
                    public void onNext(Response<ResponseBody> response) {
                        // Success is tested first, so a 200 is handled here and never reaches the
                        // specific error branches below.
                        if (response.isSuccessful()) {
                            mView.showSuccess("Ekip Silindi !");
                        } else if (response.code() == 400) {

                            try {
                                // Same handling as in postEkip: a null error body or a failed read
                                // is caught, and its message is shown with the 400 code.
                                String hataMetni = Objects.requireNonNull(response.errorBody()).string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }

                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        } else {
                            // Any other status, for example 403, shows its numeric code.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + response.code());
                        }
                    }
                });
    }
}
