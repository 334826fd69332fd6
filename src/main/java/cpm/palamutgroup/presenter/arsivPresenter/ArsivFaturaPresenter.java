/*
 * Loads archive data for the archive screen and drives the view's progress, result and error
 * callbacks around three server calls. Each public method shows progress and starts an Rx request
 * on the IO scheduler. The result is delivered on the Android main thread, so every view call
 * happens on the UI thread. After a successful emission, progress is hidden in onCompleted; on
 * error, or on a null or empty result, it is hidden directly. Between calls the presenter keeps no
 * state beyond the injected API and view.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.model.response.ArsivBilgi;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.model.response.ArsivFiltreli;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ArsivFaturaPresenter implements ArsivView.Presenter {
    private final APIInterface apiInterface;
    private final ArsivView.View mView;

    @Inject
    public ArsivFaturaPresenter(APIInterface apiInterface, ArsivView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getArsivBilgi(String baslangicTarihi, int sirketID) {
        mView.showProgress();
        apiInterface.getArsivBilgi(baslangicTarihi, sirketID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArsivBilgi>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onCompleted never runs after onError, so progress must be hidden here as
                        // well or the spinner would stay on screen.
                        mView.showError("Bir Hata Oluştu !");
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(List<ArsivBilgi> arsivBilgiList) {
                        // A null list skips the view update and only drops the spinner. An empty
                        // list is still passed to showArsivBilgi.
                        if (arsivBilgiList != null) {
                            mView.showArsivBilgi(arsivBilgiList);
                        } else {
                            mView.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void getFiltre(String baslangicTarih, String bitisTarih, String musteriNo, int sirketID) {
        mView.showProgress();
        apiInterface.getFiltreliBilgi(baslangicTarih, bitisTarih, musteriNo, sirketID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArsivFiltreli>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<ArsivFiltreli> arsivFiltreliList) {
                        if (arsivFiltreliList != null) {
                            mView.showArsivFiltreli(arsivFiltreliList);
                        } else {
                            mView.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void getDosya(String evrakSN, String tarih) {
        mView.showProgress();
        apiInterface.getArsivDosya(evrakSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArsivDosya>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<ArsivDosya> arsivDosyaList) {
                        if (arsivDosyaList != null) {
                            // Null and empty results both end in the same no-data error, so
                            // showArsivDosya only ever receives at least one item.
                            if (arsivDosyaList.size() > 0) {
                                mView.showArsivDosya(arsivDosyaList, evrakSN, tarih);
                            } else {
                                mView.hideProgress();
                                mView.showError("Gösterilecek veri yok.");
                            }
                        } else {
                            mView.hideProgress();
                            mView.showError("Gösterilecek veri yok.");
                        }
                    }
                });
    }
}
