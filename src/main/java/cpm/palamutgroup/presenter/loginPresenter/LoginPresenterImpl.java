/*
 * Drives the login screen through three independent calls. login sends a name and password from
 * the first list element, sicilNo sends the same pair to fetch sicil numbers, and
 * getSevkiyatYapanKisiKodu looks up a code for a request string. Each request is subscribed on an
 * RxJava IO thread and reports to the view on the Android main thread. Progress handling differs
 * between them: login shows and hides progress, sicilNo only hides it, and the code lookup never
 * touches it.
 */
package cpm.palamutgroup.presenter.loginPresenter;

import android.text.TextUtils;

import cpm.palamutgroup.model.request.Login;
import cpm.palamutgroup.model.request.SicilNoReq;
import cpm.palamutgroup.model.response.LoginRes;
import cpm.palamutgroup.model.response.LoginSicilNoRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenterImpl implements LoginActivityView.Presenter {
    private final LoginActivityView.View mView;
    private final APIInterface apiInterface;

    @Inject
    public LoginPresenterImpl(APIInterface apiInterface, LoginActivityView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void login(ArrayList<Login> login) {
        // Shown before the request. In this method it is hidden again only on error or on a null
        // result; the view hides it on a "false" result.
        mView.showProgress();

        // Only the first element of login is read. An empty list throws IndexOutOfBoundsException
        // here, after showProgress has already run and before any request is made.
        apiInterface.getLogin(login.get(0).getName(),login.get(0).getPass())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LoginRes>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Kullanıcı bilgileri doğrulanamadı ! Lütfen tekrar kontrol ediniz");
                    }
                    @Override
                    public void onNext(List<LoginRes> loginRes) {

                        if (loginRes != null){
                            // showData is called once per result, so a list of two results calls
                            // it twice. An empty list calls nothing, and the view gets neither
                            // data nor an error.
                            for (LoginRes result : loginRes){
                                mView.showData(result.sonuc);
                            }
                        }else {
                            mView.hideProgress();
                            mView.showError("Kullanıcı bilgileri doğrulanamadı ! Lütfen tekrar kontrol ediniz");
                        }

                    }
                });

    }

    @Override
    public void sicilNo(ArrayList<SicilNoReq> sicilNoReq) {
        // As in login, only the first element is read, and an empty list throws before the request
        // starts. No showProgress precedes this request, so the hideProgress calls below act on
        // whatever progress the view already shows.
        apiInterface.getSicilNo(sicilNoReq.get(0).getName(), sicilNoReq.get(0).getPass())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LoginSicilNoRes>>() {
                    @Override
                    public void onCompleted() {
                        // RxJava does not call onCompleted after onError, so each path hides
                        // progress once.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Sicil No Alınamadı !");
                    }

                    @Override
                    public void onNext(List<LoginSicilNoRes> loginSicilNoRes) {
                        // A null list and an empty list end in the same not-found message. Neither
                        // branch hides progress; onCompleted does that after onNext.
                        if (loginSicilNoRes != null){
                            if (loginSicilNoRes.size() > 0){
                                mView.showSicilNo(loginSicilNoRes);
                            }else {
                                mView.showError("Sicil No Bulunamadı !");
                            }
                        }else {
                            mView.showError("Sicil No Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getSevkiyatYapanKisiKodu(String sevkiyatReq) {
        apiInterface.getSevkiyatKod(sevkiyatReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Sevkiyat Yapan Kişi Kodu Alınamadı.");
                        // The empty code after the error message gives the view a code on the
                        // failure path too, matching what onNext sends for an empty answer.
                        mView.showSevkiyatYapanKod("");
                    }
                    @Override
                    public void onNext(String sevkiyatRes) {
                        // A null or empty code still answers, as an empty code.
                        mView.showSevkiyatYapanKod(TextUtils.isEmpty(sevkiyatRes) ? "" : sevkiyatRes);
                    }
                });

    }
}
