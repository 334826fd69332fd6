/*
 * Looks up SayimYapanPersonel records for one sayimYapanPersKod and shows them on the injected
 * view. The call runs on the IO scheduler and delivers on the Android main thread. Any error is
 * reduced to a fixed message through showError.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.model.response.SayimYapanPersonel;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AraSayimPersonelPresenter implements araSayimPersonelView.Presenter {

    private final APIInterface api;
    private final araSayimPersonelView.View mView;

    @Inject
    public AraSayimPersonelPresenter(APIInterface api, araSayimPersonelView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String sayimYapanPersKod) {
        // sayimYapanPersKod is forwarded unchanged, with no null or empty check in this class.
        api.getAraSayimYapanPersonel(sayimYapanPersKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SayimYapanPersonel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SayimYapanPersonel> sayimYapanPersonels) {
                        // Only a non-null list reaches showData; onCompleted does nothing, so the
                        // view gets no separate end signal after the data.
                        if (sayimYapanPersonels != null)
                            mView.showData(sayimYapanPersonels);
                    }
                });
    }
}
