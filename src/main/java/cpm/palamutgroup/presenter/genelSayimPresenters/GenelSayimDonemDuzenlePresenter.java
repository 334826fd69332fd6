/*
 * Loads the GenelSayimDonemDetay rows for a donemId, sends an edited GenelSayimDonemPut, and
 * deletes a record by donemId, reporting each outcome to the injected view. Only getData shows and
 * hides progress. The two write calls map the HTTP status of the reply to messages in the same
 * way, except that a successful update goes to showSuccess and a successful delete goes to
 * showSuccess2, so the view can tell them apart. Every request runs on the IO scheduler and calls
 * back on the Android main thread, and nothing is stored between calls.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.model.response.GenelSayimDonemPut;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDuzenleView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimDonemDuzenlePresenter implements genelSayimDuzenleView.Presenter{
    private final APIInterface api;
    private final genelSayimDuzenleView.View mView;

    @Inject
    public GenelSayimDonemDuzenlePresenter(APIInterface api, genelSayimDuzenleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String donemId) {
        // Progress is shown before subscribing and hidden by whichever terminal callback arrives,
        // onCompleted or onError. Rx delivers exactly one of them, so both must hide it.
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
                        // The exception is discarded here, and the view sees only the fixed text.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimDonemDetay> genelSayimDonemDetayList) {
                        if (genelSayimDonemDetayList != null) {
                            // A null list is ignored, and the progress indicator is still cleared
                            // in onCompleted.
                            mView.showData(genelSayimDonemDetayList);
                        }
                    }
                });
    }

    @Override
    public void putData(GenelSayimDonemPut genelSayimDonemPut) {
        // Because the call returns a Response wrapper, HTTP error codes arrive in onNext. onError
        // carries only transport or parsing failures, and its message is appended to the text
        // shown.
        api.putGenelSayimDonem(genelSayimDonemPut)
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
                        // A 200 reports the update. A 400 shows the server's error body, and 405
                        // and 500 get fixed texts. Any other code, for example 204, falls through
                        // every branch and shows nothing.
                        if (responseBodyResponse.code()==200) {
                            mView.showSuccess("Başarıyla Güncellendi !");
                        }else if (responseBodyResponse.code()==400){
                            try {
                                // A null error body makes requireNonNull throw, and string() can
                                // fail while reading. Both cases end in the catch, which still
                                // shows a 400 message with the exception text.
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

    @Override
    public void deleteDonem(String donemId) {
        // Uses the same Response-wrapper handling as putData. Only the success path below differs.
        api.deleteGenelSayimDonem(donemId)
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
                        if (responseBodyResponse.code()==200) {
                            // Success is routed to showSuccess2 instead of showSuccess, so the
                            // view can react to a deletion separately from an update.
                            mView.showSuccess2("Dönem Silindi !");
                        }else if (responseBodyResponse.code()==400){
                            try {
                                // Reading the error body follows the same rule as in putData: a
                                // missing body or a read failure falls to the catch, and a 400
                                // message is still shown.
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
