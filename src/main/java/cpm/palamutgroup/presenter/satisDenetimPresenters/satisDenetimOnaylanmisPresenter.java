/*
 * Loads approved documents and their product details from a start date, and sends a mail request
 * about them, reporting each outcome to the injected view. Each method subscribes on the IO
 * scheduler and observes on the Android main thread, so the view is only called from the UI
 * thread. The only shared state is the pair of final references, so getEvrak, getUrun and sendMail
 * can be called in any order and may overlap. Network failures end in onError, while sendMail
 * reads HTTP statuses itself because the raw Response is emitted.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimUrun;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class satisDenetimOnaylanmisPresenter implements satisDenetimOnaylanmisView.Presenter {

    /**
     * Set once by the constructor; the view is the only place results or errors are delivered.
     */
    private final APIInterface api;
    private final satisDenetimOnaylanmisView.View mView;

    /**
     * Constructor of the Presenter
     *
     * @param api   - Retrofit API
     * @param mView - View
     */
    @Inject
    public satisDenetimOnaylanmisPresenter(APIInterface api, satisDenetimOnaylanmisView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak(String startDate) {
        // startDate is passed to the server unchanged, and its format is whatever the API expects.
        // A non-null list, empty or not, is shown as it is.
        api.getSatisDenetimOnaylanmislar(startDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisDenetimEvrak>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or conversion failure lands here, and a throwable with no message
                // is shown with the text "null".
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<SatisDenetimEvrak> list) {
                // A null emission is reported as the not-found message instead of reaching
                // showEvrak.
                if (list != null) {
                    mView.showEvrak(list);
                } else {
                    mView.showError("Evrak Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getUrun(String startDate) {
        // Product details are filtered by the same start date as the documents rather than by a
        // document code, so both lists come from one date.
        api.getSatisDntUrunDetayOnaylanmislar(startDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisDenetimUrun>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<SatisDenetimUrun> list) {
                // A null list becomes the not-found message, while an empty list is still passed
                // to showUrun.
                if (list != null) {
                    mView.showUrun(list);
                } else {
                    mView.showError("Ürün Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void sendMail(SatisDenetimMail model) {
        api.sendMailSatisDenetimOnaylanmis(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // This branch covers failures before any HTTP reply, such as connectivity errors.
                // Status-code failures are handled in onNext instead.
                mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                // A 200 reply reports success through showSuccess. Codes 400, 405 and 500 each get
                // their own message, and any other status produces no view call.
                if (responseBodyResponse.code() == 200) {
                    mView.showSuccess("Mail Gönderildi");
                } else if (responseBodyResponse.code() == 400) {
                    try {
                        // A missing error body makes requireNonNull throw, and reading the body
                        // with string() can throw too. Both cases fall to the catch, which shows
                        // the exception message in place of the server text.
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
