/*
 * Loads the current audit record, saves an edited record and sends a mail request, passing each
 * outcome to the injected view. Each method runs its request on the IO scheduler and switches to
 * the Android main thread before calling the view. The presenter keeps no state besides its two
 * final references, so the three methods do not depend on each other's order and may overlap. Save
 * and mail emit the raw Response, so their HTTP statuses are checked in onNext, while connection
 * failures go to onError. Both report success through the same showSuccessful method, told apart
 * only by the string passed.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.model.response.SatisDenetim;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class satisDenetimPresenter implements satisDenetimView.Presenter {

    /**
     * Set once in the constructor; mView receives every result and message.
     */
    private final APIInterface api;
    private final satisDenetimView.View mView;

    /**
     * Constructor of the Presenter
     *
     * @param api   - Retrofit API
     * @param mView - View
     */
    @Inject
    public satisDenetimPresenter(APIInterface api, satisDenetimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak() {
        // Unlike the other presenters, this returns a single SatisDenetim object rather than a
        // list, and it is handed to showEvrak as a whole.
        api.getSatisDenetim()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SatisDenetim>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing errors end the stream here, and the message text may be
                // "null" if the throwable carries none.
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(SatisDenetim list) {
                // Only a null object is treated as not found, so any non-null object is shown.
                if (list != null) {
                    mView.showEvrak(list);
                } else {
                    mView.showError("Evrak Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void saveSatisDenetim(SatisDenetimSave model) {
        // The model is sent as given, with no checks here. Validation of its fields is left to the
        // server.
        api.saveSatisDenetim(model)
                .subscribeOn(Schedulers.io())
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
                // Success passes an empty string to showSuccessful, which sets it apart from the
                // mail success text sent to the same method. Statuses other than 200, 400, 405 and
                // 500 cause no view call.
                if (responseBodyResponse.code() == 200) {
                    mView.showSuccessful("");
                } else if (responseBodyResponse.code() == 400) {
                    try {
                        // A null errorBody makes requireNonNull throw, and string() can throw
                        // while reading. Either way the catch shows the exception message with the
                        // same 400 prefix.
                        String errorMsg = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMsg);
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

    @Override
    public void sendMail(SatisDenetimMail model) {
        // Uses a separate endpoint from the approved-documents mail, but the status handling that
        // follows is the same.
        api.sendMailSatisDenetim(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Reached only when no HTTP reply is obtained or the reply cannot be processed, so
                // the mail-failure prefix marks errors before any status.
                mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                // A 200 reply reports the mail text through showSuccessful, the same method that
                // save calls with an empty string.
                if (responseBodyResponse.code() == 200) {
                    mView.showSuccessful("Mail Gönderildi");
                } else if (responseBodyResponse.code() == 400) {
                    try {
                        // If the error body is absent or cannot be read, the caught exception's
                        // message replaces the server text after the same 400 prefix.
                        String errorMsg = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:400: " + errorMsg);
                    } catch (Exception e) {
                        mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                    }
                } else if (responseBodyResponse.code() == 405) {
                    mView.showError("Mail Gönderilemedi ! Bu method izin verilmiyor ! Hata Kodu:405");
                } else if (responseBodyResponse.code() == 500) {
                    mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:500");
                }
            }
        });
    }
}
