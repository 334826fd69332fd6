/*
 * Loads a customer's risk details and price-type breakdown by customer code and passes them to the
 * view. Both requests run on an IO thread and report back on the Android main thread. Only the
 * risk details call drives the progress indicator; the price-type call updates the view without
 * any indicator and ignores empty or null results.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.model.response.RiskDetaylar;
import cpm.palamutgroup.model.response.RiskEkstreFiyatSekleGore;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RiskPresenter implements RiskView.Presenter {

    private final APIInterface api;
    private final RiskView.View mView;

    @Inject
    public RiskPresenter(APIInterface api,
                         RiskView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getRiskBilgileri(String cariKod) {
        // Shown before the request starts; both onError and onNext hide it again, so one of them
        // must run for the indicator to clear.
        mView.showProgress();
        api.getRiskBilgileri(cariKod)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new Observer<List<RiskDetaylar>>() {
               @Override
               public void onCompleted() {

               }

               @Override
               public void onError(Throwable e) {
                   mView.hideProgress();
                   // The exception message is appended to the text, so what the user sees depends
                   // on the Throwable; a null message is concatenated as the word "null".
                   mView.showError("Bir Hata Oluştu : " + e.getMessage());
               }

               @Override
               public void onNext(List<RiskDetaylar> response) {
                   mView.hideProgress();
                   if (response != null) {
                       // A null list and an empty list both give the same "not found" message, so
                       // showRiskBilgileri only ever receives at least one row.
                       if (response.size() > 0) {
                           mView.showRiskBilgileri(response);
                       } else
                           mView.showError("Risk bilgileri bulunamadı.");
                   } else {
                       mView.showError("Risk bilgileri bulunamadı.");
                   }
               }
           });
    }

    @Override
    public void getFiyatSeklineGore(String cariKod) {
        api.getRiskFiyatSeklineGore(cariKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskEkstreFiyatSekleGore>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<RiskEkstreFiyatSekleGore> response) {
                        // Null or empty results are dropped with no message, leaving whatever the
                        // view already shows.
                        if (response != null && response.size() > 0) {
                            mView.showFiyatSeklineGore(response);
                        }
                    }
                });
    }
}
