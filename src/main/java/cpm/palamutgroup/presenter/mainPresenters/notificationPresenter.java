/*
 * Drives the notification screen: paged list loading, two kinds of counts, and two bulk requests
 * that change notification state. Each method issues one API call on the RxJava IO scheduler and
 * delivers the result on the Android main thread to the injected view. The API and the view are
 * the presenter's only state, and nothing tracks loaded pages or requests still in flight. The
 * three read methods forward non-null results and drop null silently. putStatus and putTrash
 * translate specific HTTP status codes into success or error text.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.NotificationPut;
import cpm.palamutgroup.model.response.Notifications;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.notificationViews;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class notificationPresenter implements notificationViews.Presenter {
    private final APIInterface api;
    private final notificationViews.View mView;

    @Inject
    public notificationPresenter(APIInterface api, notificationViews.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getNotifications(String token,int page) {
        api.getNotifications(token,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Notifications>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception without a message yields text ending in "null".
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<Notifications> notifications) {
                        // Null is ignored without an error, whereas an empty list is still passed
                        // to showNotifications.
                        if (notifications!=null){
                            mView.showNotifications(notifications);
                        }
                    }
                });
    }

    @Override
    public void getCount(String token) {
        // getCount and getBadgeCount call two different endpoints and report to two separate view
        // methods, so the two figures are fetched independently.
        api.getNotificationCount2(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NotificationCount>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<NotificationCount> list) {
                        // A null list produces no view call at all, not even an error.
                        if (list!=null){
                            mView.showCount(list);
                        }
                    }
                });
    }

    @Override
    public void getBadgeCount(String token) {
        // This is the same endpoint mainActPresenter.getNotificationCount uses, but here the
        // result goes to showBadgeCount.
        api.getNotificationCount(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NotificationCount>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<NotificationCount> list) {
                        if (list!=null){
                            mView.showBadgeCount(list);
                        }
                    }
                });
    }

    @Override
    public void putStatus(List<NotificationPut> notificationPuts) {

        // Subscribes with a plain Observer, which RxJava wraps in a Subscriber, so the callbacks
        // behave as in the other methods.
        api.putNotificationStatus(notificationPuts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // With the Response wrapper, HTTP error statuses arrive in onNext, so this
                        // handler covers failures with no response. The cause is not shown to the
                        // user.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> bodyResponse) {
                        // Feedback is given only for 200, 400, 405 and 500. For example, 204 or
                        // 404 reach none of the branches and the view shows nothing.
                        if (bodyResponse.code()==200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if (bodyResponse.code()==400){
                            // The error body is read once into a string, which consumes it. A null
                            // body makes requireNonNull throw a NullPointerException with no
                            // message, so the catch shows the same prefix followed by "null". Read
                            // failures of string() also land in the catch.
                            try {
                                String error = Objects.requireNonNull(bodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+ex.getMessage());
                            }

                        }else if (bodyResponse.code()==405){
                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (bodyResponse.code()==500){
                            // Unlike postDovizKur in mainActPresenter, a 500 here also reads the
                            // error body and appends it, with the same null fallback as the 400
                            // branch.
                            try {
                                String error = Objects.requireNonNull(bodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: "+error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: "+ex.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void putTrash(List<NotificationPut> notificationPuts) {

        // Follows the same request pattern and status handling as putStatus, with a different
        // endpoint. Success shows the same message, so the user cannot tell the two actions apart
        // by that text.
        api.putNotificationTrash(notificationPuts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> bodyResponse) {
                        // Statuses other than 200, 400, 405 and 500 produce no view call.
                        if (bodyResponse.code()==200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if (bodyResponse.code()==400){
                            // A null error body or an IOException from string() is caught, and its
                            // message, possibly "null", follows the 400 prefix.
                            try {
                                String error = Objects.requireNonNull(bodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+ex.getMessage());
                            }

                        }else if (bodyResponse.code()==405){
                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (bodyResponse.code()==500){
                            try {
                                String error = Objects.requireNonNull(bodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: "+error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: "+ex.getMessage());
                            }
                        }
                    }
                });
    }
}
