/*
 * Loads the team records for one team code and hands them to the view. getData shows progress and
 * runs the request on RxJava's io scheduler. It then moves the callbacks to the Android main
 * thread, so each view call happens on the UI thread.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimEkipDetayPresenter implements genelSayimEkipDetayView.Presenter {

    private final APIInterface api;
    private final genelSayimEkipDetayView.View mView;

    @Inject
    public GenelSayimEkipDetayPresenter(APIInterface api, genelSayimEkipDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String ekipKodu) {
        mView.showProgress();

        api.getGenelSayimEkipler(ekipKodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimEkipPost>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onCompleted does not follow an error, so progress is hidden here too.
                        // The exception text is dropped and a fixed message is shown instead.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<GenelSayimEkipPost> s) {
                        // A null list is skipped and the view keeps its old content; an empty list
                        // is still shown.
                        if (s != null)
                            mView.showData(s);
                    }
                });
    }
}
