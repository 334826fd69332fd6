/*
 * Loads the photo, the detail rows, the phone data and the profile type list, and sends one save
 * request, all through APIInterface. Every result or failure goes to the injected view. Each
 * method builds its own Observable chain. The request runs on the RxJava IO scheduler, and results
 * are observed on the Android main thread, so the view callbacks may update the UI. The presenter
 * keeps no state beyond the api and view references set in the constructor. The methods can
 * therefore be called in any order and more than once, and their results reach the view in
 * whatever order the server answers.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.model.response.YetkiTanimDetay;
import cpm.palamutgroup.model.response.YetkiTanimFoto;
import cpm.palamutgroup.model.response.YetkiTanimTelefon;
import cpm.palamutgroup.model.response.YetkiTanimType;
import cpm.palamutgroup.model.response.YetkiTanimlaDetaySave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class yetkiTanimDetailsPresenter implements yetkiTanimDetailsView.Presenter
{
    /**
     * Both references are final and set once in the constructor, so every callback reports to the
     * view supplied at construction.
     */
    private final APIInterface api;
    private final yetkiTanimDetailsView.View mView;

    /**
     * yetkiTanimDetailsPresenter_Factory calls this with whatever its two providers return;
     * nothing here checks them for null.
     */
    @Inject
    public yetkiTanimDetailsPresenter(APIInterface api, yetkiTanimDetailsView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getPhoto(String proid) {
        // subscribeOn moves the request onto the IO scheduler, and observeOn brings onNext and
        // onError back to the main thread. Without observeOn the view would be called from a
        // background thread. The returned Subscription is not kept, so nothing here cancels the
        // request.
        api.getYetkiTanimFoto(proid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<YetkiTanimFoto>() {
            // Left empty because onNext has already handed the result to the view.
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Network and conversion failures end here. The text is the fixed prefix plus the
                // exception message; a null message prints as "null".
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(YetkiTanimFoto yetkiTanimFoto) {
                // A null result is dropped, so the view receives neither data nor an error.
                if (yetkiTanimFoto != null) {
                    mView.showPhoto(yetkiTanimFoto);
                }
            }
        });
    }

    @Override
    public void getDetails(String proid) {
        // Uses the same threading as getPhoto. The whole list is passed in one call, and an empty
        // list still gets past the null check.
        api.getYetkiTanimDetay(proid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // This prefix has no space after the colon, unlike the other error
                        // messages in this class.
                        mView.showError("Bir hata oluştu:" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<YetkiTanimDetay> yetkiTanimDetays) {
                        if (yetkiTanimDetays != null) {
                            mView.showDetails(yetkiTanimDetays);
                        }
                    }
                });
    }

    @Override
    public void getProfilTip() {
        // Takes no argument, so the same list request is sent whatever proid the other calls use.
        api.getYetkiTanimProfilTip().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<YetkiTanimType>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<YetkiTanimType> yetkiTanimTypes) {
                        if (yetkiTanimTypes != null) {
                            mView.showProfilTip(yetkiTanimTypes);
                        }
                    }
                });
    }

    @Override
    public void getTelefon(String proid) {
        // Follows the same pattern as getPhoto for a single object keyed by proid.
        api.getYetkiTanimTelefon(proid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<YetkiTanimTelefon>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(YetkiTanimTelefon yetkiTanimTelefon) {
                if (yetkiTanimTelefon != null) {
                    mView.showTelefon(yetkiTanimTelefon);
                }
            }
        });
    }

    @Override
    public void save(YetkiTanimlaDetaySave save) {
        // The subscriber receives the raw Response, so HTTP error statuses arrive in onNext with
        // their code rather than in onError. onError sees only failures that happen before a
        // response exists.
        api.saveYetkiTanimlaDetaylar(save).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                // Only exactly 200 counts as success here. For example, a 201 or 204 reaches the
                // final else and is shown as "Hata Kodu:201" or "Hata Kodu:204".
                if (responseBodyResponse.code() == 200) {


                    mView.showSuccess("Başarıyla Kaydedildi !");

                } else if (responseBodyResponse.code() == 400) {
                    try
                    {
                        // requireNonNull turns a missing error body into a NullPointerException
                        // that the catch below reports. string() reads the whole body stream,
                        // which can be consumed only once.
                        String errorBody = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorBody);
                    }
                    catch (Exception e)
                    {
                        // Reached when the body is absent or cannot be read; the exception text
                        // replaces the server's message.
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                    }
                }

                else if (responseBodyResponse.code() == 405) {
                    mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                } else if (responseBodyResponse.code() == 500) {

                    mView.showError("Bir Hata Oluştu ! Hata Kodu:500");


                } else {
                    // Any other code ends here with its number appended. For example, 404 gives
                    // "Bir Hata Oluştu ! Hata Kodu:404".
                    mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                }
            }
        });
    }

}
