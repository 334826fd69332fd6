/*
 * Presenter for a paged product search. getUrunAra sends the search text and page number to the
 * API on the io scheduler, and the result reaches the injected view on the Android main thread. A
 * non-null list, even an empty one, goes to showData. A null list shows a not-found message, and a
 * failed request shows a fixed error.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumuneTalepUrunAra;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneTalepUrunAraPresenter implements numuneTalepUrunAraView.Presenter {

    private APIInterface api;
    /**
     * Target of both showData and showError; it is called only on the main thread.
     */
    private numuneTalepUrunAraView.View mView;

    @Inject
    public numuneTalepUrunAraPresenter(APIInterface api, numuneTalepUrunAraView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUrunAra(String aranan, int sayfa) {
        // sayfa is forwarded unchanged and the presenter keeps no paging state, so the caller must
        // track which page to ask for next.
        api.getNumuneTalepUrunAra(aranan, sayfa)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepUrunAra>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The exception text is dropped, so a network failure and an HTTP error
                        // look the same to the user.
                        mView.showError("Bir hata oluştu !");

                    }

                    @Override
                    public void onNext(List<NumuneTalepUrunAra> numuneUrunList) {

                        // Null is the only case treated as not found; an empty page is passed on
                        // as data.
                        if (numuneUrunList != null)
                            mView.showData(numuneUrunList);
                        else
                            mView.showError("Kayıt bulunamadı !");

                    }
                });
    }
}
