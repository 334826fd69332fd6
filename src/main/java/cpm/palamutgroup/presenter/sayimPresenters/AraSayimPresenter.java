/*
 * Loads SayimData lists for an indirimId and kategoriId pair through one of two API calls and
 * shows them on the injected view. getData and getCheckData differ only in the API method they
 * call. Both observe on the Android main thread and feed the same showData and showError
 * callbacks. If both calls overlap, the view receives each list in arrival order, with nothing
 * marking which call produced it.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.model.response.SayimData;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AraSayimPresenter implements araSayimView.Presenter {

    private final APIInterface api;
    private final araSayimView.View mView;

    @Inject
    public AraSayimPresenter(APIInterface api, araSayimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String indirimId,String kategoriId) {
        // subscribeOn(io) moves the request off the caller's thread, and observeOn brings the
        // result back to the main thread before the view is touched.
        api.getAraSayimData(indirimId,kategoriId).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimData>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimData> sayimData) {
                        if (sayimData != null)
                            mView.showData(sayimData);
                    }
                });
    }

    @Override
    public void getCheckData(String indirimId, String kategoriId) {
        // Calls getAraSayimCheckData but routes its list to showData, the same callback getData
        // uses.
        api.getAraSayimCheckData(indirimId,kategoriId).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimData>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimData> sayimData) {
                        if (sayimData != null)
                            mView.showData(sayimData);
                    }
                });
    }
}
