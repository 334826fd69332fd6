/*
 * Backs the archive preview screen. getDosya loads a document's files for display, and sendMail
 * posts an ArsivMailSender request to email the document. Both calls run on the IO scheduler and
 * report on the main thread through showArsivDosya, showSuccess or showError. Neither drives a
 * progress indicator. The two calls are independent and share only the injected API and view.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.model.request.ArsivMailSender;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ArsivOnizlemePresenter implements ArsivOnizlemeView.Presenter {
    private final APIInterface apiInterface;
    private final ArsivOnizlemeView.View mView;

    @Inject
    public ArsivOnizlemePresenter(APIInterface apiInterface, ArsivOnizlemeView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getDosya(String evrakSN) {
        apiInterface.getArsivDosya(evrakSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArsivDosya>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<ArsivDosya> arsivDosyaList) {
                        if (arsivDosyaList != null) {
                            if (arsivDosyaList.size() > 0) {
                                mView.showArsivDosya(arsivDosyaList);
                            } else {
                                mView.showError("Gösterilecek veri yok.");
                            }
                        } else {
                            mView.showError("Gösterilecek veri yok.");
                        }
                    }
                });
    }

    @Override
    public void sendMail(ArsivMailSender mailSender) {
        // The observable emits a Retrofit Response wrapper, so HTTP error statuses arrive in
        // onNext with their code. onError covers transport failures such as a lost connection.
        apiInterface.arsivsendpdf(mailSender)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: ");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Only 200, 400, 405 and 500 produce feedback. Any other status, such as
                        // 201 or 404, leaves the view unchanged.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Mail Gönderildi.");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                // requireNonNull turns a missing error body into a
                                // NullPointerException, and string() can throw an IOException.
                                // Both land in the catch below, which shows the exception message
                                // in place of the server's text.
                                String error = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu: " + ex.getMessage());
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
