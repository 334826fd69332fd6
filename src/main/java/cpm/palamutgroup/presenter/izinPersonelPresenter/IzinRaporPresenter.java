/*
 * Loads the leave report for a card number and shows it, keeping a progress indicator on screen
 * while the request is in flight. The request runs on the I/O scheduler, with callbacks on the
 * main thread. A null or empty result is reported as "not found", and failures show a fixed error
 * text.
 */
package cpm.palamutgroup.presenter.izinPersonelPresenter;

import cpm.palamutgroup.model.response.IzinRapor;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IzinRaporPresenter implements IzinRaporView.Presenter {

    private final APIInterface apiInterface;
    private final IzinRaporView.View mView;

    @Inject
    public IzinRaporPresenter(
            APIInterface apiInterface,
            IzinRaporView.View mVİew
    ) {
        this.apiInterface = apiInterface;
        this.mView = mVİew;
    }

    @Override
    public void getRapor(String izinKartNo) {
        // Called before subscribing, on the caller's thread, so the indicator is up before any
        // callback can hide it.
        mView.showProgress();
        apiInterface.getIzinRapor(izinKartNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<IzinRapor>>() {
                    @Override
                    public void onCompleted() {
                      // This hides the indicator after a successful list has been shown, since
                      // that onNext branch leaves it visible.
                      mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<IzinRapor> body) {
                        // For a non-empty list, hiding the indicator is left to onCompleted. For
                        // null or empty results it is hidden here, and then again by onCompleted
                        // if the stream completes normally, so hideProgress must tolerate being
                        // called twice.
                        if (body != null) {
                            if (body.size() > 0) {
                                mView.showRapor(body);
                            } else {
                                mView.hideProgress();
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        } else {
                            mView.hideProgress();
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });
    }
}
