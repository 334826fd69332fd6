/*
 * Fetches the files of one document for the mail screen and hands them to the view together with
 * the document number and date. Unlike the invoice presenter, it drives no progress indicator, and
 * onCompleted does nothing. Failures surface only through showError.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivMailView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ArsivMailPresenter implements ArsivMailView.Presenter {
    private final APIInterface apiInterface;
    private final ArsivMailView.View mView;

    @Inject
    public ArsivMailPresenter(APIInterface apiInterface, ArsivMailView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getDosya(String evrakSN, String tarih) {
        apiInterface.getArsivDosya(evrakSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArsivDosya>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<ArsivDosya> arsivDosyaList) {
                        // A null or an empty list both produce an error message that starts with
                        // evrakSN. For example, evrakSN "123" gives a message beginning with
                        // "123". The view therefore only receives a non-empty list.
                        if (arsivDosyaList != null) {
                            if (arsivDosyaList.size() > 0) {
                                mView.showArsivDosya(arsivDosyaList, evrakSN, tarih);
                            } else {
                                mView.showError(evrakSN+" no'lu evrak oluşturulamadı.");
                            }
                        } else {
                            mView.showError(evrakSN+" no'lu evrak oluşturulamadı.");
                        }
                    }
                });
    }
}
