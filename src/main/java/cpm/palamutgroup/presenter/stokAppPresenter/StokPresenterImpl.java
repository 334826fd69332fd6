/*
 * Asks the API for the StokKullanilabilir list matching a barcode and shows it, running the
 * request on the IO scheduler and delivering the result on the Android main thread.
 */
package cpm.palamutgroup.presenter.stokAppPresenter;

import cpm.palamutgroup.model.response.StokKullanilabilir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stokViews.StokView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StokPresenterImpl implements StokView.Presenter {
    private final APIInterface apiInterface;
    private final StokView.View mView;
    @Inject
    public StokPresenterImpl(APIInterface apiInterface, StokView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getKullanilabilir(String barkod) {
        // The barkod string goes to getStokKullanilabilir unchanged; nothing happens until
        // subscribe is called at the end of the chain.
        apiInterface.getStokKullanilabilir(barkod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<StokKullanilabilir>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure shows one fixed error message, and the Throwable is dropped.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<StokKullanilabilir> stokKullanilabilirs) {
                        // The list goes to showKullanilabilir as received, with no null or empty
                        // check.
                        mView.showKullanilabilir(stokKullanilabilirs);
                    }
                });
    }
}
