/*
 * Loads the list for one firma_id through APIInterface and passes it to the injected
 * SiparisTakipView.View. The request runs on the RxJava io scheduler and the results come back on
 * the Android main thread. onCompleted and onError both hide the progress indicator, while onNext
 * decides between showing the list and showing a fixed error message.
 */
package cpm.palamutgroup.presenter.sipTakipPresenter;

import cpm.palamutgroup.model.response.SiparisTakip;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SiparisTakipPresenter implements SiparisTakipView.Presenter{

    private final SiparisTakipView.View mView;
    private final APIInterface apiInterface;

    @Inject
    public SiparisTakipPresenter(APIInterface apiInterface, SiparisTakipView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getSiparisler(String firma_id) {

        mView.showProgress();
        // subscribeOn keeps the call off the main thread, and observeOn brings each callback back
        // to it for the view.
        apiInterface.getSiparisler(firma_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SiparisTakip>>() {
                    @Override
                    public void onCompleted() {
                        // This hides the indicator for every run that finishes without an error,
                        // including the empty-list case in onNext, which does not hide it itself.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Hata Oluştu ! Sipariş bilgileri alınamadı." +
                                "Lütfen internet bağlantınızı kontrol ediniz.");
                    }

                    @Override
                    public void onNext(List<SiparisTakip> siparisTakipMS) {
                        // A non-empty list goes to showSiparisler. An empty list, size 0, shows
                        // the error message instead, and null also shows it after hiding the
                        // indicator.
                        if(siparisTakipMS != null)
                        {
                            if(siparisTakipMS.size() > 0)
                            {
                                mView.showSiparisler(siparisTakipMS);
                            }
                            else
                            {
                                mView.showError("Hata Oluştu ! Sipariş bilgileri alınamadı." +
                                        "Lütfen internet bağlantınızı kontrol ediniz.");
                            }
                        }
                        else
                        {
                            mView.hideProgress();
                            mView.showError("Hata Oluştu ! Sipariş bilgileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });
    }
}
