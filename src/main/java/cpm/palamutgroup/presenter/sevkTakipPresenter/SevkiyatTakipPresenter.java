/*
 * Fetches two lists through APIInterface and passes them to the injected SevkiyatTakipView.View.
 * Each load shows the progress indicator, subscribes the request on the RxJava io scheduler,
 * observes on the Android main thread, and then passes a non-null list to the view or shows a
 * fixed error message. The error path and the success path both call hideProgress, so every
 * emitted value or error ends the indicator. Its depot load calls api.getSevkiyatDepo, where
 * SevkiyatTakip2Presenter calls getSevkiyatDepo2.
 */
package cpm.palamutgroup.presenter.sevkTakipPresenter;

import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.SevkiyatKisiler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SevkiyatTakipPresenter implements SevkiyatTakipView.Presenter{

    private final SevkiyatTakipView.View mView;
    private final APIInterface api;

    @Inject
    public SevkiyatTakipPresenter(APIInterface api, SevkiyatTakipView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSevkiyatDepo(String firma_id) {
        mView.showProgress();
        // The blocking work goes to Schedulers.io(), and observeOn moves the result back so the
        // view methods run on the main thread.
        api.getSevkiyatDepo(firma_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSevkiyatMSTemsilci>>() {
                    // Nothing happens on completion; the indicator is hidden in onNext or onError
                    // instead.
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
                        // Null is filtered out, but an empty list still reaches showSevkiyatDepo;
                        // hideProgress runs in both cases.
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
                        // The indicator is hidden first, then the list is shown if it is not null.
                        mView.hideProgress();
                        if(sevkiyatKisilers != null)
                        {
                            mView.showKisiler(sevkiyatKisilers);
                        }
                    }
                });
    }
}
