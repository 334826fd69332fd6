/*
 * Loads the main status list with getGenelDurumData and hands it to the view. The request runs on
 * an RxJava IO thread and the callbacks run on the Android main thread. A null list shows a
 * not-found message, and an exception shows an error with its message.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.GenelDurumList;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class genelDurumPresenter implements genelDurumView.Presenter {

    private final genelDurumView.View mView;
    private final APIInterface api;

    @Inject
    public genelDurumPresenter(APIInterface api, genelDurumView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData() {
        api.getGenelDurumData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GenelDurumList>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        // A null exception message is appended as the text null.
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }
                    @Override
                    public void onNext(List<GenelDurumList> genelDurumLists) {
                        // An empty list is not null, so it reaches showData with zero rows and no
                        // error.
                        if (genelDurumLists != null)
                            mView.showData(genelDurumLists);
                        else
                            mView.showError("Veriler bulunamadı !");
                    }
                });
    }
}
