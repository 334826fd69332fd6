/*
 * Posts a new GenelSayimDonemPost to the API and turns the HTTP reply into a success or error
 * message on the injected view. The request runs on the IO scheduler and reports back on the
 * Android main thread. No progress indicator is shown, and the presenter keeps nothing between
 * calls besides the API client and the view.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimDonemPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemEkleView;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimDonemEklePresenter implements genelSayimDonemEkleView.Presenter{
    private final APIInterface api;
    private final genelSayimDonemEkleView.View mView;

    @Inject
    public GenelSayimDonemEklePresenter(APIInterface api, genelSayimDonemEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void postGenelSayimDonemEkle(GenelSayimDonemPost body) {
        // Because the call returns a Response wrapper, HTTP error codes reach onNext with their
        // code. onError fires only for failures such as a lost connection or a reply that cannot
        // be read, and the exception message is added to the text shown.
        api.postGenelSayimDonemEkle(body)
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
                        // A 200 reports a successful save. A 400 shows the server's error body,
                        // and 405 and 500 get fixed texts. Any other code, such as 201, matches no
                        // branch and the view is not told anything.
                        if (responseBodyResponse.code()==200) {
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if (responseBodyResponse.code()==400){
                            try {
                                // If errorBody() returns null, requireNonNull throws, and string()
                                // can throw while reading. Both go to the catch, which still
                                // reports a 400 message with the exception text.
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
