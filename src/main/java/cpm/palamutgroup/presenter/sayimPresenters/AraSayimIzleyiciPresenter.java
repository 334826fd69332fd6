/*
 * Requests the full SayimIzleyici list from the API, with no parameters, and passes it to the
 * injected view. Work is subscribed on the IO scheduler and observed on the Android main thread,
 * so showData and showError are called on the UI thread.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.model.response.SayimIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AraSayimIzleyiciPresenter implements araSayimIzleyiciView.Presenter {

    private final APIInterface api;
    private final araSayimIzleyiciView.View mView;

    @Inject
    public AraSayimIzleyiciPresenter(APIInterface api, araSayimIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData() {
        api.getAraSayimIzleyici()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is not passed on, so every kind of failure yields the same
                        // fixed message.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimIzleyici> sayimIzleyicis) {
                        // Null results are ignored without notice; an empty list is still shown.
                        if (sayimIzleyicis != null)
                            mView.showData(sayimIzleyicis);
                    }
                });
    }
}
