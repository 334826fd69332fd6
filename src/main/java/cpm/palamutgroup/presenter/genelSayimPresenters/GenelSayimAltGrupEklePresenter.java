/*
 * Fetches the GenelSayimGruplar list for the given subeKod and passes it to the injected view. The
 * presenter keeps only the API client and the view, and each getGruplar call starts its own
 * independent request.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimGruplar;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimAltGrupEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimAltGrupEklePresenter implements genelSayimAltGrupEkleView.Presenter{
    private final APIInterface api;
    private final genelSayimAltGrupEkleView.View mView;

    @Inject
    public GenelSayimAltGrupEklePresenter(APIInterface api, genelSayimAltGrupEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getGruplar(String subeKod) {
        // The request runs on the IO scheduler and its callbacks are moved to the Android main
        // thread, so the view methods below are called on the UI thread.
        api.getGenelSayimGruplar(subeKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimGruplar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // This method shows no progress indicator, so the error path only reports
                        // the message. The exception text is appended to the fixed prefix.
                        mView.showError("Bir hata oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GenelSayimGruplar> genelSayimGruplars) {
                        // A null list is dropped silently, and the view keeps whatever it showed
                        // before.
                        if (genelSayimGruplars!=null){
                            mView.showGruplar(genelSayimGruplars);
                        }
                    }
                });
    }
}
