/*
 * Serves the add screen. It loads the group list, the app list and the definitions for a given
 * grupAd and siraNo. It then sends either a batch save of YetkiTanimlaSave items or a single
 * YetkiTanimAdd insert. Every method runs its Retrofit call on the IO scheduler and delivers the
 * result to the view on the Android main thread. The reads pass non-null results straight to the
 * view. The two writes check the HTTP status and choose between a success callback and an error
 * message. Only the final api and view references are kept between calls, so the methods may be
 * called in any order.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.model.response.YetkiTanimAdd;
import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlaSave;
import cpm.palamutgroup.model.response.YetkiTanimlar;
import cpm.palamutgroup.model.response.YetkiTanimlarApps;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class yetkiTanimlaAddPresenter implements yetkiTanimAddView.Presenter {

    private final APIInterface api;
    private final yetkiTanimAddView.View mView;


    /**
     * yetkiTanimlaAddPresenter_Factory passes in whatever its providers return. A null view would
     * only fail later, when a callback runs.
     */
    @Inject
    public yetkiTanimlaAddPresenter(APIInterface api, yetkiTanimAddView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getGrup() {
        // Sends the same getYetkiTanimlamaGrup request as yetkiTanimlaPresenter.getGrup, but the
        // result goes to this screen's view.
        api.getYetkiTanimlamaGrup().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlaGrup>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Only the exception message reaches the view; the stack trace is not kept.
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlaGrup> groups) {
                // A null list is ignored, which leaves the view with neither data nor an error. An
                // empty list is still passed on.
                if (groups != null) {
                    mView.showGruplar(groups);
                }
            }
        });
    }

    @Override
    public void getApps() {
        // Uses the same threading and null handling as getGrup; the list goes to the view's
        // shpwApps method as received.
        api.getYetkiTanimlamaApps().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlarApps>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlarApps> apps) {
                if (apps != null) {
                    mView.shpwApps(apps);
                }
            }
        });
    }

    @Override
    public void getYetkiTanimlamalar(String grupAd, int siraNo) {

        // grupAd and siraNo go to the API unchanged, with no check here.
        api.getYetkiTanimlamalar(grupAd, siraNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlar>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A failure shows only the message, not the grupAd or siraNo that were requested.
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlar> yetkiTanimlars) {
                if (yetkiTanimlars != null) {
                    mView.showYetkiTanimlar(yetkiTanimlars);
                }

            }
        });
    }

    @Override
    public void save(List<YetkiTanimlaSave> list) {
        // The subscriber takes the raw Response, so HTTP error statuses come back in onNext.
        // onError covers only failures before a response exists, such as no connection.
        api.saveYetkiTanimla(list).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                // Any 2xx code means success.
                if (responseBodyResponse.isSuccessful()) {


                    mView.showSuccess("Başarıyla Kaydedildi !");

                } else if (responseBodyResponse.code() == 400) {
                    try
                    {
                        // requireNonNull turns a missing error body into a NullPointerException,
                        // which lands in the catch below. string() consumes the body stream, so it
                        // is read only once here.
                        String errorBody = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorBody);
                    }
                    catch (Exception e) {
                        // Shown when the body is missing or unreadable, with the exception text in
                        // place of the server's.
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                    }
                } else if (responseBodyResponse.code() == 405) {
                    mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                } else if (responseBodyResponse.code() == 500) {

                    mView.showError("Bir Hata Oluştu ! Hata Kodu:500");


                } else {
                    // Codes not handled above end here with their number. For example, 503 gives
                    // "Bir Hata Oluştu ! Hata Kodu:503".
                    mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                }

            }
        });
    }

    @Override
    public void insert(YetkiTanimAdd add) {
        // Uses the same status handling as save. On success it calls showSuccessInsert instead of
        // showing a fixed text, so the view decides what follows a successful insert.
        api.insertYetkiTanimla(add).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                // isSuccessful is true for any code from 200 to 299, so a 201 also counts as a
                // successful insert.
                if (responseBodyResponse.isSuccessful()) {


                    mView.showSuccessInsert();
                } else if (responseBodyResponse.code() == 400) {
                    try
                    {
                        String errorBody = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorBody);
                    }
                    catch (Exception e) {
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                    }
                } else if (responseBodyResponse.code() == 405) {
                    mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                } else if (responseBodyResponse.code() == 500) {

                    mView.showError("Bir Hata Oluştu ! Hata Kodu:500");


                } else {
                    // For example, a 409 response is shown as "Bir Hata Oluştu ! Hata Kodu:409".
                    mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                }

            }
        });
    }
}
