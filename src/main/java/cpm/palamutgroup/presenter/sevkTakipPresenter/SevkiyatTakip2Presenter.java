/*
 * Loads two lists for this screen through APIInterface and passes them to the injected
 * SevkiyatTakip2View.View. Each load follows the same path: it shows the progress indicator, runs
 * the request on the RxJava io scheduler, moves back to the Android main thread, and then either
 * hands a non-null list to the view or shows a fixed error message. getSevkiyatDepo here calls
 * api.getSevkiyatDepo2, which is the one difference from SevkiyatTakipPresenter.
 */
package cpm.palamutgroup.presenter.sevkTakipPresenter;

import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.SevkiyatKisiler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakip2View;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SevkiyatTakip2Presenter implements SevkiyatTakip2View.Presenter{

    private final SevkiyatTakip2View.View mView;
    private final APIInterface api;

    @Inject
    public SevkiyatTakip2Presenter(APIInterface api, SevkiyatTakip2View.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSevkiyatDepo(String firma_id) {
        mView.showProgress();
        // The request runs on Schedulers.io() so the network call stays off the main thread, and
        // observeOn(mainThread()) makes every callback below run where the view may be touched.
        api.getSevkiyatDepo2(firma_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSevkiyatMSTemsilci>>() {
                    // onCompleted is empty, so hiding the indicator is left to onNext and onError;
                    // it is hidden only once a value or an error arrives.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
                    }

                    @Override
                    public void onNext(List<DepoSevkiyatMSTemsilci> depoSevkiyatMSTemsilcis) {
                        // A null list is not passed to the view, but the indicator is still hidden
                        // afterwards; an empty list is passed on unchanged.
                        if(depoSevkiyatMSTemsilcis != null)
                        {
                            mView.showSevkiyatDepo(depoSevkiyatMSTemsilcis);
                        }
                        mView.hideProgress();
                    }
                });
    }

    @Override
    public void getSevkiyatYapanKisiler() {
        mView.showProgress();
        api.getSevkiyatKisiler()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SevkiyatKisiler>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
                    }

                    @Override
                    public void onNext(List<SevkiyatKisiler> sevkiyatKisilers) {
                        // Here the indicator is hidden before the list is shown, the reverse of
                        // the order in getSevkiyatDepo.
                        mView.hideProgress();
                        if(sevkiyatKisilers != null)
                        {
                            mView.showKisiler(sevkiyatKisilers);
                        }
                    }
                });
    }
}
