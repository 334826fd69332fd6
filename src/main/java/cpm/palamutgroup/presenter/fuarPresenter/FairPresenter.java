/*
 * Fetches the company information linked to a staff id and hands the list to the view. The request
 * runs on the IO scheduler and its result is delivered on the Android main thread. The presenter
 * keeps no state beyond its injected API and view.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.response.FuarFirmaBilgileri;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FairPresenter implements FairView.Presenter {

    private final APIInterface api;
    private final FairView.View mView;

    @Inject
    public FairPresenter(APIInterface api, FairView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getFirmaBilgiler(String personelId) {
        // The staff id is passed to the API unchanged, and no progress indicator is shown. A null
        // list shows a not-found error. An empty non-null list is still passed to
        // showFirmaBilgileri, so the view must handle zero entries.
        api.getFuarFirmaBilgiler(personelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FuarFirmaBilgileri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FuarFirmaBilgileri> fuarFirmaBilgileris) {
                        if (fuarFirmaBilgileris != null){
                            mView.showFirmaBilgileri(fuarFirmaBilgileris);
                        }else {
                            mView.showError("Firma Bilgileri Bulunamadı !");
                        }
                    }
                });
    }
}
