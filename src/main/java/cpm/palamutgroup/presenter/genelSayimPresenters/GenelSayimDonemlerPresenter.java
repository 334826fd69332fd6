/*
 * Fetches the GenelSayimDonemler list for an int grupId and gives it to the injected view,
 * wrapping the request in showProgress and hideProgress. The request runs on the IO scheduler, and
 * the callbacks run on the Android main thread so the view can be updated directly.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimDonemler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemlerView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimDonemlerPresenter implements genelSayimDonemlerView.Presenter{
    private final APIInterface api;
    private final genelSayimDonemlerView.View mView;

    @Inject
    public GenelSayimDonemlerPresenter(APIInterface api, genelSayimDonemlerView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDonemler(int grupId) {
        // Progress is shown before the request starts. It is cleared in onCompleted or onError,
        // since Rx ends a stream with exactly one of those two callbacks.
        mView.showProgress();
         api.getGenelSayimDonemler(grupId)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Subscriber<List<GenelSayimDonemler>>() {
                     @Override
                     public void onCompleted() {
                        mView.hideProgress();
                     }

                     @Override
                     public void onError(Throwable e) {
                        mView.hideProgress();
                        // Only a fixed message is shown, and the exception details are not passed
                        // to the view.
                        mView.showError("Bir hata oluştu !");
                     }

                     @Override
                     public void onNext(List<GenelSayimDonemler> genelSayimDonemlerList) {
                        // A null list leaves the view unchanged, and onCompleted still hides the
                        // progress indicator.
                        if (genelSayimDonemlerList!=null){
                            mView.showDonemler(genelSayimDonemlerList);
                        }
                     }
                 });
    }
}
