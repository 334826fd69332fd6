/*
 * Loads account statement invoices for a customer code, date range and currency, plus a
 * stock-based invoice list, and passes them to the view. Every method calls APIInterface on an IO
 * thread and handles results on the Android main thread. A non-null list goes to the view's
 * matching show method, a failure becomes a fixed error message, and a null list is dropped
 * without any message. The injected api and view are the only state, set once in the constructor.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.model.response.RiskEkstreFatura;
import cpm.palamutgroup.model.response.RiskEkstreStokluFatura;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RiskEkstreFaturaPresenter implements RiskEkstreFaturaView.Presenter {

    private final APIInterface api;
    private final RiskEkstreFaturaView.View mView;

    @Inject
    public RiskEkstreFaturaPresenter(APIInterface api,
                                     RiskEkstreFaturaView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getRiskTLEkstreFatura(String cariKod, String baslangicTarihi, String bitisTarihi, String dovizCinsi) {
        // All four arguments go to getRiskEkstreFatura unchanged; the currency code is sent to the
        // server, but which view method receives the list depends only on which of the three
        // methods was called.
        api.getRiskEkstreFatura(cariKod,baslangicTarihi,bitisTarihi,dovizCinsi)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new Observer<List<RiskEkstreFatura>>() {
               @Override
               public void onCompleted() {

               }

               // The Throwable is not shown; the user sees the same text for TL, EUR and USD
               // failures.
               @Override
               public void onError(Throwable e) {
                   mView.showError("Bir Hata Oluştu Ekstre Faturası Bilgileri Alınamadı !");
               }

               @Override
               public void onNext(List<RiskEkstreFatura> response) {
                   // A null list leaves the view as it was, with no error and no update; an empty
                   // list is still passed through.
                   if (response != null) {
                       mView.showTLEkstreFatura(response);
                   }
               }
           });
    }

    @Override
    public void getRiskEUREkstreFatura(String cariKod, String baslangicTarihi, String bitisTarihi, String dovizCinsi) {
        // Same request as the TL method; only the destination, showEUREkstreFatura, differs.
        api.getRiskEkstreFatura(cariKod,baslangicTarihi,bitisTarihi,dovizCinsi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskEkstreFatura>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Ekstre Faturası Bilgileri Alınamadı !");
                    }

                    @Override
                    public void onNext(List<RiskEkstreFatura> response) {
                        if (response != null) {
                            mView.showEUREkstreFatura(response);
                        }
                    }
                });
    }

    @Override
    public void getRiskUSDEkstreFatura(String cariKod, String baslangicTarihi, String bitisTarihi, String dovizCinsi) {
        // Same request again, routed to showUSDEkstreFatura.
        api.getRiskEkstreFatura(cariKod,baslangicTarihi,bitisTarihi,dovizCinsi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskEkstreFatura>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Ekstre Faturası Bilgileri Alınamadı !");
                    }

                    @Override
                    public void onNext(List<RiskEkstreFatura> response) {
                        if (response != null) {
                            mView.showUSDEkstreFatura(response);
                        }
                    }
                });
    }

    @Override
    public void getRiskStokluFatura(String cariKod, String baslangicTarihi, String bitisTarihi) {
        // Takes no currency argument and uses a separate endpoint that returns
        // RiskEkstreStokluFatura items, shown through showStokluFatura.
        api.getRiskEkstreStokluFatura(cariKod,baslangicTarihi,bitisTarihi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RiskEkstreStokluFatura>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Stoklu Ekstre Bilgileri Alınamadı !");
                    }

                    @Override
                    public void onNext(List<RiskEkstreStokluFatura> response) {
                        if (response != null) {
                            mView.showStokluFatura(response);
                        }
                    }
                });
    }
}
