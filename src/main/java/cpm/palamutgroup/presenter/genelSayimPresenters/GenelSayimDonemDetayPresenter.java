/*
 * Loads the GenelSayimDonemDetay rows for a donemId and sends a completion request for a donemId,
 * reporting results to the injected view. getData wraps its request in showProgress and
 * hideProgress. putDonemTamamlama shows no progress and turns the HTTP status of the reply into a
 * success or error message. Both requests run on the IO scheduler and deliver on the Android main
 * thread, and the two methods share no state besides the API client and the view.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemDetayView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimDonemDetayPresenter implements genelSayimDonemDetayView.Presenter{
    private final APIInterface api;
    private final genelSayimDonemDetayView.View mView;

    @Inject
    public GenelSayimDonemDetayPresenter(APIInterface api, genelSayimDonemDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String donemId) {
        // Progress is shown before subscribing. It is hidden in either onCompleted or onError,
        // because Rx delivers only one terminal event, so each path has to hide it.
        mView.showProgress();
        api.getGenelSayimDonemDetay(donemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimDonemDetay>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimDonemDetay> genelSayimDonemDetayList) {
                        // A null list skips showData, but onCompleted still hides the progress
                        // indicator.
                        if (genelSayimDonemDetayList != null) {
                            mView.showData(genelSayimDonemDetayList);
                        }
                    }
                });
    }

    @Override
    public void putDonemTamamlama(String donemId) {
        // The call is typed as a Response wrapper, so Retrofit passes non-2xx replies to onNext
        // along with their code. onError is reached only for failures such as a lost connection or
        // an unreadable reply.
        api.putDonemTamamlama(donemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<retrofit2.Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(retrofit2.Response<ResponseBody> responseBodyResponse) {
                        // Only 200, 400, 405 and 500 are matched. Any other code, such as 201,
                        // reaches no branch and shows nothing.
                        if (responseBodyResponse.code()==200) {
                            mView.showSuccess("Dönem Tamamlandı !");
                        }else if (responseBodyResponse.code()==400){
                            try {
                                // If the error body is missing, requireNonNull throws, and that
                                // lands in the catch below along with read failures from string().
                                // Either way the view still receives a 400 message.
                                String body = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+body);
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }
                        }else if (responseBodyResponse.code()==405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (responseBodyResponse.code()==500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
