/*
 * Connects the forgot-password screen to the API through two independent calls. getValidateLogin
 * checks a user name together with an identification number and passes the returned list to the
 * view. updatePassword sends a new password for an identification number and turns the HTTP status
 * into a success or error message. Each request is subscribed on an RxJava IO thread and its
 * callbacks run on the Android main thread, so the view is only called from there.
 */
package cpm.palamutgroup.presenter.loginPresenter;

import cpm.palamutgroup.model.response.ValidateLogin;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginForgotPassPresenter implements ForgotPassView.Presenter {

    private final ForgotPassView.View mView;
    private final APIInterface api;

    @Inject
    public LoginForgotPassPresenter(APIInterface api, ForgotPassView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getValidateLogin(String userName, String identificationNumber) {
        // The returned list goes to showResult unchanged, even when it is empty. onError covers
        // any failure and shows one fixed message without the cause.
        api.getValidateLogin(userName,identificationNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ValidateLogin>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }
                    @Override
                    public void onNext(List<ValidateLogin> loginList) {
                        mView.showResult(loginList);
                    }
                });
    }
    @Override
    public void updatePassword(String newPassword, String identificationNumber) {
        // The observable emits the whole Response, so HTTP error statuses arrive in onNext with
        // their code. onError only sees failures where no Response is emitted.
        api.updatePassword(newPassword,identificationNumber)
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
                    public void onNext(Response<ResponseBody> responseBody) {
                        // Only 200, 400, 405 and 500 reach the view. Any other status, such as
                        // 404, calls no view method at all.
                        if (responseBody.code() == 200){
                            mView.showSuccessful("Şifreniz güncellendi.");
                        }else if (responseBody.code() == 400){
                            try {
                                // requireNonNull turns a missing error body into a
                                // NullPointerException. That exception, like an IOException from
                                // string(), lands in the catch below, and its message is shown in
                                // place of the server text.
                                String errorMessage = Objects.requireNonNull(responseBody.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }else if (responseBody.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (responseBody.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
