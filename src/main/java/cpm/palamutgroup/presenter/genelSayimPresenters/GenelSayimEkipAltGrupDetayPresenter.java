/*
 * Fetches the GenelSayimEkipUrunler list selected by a donemId, an ekipId and an altGrupId, and
 * shows it on the injected view with a progress indicator around the request. The three ids are
 * passed to the API in that order. The call runs on the IO scheduler, and its callbacks run on the
 * Android main thread.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipAltGrupDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimEkipAltGrupDetayPresenter implements genelSayimEkipAltGrupDetayView.Presenter{

    private final APIInterface api;
    private final genelSayimEkipAltGrupDetayView.View mView;

    @Inject
    public GenelSayimEkipAltGrupDetayPresenter(APIInterface api, genelSayimEkipAltGrupDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String donemId, String ekipId, String altGrupId) {
        mView.showProgress();
        // The argument order must match the parameters of getGenelSayimEkipUrunler. All three are
        // strings, so a swapped pair would still compile and quietly request the wrong data.
        api.getGenelSayimEkipUrunler(donemId,ekipId,altGrupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipUrunler>>() {
                    @Override
                    public void onCompleted() {
                        // Progress is hidden here on success and in onError on failure. Exactly
                        // one of the two runs, so the indicator is always cleared.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // The view gets only a fixed message, and the exception is not shown.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipUrunler> genelSayimEkipUrunlerList) {
                        // A null list is skipped, leaving the view's current data in place.
                        if (genelSayimEkipUrunlerList != null) {
                            mView.showData(genelSayimEkipUrunlerList);
                        }
                    }
                });
    }
}
