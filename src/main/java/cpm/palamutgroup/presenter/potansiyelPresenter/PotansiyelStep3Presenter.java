/*
 * Handles the third step of the potential-customer form: it loads the position list and sends the
 * finished PotansiyelSave. Both calls run on the RxJava io scheduler and report to the view on the
 * Android main thread. getPozisyon follows the same non-empty-or-error rule as the other steps.
 * save maps the HTTP status of the wrapped Retrofit response to a success message or an error
 * message.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.model.request.PotansiyelSave;
import cpm.palamutgroup.model.response.PotansiyelRef;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PotansiyelStep3Presenter implements PotansiyelStep3View.Presenter{

    private final APIInterface apiInterface;
    private final PotansiyelStep3View.View mView;

    @Inject public PotansiyelStep3Presenter(APIInterface apiInterface, PotansiyelStep3View.View view) {
        this.apiInterface = apiInterface;
        this.mView = view;
    }

    @Override public void getPozisyon() {
        apiInterface.getPotansiyelPozisyon().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PotansiyelRef>>() {
            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            // A null list and an empty list show the same message; only a non-empty list reaches
            // showPozisyon.
            @Override public void onNext(List<PotansiyelRef> potansiyelRefs) {
                if (potansiyelRefs != null) {
                    if (potansiyelRefs.size() > 0) {
                        mView.showPozisyon(potansiyelRefs);
                    } else {
                        mView.showError("Gösterilecek Pozisyon Yok.");
                    }
                } else {
                    mView.showError("Gösterilecek Pozisyon Yok.");
                }
            }
        });
    }

    @Override public void save(PotansiyelSave potansiyelSave) {
        // The result is typed as a Retrofit Response, so HTTP error statuses arrive in onNext
        // rather than onError. onError only sees failures where no response was produced.
        apiInterface.savePotansiyel(potansiyelSave).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {
            }

            @Override public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            // Only the statuses 200, 400, 405 and 500 produce a message. Any other code, such as
            // 201 or 404, leaves the view unchanged.
            @Override public void onNext(Response<ResponseBody> responseBodyResponse) {
                if(responseBodyResponse.code() == 200){
                    mView.showSuccess("Başarıyla Kaydedildi !");
                }else if(responseBodyResponse.code() == 400){
                    // For 400, the text of the server's error body is appended to the message. If
                    // errorBody is null, requireNonNull throws, and the catch shows that
                    // exception's message instead. A failure while reading the body is handled the
                    // same way.
                    try {
                        String text = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                        mView.showError("Bir Hata Oluştu: " + text);
                    } catch (Exception ex) {
                        mView.showError("Bir Hata Oluştu: " + ex.getMessage());
                    }
                }else if(responseBodyResponse.code() == 405){
                    mView.showError("Bu method izin verilmiyor !");
                }else if(responseBodyResponse.code() == 500){
                    mView.showError("Bir Hata Oluştu !");
                }
            }
        });
    }
}
