/*
 * Sends one id to APIInterface.getZimmet and passes the answer to the injected view: a list goes
 * to showZimmet, and a failure or a null list goes to showError with a Turkish message. The
 * presenter holds no state besides its two injected collaborators, and each call starts a request
 * of its own.
 */
package cpm.palamutgroup.presenter.zimmetAppPresenter;

import cpm.palamutgroup.model.response.Zimmet;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for ZimmetView. It fetches the items registered to a staff number.
 */
public class ZimmetPresenter implements ZimmetView.Presenter {
    private final APIInterface api;
    private final ZimmetView.View mView;

    @Inject
    public ZimmetPresenter(APIInterface api, ZimmetView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getZimmet(String id) {
        // The request runs on the IO scheduler and the result arrives on the main thread.
        api.getZimmet(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Zimmet>>() {
                    // Nothing to do here, since each result is already handled in onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Hata Oluştu :" + e.getMessage());
                    }

                    @Override
                    public void onNext(List<Zimmet> zimmets) {
                        // Only null is refused; an empty list still goes to showZimmet, so the
                        // view decides how to show no rows.
                        if (zimmets != null) {
                            mView.showZimmet(zimmets);
                        } else {
                            mView.showError("Hata Oluştu ! Zimmet verileri alınamadı.");
                        }
                    }
                });
    }
}
