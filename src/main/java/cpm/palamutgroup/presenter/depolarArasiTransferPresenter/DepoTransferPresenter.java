/*
 * Connects a transfer screen to the backend: getData looks up DepoTransferEtiketAra records for a
 * label string, and postData sends a list of DepoTransferPost rows and turns the HTTP status into
 * a success or error message. Both run the request on the RxJava io scheduler and deliver results
 * on the Android main thread, so every mView call happens on the UI thread. Apart from the
 * injected api and view the presenter keeps no state, and results reach the view only through its
 * callbacks.
 */
package cpm.palamutgroup.presenter.depolarArasiTransferPresenter;

import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepoTransferPresenter implements depoTransferView.Presenter {
    private final APIInterface api;
    private final depoTransferView.View mView;

    @Inject
    public DepoTransferPresenter(APIInterface api, depoTransferView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String etiket) {
        // Each call starts a new subscription that is not stored, so overlapping calls each report
        // to the view separately, in whatever order their responses arrive.
        api.getDepoTransferEtiketBilgileri(etiket)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<DepoTransferEtiketAra>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<DepoTransferEtiketAra> depoTransferList) {
                        // A null list is dropped without any message, while an empty list still
                        // reaches showData.
                        if (depoTransferList != null) {
                            mView.showData(depoTransferList);
                        }
                    }
                });
    }

    @Override
    public void postData(List<DepoTransferPost> list) {
        api.postDepoTransfer(list)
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
                        // The stream emits the whole Retrofit Response, so HTTP error statuses
                        // land here rather than in onError, which sees failures such as a lost
                        // connection. Only 200, 400, 405 and 500 are matched; any other status
                        // leads to no view call at all.
                        if (response.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        } else if (response.code() == 400) {
                            try {
                                // requireNonNull turns a missing error body into an exception, and
                                // string() can throw while reading. Both fall into the catch
                                // below, which shows the exception message in place of the server
                                // text.
                                String respono = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + respono);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
