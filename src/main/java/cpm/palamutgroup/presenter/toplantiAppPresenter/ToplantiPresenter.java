/*
 * Fetches Toplanti lists by code, through getAcikToplanti or getKapaliToplanti, and shows them;
 * each request runs on the IO scheduler and reports back on the Android main thread. A non-null
 * list goes to showAcikToplantilar or showKapaliToplantilar, while a null list or a failure goes
 * to showError. The two methods share no state and may run at the same time, with results arriving
 * in whichever order the server answers.
 */
package cpm.palamutgroup.presenter.toplantiAppPresenter;

import cpm.palamutgroup.model.response.Toplanti;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ToplantiPresenter implements ToplantiView.Presenter {
    private final APIInterface api;
    private final ToplantiView.View mView;
    @Inject
    public ToplantiPresenter(APIInterface api, ToplantiView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getAcikToplantilar(String code) {
        // The code string is passed through unchanged; both methods use the same Toplanti model
        // for their lists.
        api.getAcikToplanti(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Toplanti>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show the exception message after the colon, or the word null
                        // when the Throwable carries none.
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<Toplanti> toplantis) {
                        // Only null triggers the connection message; an empty list is passed on to
                        // the view.
                        if(toplantis != null) {
                            mView.showAcikToplantilar(toplantis);
                        }else {
                            mView.showError("Hata Oluştu ! Açık toplantı verileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }

    @Override
    public void getKapaliToplantilar(String code) {
        api.getKapaliToplanti(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Toplanti>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<Toplanti> toplantis) {
                        // Same null rule as getAcikToplantilar: null shows an error, and anything
                        // else, including an empty list, reaches showKapaliToplantilar.
                        if(toplantis != null) {
                            mView.showKapaliToplantilar(toplantis);
                        }else {
                            mView.showError("Hata Oluştu ! Kapalı toplantı verileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }

}
