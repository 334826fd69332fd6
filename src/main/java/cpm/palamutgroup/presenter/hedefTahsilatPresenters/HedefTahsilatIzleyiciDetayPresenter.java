/*
 * Fetches the detail rows for a given cariKodu and tahsilatId and hands them to the view. The call
 * runs on an IO thread and its callbacks run on the Android main thread. No progress indicator is
 * shown or hidden here, so the view only ever receives the details or a fixed error text.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HedefTahsilatIzleyiciDetayPresenter implements hedefTahsilatIzleyiciDetayView.Presenter{

    private final APIInterface api;
    private final hedefTahsilatIzleyiciDetayView.View mView;

    @Inject
    public HedefTahsilatIzleyiciDetayPresenter(APIInterface api, hedefTahsilatIzleyiciDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDetails(String cariKodu, int tahsilatId) {
        api.getHedefTahsilatIzleyiciDetay(cariKodu, tahsilatId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HedefTahsilatIzleyiciDetay>>() {
                    // Nothing happens on completion, because the results have already been
                    // delivered in onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatIzleyiciDetay> hedef) {
                        // A null list is treated like a failed request and shows the same error
                        // text as onError.
                        if (hedef != null) {
                            mView.showDetails(hedef);
                        } else {
                            mView.showError("Bir hata oluştu !");
                        }
                    }
                });
    }
}
