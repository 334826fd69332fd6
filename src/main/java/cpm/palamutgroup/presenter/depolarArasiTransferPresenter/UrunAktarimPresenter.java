/*
 * Backs a product-transfer screen. getData looks up DepoTransferEtiketAra records for a label
 * through the same endpoint DepoTransferPresenter uses. postData sends the DepoTransferPost rows
 * to postUrunAktarma instead and maps the response status to a view message. Requests run on the
 * RxJava io scheduler and report on the Android main thread. The presenter holds only api and
 * mView, and its two calls do not depend on each other.
 */
package cpm.palamutgroup.presenter.depolarArasiTransferPresenter;

import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UrunAktarimPresenter implements urunAktarimView.Presenter {

    private final APIInterface api;
    private final urunAktarimView.View mView;

    @Inject
    public UrunAktarimPresenter(APIInterface api, urunAktarimView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getData(String etiket) {
        // The subscription is not kept, so a later call neither cancels nor replaces an earlier
        // one that is still running.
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
                        // Only null is filtered out here; an empty list is passed to showData
                        // unchanged.
                        if (depoTransferList != null) {
                            mView.showData(depoTransferList);
                        }
                    }
                });
    }

    @Override
    public void postData(List<DepoTransferPost> list) {
        // postUrunAktarma is the one request that differs from DepoTransferPresenter. Status
        // handling below follows the same four-code pattern.
        api.postUrunAktarma(list)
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
                        // HTTP error statuses arrive in onNext because the stream emits the full
                        // Response; onError only sees failures that produce no response. Statuses
                        // other than 200, 400, 405 and 500 match no branch, so the view gets no
                        // call.
                        if (response.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if (response.code() == 400){
                            try {
                                // A null error body makes requireNonNull throw, and string() can
                                // throw while reading. The catch reports the exception message
                                // with the same 400 prefix.
                                String respono = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+ respono);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
