/*
 * Loads the detail rows for one fatura_no through APIInterface and passes them to the injected
 * SiparisTakipDetayView.View. The request runs on the RxJava io scheduler and its callbacks run on
 * the Android main thread. Unlike the SevkiyatTakip presenters, the progress indicator is hidden
 * in onCompleted as well as on error, and both a null and an empty result lead to the same fixed
 * error message.
 */
package cpm.palamutgroup.presenter.sipTakipPresenter;

import cpm.palamutgroup.model.response.SiparisTakipDetaylar;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SiparisTakipDetayPresenter implements SiparisTakipDetayView.Presenter{

    private final SiparisTakipDetayView.View mView;
    private final APIInterface apiInterface;

    @Inject
    public SiparisTakipDetayPresenter(APIInterface apiInterface, SiparisTakipDetayView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getSiparisDetay(String fatura_no) {
        mView.showProgress();
        // Calling order matters: showProgress comes first so that any later hideProgress from the
        // callbacks closes it.
        apiInterface.getSiparisDetay(fatura_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SiparisTakipDetaylar>>() {
                    // In RxJava onCompleted and onError are mutually exclusive, so this covers the
                    // success path while onError hides the indicator on failure.
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Hata Oluştu ! Sipariş detayları alınamadı." +
                                "Lütfen internet bağlantınızı kontrol ediniz.");
                    }

                    @Override
                    public void onNext(List<SiparisTakipDetaylar> siparisTakipDetaylarM) {
                        // Three outcomes: a non-empty list is shown; an empty list, size 0, shows
                        // the error and leaves hiding the indicator to onCompleted; null hides the
                        // indicator here and shows the error.
                        if(siparisTakipDetaylarM != null)
                        {
                            if(siparisTakipDetaylarM.size() > 0)
                            {
                                mView.showSiparisDetay(siparisTakipDetaylarM);
                            }
                            else
                            {
                                mView.showError("Hata Oluştu ! Sipariş detayları alınamadı." +
                                        "Lütfen internet bağlantınızı kontrol ediniz.");
                            }
                        }
                        else
                        {
                            mView.hideProgress();
                            mView.showError("Hata Oluştu ! Sipariş detayları alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }
}
