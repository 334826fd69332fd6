/*
 * Fetches a list of SayimIzleyiciDetay records for a given magazaKodu and tarih from the API and
 * hands it to the injected view. The request is subscribed on the IO scheduler and observed on the
 * Android main thread, so view callbacks run on the UI thread. Any failure becomes one fixed error
 * message.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.model.response.SayimIzleyiciDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AraSayimIzleyiciDetayPresenter implements araSayimIzleyiciDetayView.Presenter {

    private final APIInterface api;
    private final araSayimIzleyiciDetayView.View mView;

    @Inject
    public AraSayimIzleyiciDetayPresenter(APIInterface api, araSayimIzleyiciDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String magazaKodu, String tarih) {
        // Each call starts a new request, and the Subscription returned by subscribe is not
        // stored, so this class has no way to cancel it.
        api.getAraSayimIzleyiciDetay(magazaKodu, tarih)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimIzleyiciDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimIzleyiciDetay> sayimIzleyiciDetays) {
                        // A null list is dropped without notice, while an empty list still reaches
                        // showData.
                        if (sayimIzleyiciDetays != null)
                            mView.showData(sayimIzleyiciDetays);
                    }
                });
    }
}
