/*
 * Fetches cheque and promissory-note risk lists for a date range and hands them to the view, with
 * one entry point per currency (TL, EUR, USD). Each entry point passes the two dates to
 * APIInterface.getRiskCekSenet, runs the request on an IO thread and handles the result on the
 * Android main thread. A non-null list goes to the matching show method, while a null list or a
 * failure becomes a currency-specific error message. The only state is the injected api and view,
 * set once in the constructor.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.model.response.RiskCekSenet;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RiskCekSenetPresenter implements RiskCekSenetView.Presenter {

    private final APIInterface api;
    /**
     * Final reference used by every callback; it is never cleared, so a response that arrives late
     * is still delivered to this same view.
     */
    private final RiskCekSenetView.View mView;

    @Inject
    public RiskCekSenetPresenter(APIInterface api,
                                 RiskCekSenetView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getTLCekSenet(String baslangicTarihi, String bitisTarihi) {
        // The dates are forwarded unchanged; subscribeOn keeps the network call off the main
        // thread and observeOn moves the callbacks back, so the view is only touched on the UI
        // thread.
        api.getRiskCekSenet(baslangicTarihi,bitisTarihi)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new Observer<List<RiskCekSenet>>() {
               // Nothing happens on completion; every view update comes from onNext or onError.
               @Override
               public void onCompleted() {

               }

               @Override
               public void onError(Throwable e) {
                   mView.showError("Bir Hata Oluştu TL Çek-Senet Bilgileri Alınamadı !");
               }

               @Override
               public void onNext(List<RiskCekSenet> response) {
                   // An empty list is not null, so it is passed to showTLCekSenet rather than
                   // reported as missing.
                   if (response != null) {
                       mView.showTLCekSenet(response);
                   } else {
                       mView.showError("TL Çek-Senet bilgileri bulunamadı.");
                   }
               }
           });
    }

    @Override
    public void getEURCekSenet(String baslangicTarihi, String bitisTarihi) {
        // Same request as the TL call; only the show method and the error texts differ.
        api.getRiskCekSenet(baslangicTarihi,bitisTarihi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskCekSenet>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu EURO Çek-Senet Bilgileri Alınamadı !");
                    }

                    @Override
                    public void onNext(List<RiskCekSenet> response) {
                        if (response != null) {
                            mView.showEURCekSenet(response);
                        } else {
                            mView.showError("EURO Çek-Senet bilgileri bulunamadı.");
                        }
                    }
                });
    }

    @Override
    public void getUSDCekSenet(String baslangicTarihi, String bitisTarihi) {
        // Same pattern again, routing results to showUSDCekSenet and failures to the USD messages.
        api.getRiskCekSenet(baslangicTarihi,bitisTarihi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskCekSenet>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu USD Çek-Senet Bilgileri Alınamadı !");
                    }

                    @Override
                    public void onNext(List<RiskCekSenet> response) {
                        if (response != null) {
                            mView.showUSDCekSenet(response);
                        } else {
                            mView.showError("Dolar Çek-Senet bilgileri bulunamadı.");
                        }
                    }
                });
    }
}
