/*
 * Loads profile-type and notification-count data for the main screen, triggers two server-side
 * posts, and forwards the results to the injected view. Each public method starts one API call,
 * runs it on the RxJava IO scheduler and switches to the Android main thread before any view
 * callback, so the view can update widgets directly. The only shared state is the two final
 * references set at construction. The calls are independent and may be made in any order or
 * repeatedly, each with its own subscription. Failures reach the view as text through showError,
 * except in postToken, whose callbacks call no view method.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.ProfilTip;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainActView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class mainActPresenter implements mainActView.Presenter {
    /**
     * Both collaborators are supplied once through the constructor and never reassigned, so a
     * presenter always reports to the same view.
     */
    private final APIInterface api;
    private final mainActView.View mView;
    @Inject
    public mainActPresenter(APIInterface api, mainActView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    @Override
    public void getProfilTipi(String token) {
        // subscribeOn moves the request onto the IO pool, and observeOn delivers onNext and
        // onError on the main thread, where the view methods do their UI work.
        api.getProfilTipi(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProfilTip>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message is appended as is. An exception without a
                        // message yields text ending in "null".
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }
                    @Override
                    public void onNext(ProfilTip list) {
                        // A null result is dropped silently, so in that case the view gets neither
                        // data nor an error.
                        if (list!=null){
                            mView.showProfilTipi(list);
                        }
                    }
                });
    }
    @Override
    public void getNotificationCount(String token) {
        api.getNotificationCount(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NotificationCount>>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other handlers in this class, the cause is not appended, so
                        // every failure shows the same fixed text.
                        mView.showError("Bir hata oluştu");
                    }
                    @Override
                    public void onNext(List<NotificationCount> list) {
                        if (list!=null){
                            mView.showNotificationCount(list);
                        }
                    }
                });
    }
    @Override
    public void postDovizKur(String token) {
        api.postMainDovizKur(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }
                    @Override
                    public void onNext(Response<ResponseBody> bodyResponse) {
                        // Because the subscriber takes Retrofit's Response wrapper, non-2xx
                        // statuses arrive here rather than in onError. That leaves onError for
                        // failures where no response was received. Both 200 and 304 count as
                        // success and differ only in the message shown.
                        if (bodyResponse.code()==200){
                            mView.showSuccess("Döviz kurları indirildi.");
                        }else if (bodyResponse.code()==304){
                            mView.showSuccess("Döviz kurları mevcut");
                        }else if (bodyResponse.code()==400){
                            // errorBody() is read once into a string, which consumes it. If it is
                            // null, requireNonNull throws a NullPointerException with no message,
                            // and the catch shows the same prefix followed by "null".
                            try {
                                String error = Objects.requireNonNull(bodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+ex.getMessage());
                            }

                        }else if (bodyResponse.code()==405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (bodyResponse.code()==500){
                            // Any status not listed, for example 201 or 404, passes every branch
                            // and the view is told nothing.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
    @Override
    public void postToken(List<MainTokens> tokens) {

        // Sends the whole token list in a single request on the IO pool. No view method is called
        // for either outcome.
        api.postToken(tokens)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        int code = responseBodyResponse.code();
                    }
                });
    }
}
