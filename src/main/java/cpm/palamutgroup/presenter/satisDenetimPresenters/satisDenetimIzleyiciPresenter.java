/*
 * Fetches the document list and per-document product lists for the viewer screen, and sends row
 * updates to the server. Each outcome goes to the injected view. Every public method starts one
 * request on the IO scheduler and delivers callbacks on the Android main thread, so the view's
 * methods can touch the UI. The presenter holds only its two final references and no other state,
 * so calls are independent and their results arrive in whatever order the server answers.
 * Transport failures reach onError, while for update the HTTP status is checked in onNext.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.model.response.SatisDenetimUrun;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class satisDenetimIzleyiciPresenter implements satisDenetimIzleyiciView.Presenter {

    /**
     * Both references come from the constructor and are never reassigned; every result and error
     * is reported through mView.
     */
    private final APIInterface api;
    private final satisDenetimIzleyiciView.View mView;

    /**
     * Constructor of the Presenter
     *
     * @param api   - Retrofit API
     * @param mView - View
     */
    @Inject
    public satisDenetimIzleyiciPresenter(APIInterface api, satisDenetimIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak() {
        // Requests all documents with no filter. A non-null list goes to showEvrak as it is, so an
        // empty list reaches the view rather than the not-found message.
        api.getSatisDntEvrIzleyici()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SatisDenetimEvrak>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures end the stream here. The throwable's message is
                // appended by string concatenation, so a throwable without a message shows "null".
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<SatisDenetimEvrak> list) {
                // A null emission is treated as nothing found instead of being handed to the view.
                if (list != null) {
                    mView.showEvrak(list);
                } else {
                    mView.showError("Evrak Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getUrun(String code) {
        // The code is forwarded unchecked, so a null or unknown code is left for the server to
        // answer.
        api.getSatisDntUrunIzleyici(code)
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
                if (list != null) {
                    mView.showUrun(list);
                } else {
                    mView.showError("Ürün Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void update(SatisDenetimUpdate model, int pos) {
        // pos is not sent to the server; it is only passed back to showSuccessful so the view can
        // act on the row that started the update.
        api.updateSatisDenetim(model)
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
                // Because the observable emits the raw Response, non-2xx replies arrive here
                // instead of in onError, so the status is compared by hand. A status other than
                // 200, 400, 405 or 500 leads to no view call at all.
                if (responseBodyResponse.code() == 200) {
                    mView.showSuccessful(pos);
                } else if (responseBodyResponse.code() == 400) {
                    try {
                        // errorBody can be null, and requireNonNull turns that into an exception
                        // caught below. string() reads the body and may also throw, and in that
                        // case the exception message is shown instead of the server's text.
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
}
