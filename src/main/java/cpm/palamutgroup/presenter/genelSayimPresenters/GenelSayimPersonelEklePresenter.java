/*
 * Fetches the staff list and passes it to the view. Progress is shown while the request runs on
 * RxJava's io scheduler, and results are delivered on the Android main thread.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.model.response.GenelSayimPersoneller;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimPersonelEkleView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenelSayimPersonelEklePresenter implements genelSayimPersonelEkleView.Presenter {

    private final APIInterface api;
    private final genelSayimPersonelEkleView.View mView;

    @Inject
    public GenelSayimPersonelEklePresenter(APIInterface api, genelSayimPersonelEkleView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getPersoneller() {
        mView.showProgress();

        api.getGenelSayimPersoneller()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelSayimPersoneller>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    // onCompleted does not run after a failure, so progress is hidden here and the
                    // exception message is added to the text.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<GenelSayimPersoneller> list) {
                        // A null list leaves the view unchanged; an empty list is still passed to
                        // showData.
                        if (list != null) {
                            mView.showData(list);
                        }
                    }
                });
    }
}
