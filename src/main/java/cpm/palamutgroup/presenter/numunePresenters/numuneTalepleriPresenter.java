/*
 * Presenter that loads a list of NumuneTalepleri between two dates. getNumuneTalepleri passes
 * baslangic and bitis to the API, runs the request on the io scheduler and calls the injected view
 * on the Android main thread. A non-null list goes to showNumuneTalepleri, a null list shows a
 * not-found message and any failure shows a fixed error.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumuneTalepleri;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneTalepleriPresenter implements numuneTalepleriView.Presenter {

    private APIInterface api;
    /**
     * Receives the list or the error; because of observeOn it is called only on the main thread.
     */
    private numuneTalepleriView.View mView;

    @Inject
    public numuneTalepleriPresenter(APIInterface api, numuneTalepleriView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getNumuneTalepleri(String baslangic, String bitis) {

        // baslangic and bitis are forwarded as strings with no format or order check here; the
        // server decides how to read them.
        api.getNumuneTalepleri(baslangic, bitis)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepleri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The exception text is discarded, so every failure shows the same
                        // message.
                        mView.showError("Bir hata oluştu !");

                    }

                    @Override
                    public void onNext(List<NumuneTalepleri> numuneTalepList) {

                        // An empty range result is still a non-null list and goes to
                        // showNumuneTalepleri; only null counts as not found.
                        if (numuneTalepList != null)
                            mView.showNumuneTalepleri(numuneTalepList);
                        else
                            mView.showError("Kayıt bulunamadı !");

                    }
                });

    }
}
