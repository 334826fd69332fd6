/*
 * Loads profile detail lists for a customer or a particular record from the API and pushes them to
 * the view. Every method follows one pattern: call an APIInterface method that returns an rx
 * Observable of List<ProfilDetaylar>, run it on the io scheduler, and deliver callbacks on the
 * Android main thread. A non-null list then goes to either showData or showToplamBakiye, and any
 * error goes to showError with a fixed prefix. The presenter keeps no state beyond the injected
 * api and view, so calls can be made in any order and their results arrive independently.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.ProfilDetaylar;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class profileDetailsPresenter implements profilDetayView.Presenter {

    /**
     * Injected through the constructor; it is the only source of the Observables that every method
     * subscribes to.
     */
    private final APIInterface api;
    /**
     * Receives every result and error, and only on the main thread because each chain uses
     * observeOn.
     */
    private final profilDetayView.View mView;


    @Inject
    public profileDetailsPresenter(APIInterface api, profilDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSupheli(String customerID) {
        // subscribeOn moves the request off the caller's thread; observeOn brings onNext and
        // onError back to the main thread, where view updates are made.
        api.getProfilSupheli(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of the request ends the stream here; the view gets the
                        // prefixed message, and neither showData nor showToplamBakiye is called.
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        // A null emission is dropped silently, so the view keeps whatever it
                        // showed before; an empty list still passes the check.
                        if (profilDetaylars != null) {
                            mView.showData(profilDetaylars);
                        }
                    }
                });
    }

    @Override
    public void getSupheliToplamBakiye(String customerID) {
        // Same flow as getSupheli, but the list goes to showToplamBakiye, so totals are shown
        // apart from the detail rows.
        api.getProfilSupheliToplamBakiye(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        if (profilDetaylars != null) {
                            mView.showToplamBakiye(profilDetaylars);
                        }
                    }
                });
    }

    @Override
    public void getMusteriBakiye(String customerID) {
        // Mirrors getSupheli for the customer endpoint: rows go to showData.
        api.getProfilMusteriBakiye(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        if (profilDetaylars != null) {
                            mView.showData(profilDetaylars);
                        }
                    }
                });
    }

    @Override
    public void getMusteriToplamBakiye(String customerID) {
        // Totals counterpart of getMusteriBakiye; results go to showToplamBakiye.
        api.getProfilMusteriToplamBakiye(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        if (profilDetaylars != null) {
                            mView.showToplamBakiye(profilDetaylars);
                        }
                    }
                });
    }

    @Override
    public void getBekleyenGun(String particularID, int particularType) {
        // particularID and particularType are forwarded unchanged; the presenter does no
        // validation, so the endpoint decides which type values it accepts.
        api.getProfilDetayBekleyenGun(particularID, particularType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        if (profilDetaylars != null) {
                            mView.showData(profilDetaylars);
                        }
                    }
                });
    }

    @Override
    public void getBekleyenGunToplamBakiye(String particularID, int particularType) {
        // Totals counterpart of getBekleyenGun with the same two arguments. If a detail call and
        // its totals call are both issued, either may complete first.
        api.getProfilDetayBekleyenGunToplamBakiye(particularID, particularType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDetaylar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDetaylar> profilDetaylars) {
                        if (profilDetaylars != null) {
                            mView.showToplamBakiye(profilDetaylars);
                        }
                    }
                });
    }
}
