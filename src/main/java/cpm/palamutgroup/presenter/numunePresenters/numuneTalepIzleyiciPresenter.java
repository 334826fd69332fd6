/*
 * Fetches NumuneTalepIzleyici rows for an id and tip through the injected APIInterface, and passes
 * the result or an error message to the injected view. The request runs on RxJava's io scheduler,
 * and its callbacks arrive on the Android main thread.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumuneTalepIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneTalepIzleyiciPresenter implements numuneTalepIzleyiciView.Presenter {

    private APIInterface api;
    private numuneTalepIzleyiciView.View mView;

    @Inject
    public numuneTalepIzleyiciPresenter(APIInterface api, numuneTalepIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * Both arguments go to the API unchanged. A new request is made on every call, and nothing is
     * cached.
     */
    @Override
    public void getNumuneTalepIzleyici(String id, String tip) {

        api.getNumuneTalepIzleyici(id, tip)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error the observable signals shows the same fixed text.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<NumuneTalepIzleyici> item) {
                        // Only a null list gives the not-found message. An empty list is passed to
                        // showData, so the view must handle zero rows.
                        if(item != null){
                            mView.showData(item);
                        }
                        else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });

    }
}
