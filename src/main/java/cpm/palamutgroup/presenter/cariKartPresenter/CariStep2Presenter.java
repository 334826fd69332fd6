/*
 * Loads the province list for the second step of the form and passes it to the view. It uses the
 * same pattern as the first step: fetch on the io scheduler, deliver on the Android main thread. A
 * failed request shows one message, while a null or empty list shows a separate not-found message.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.model.response.CariProvinces;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariStep2View;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CariStep2Presenter implements CariStep2View.Presenter {
    private final APIInterface api;
    private final CariStep2View.View mView;

    @Inject
    public CariStep2Presenter(APIInterface api,
                              CariStep2View.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * Each call starts its own request and subscription. If it is called twice and both requests
     * succeed, showProvinces runs twice.
     */
    @Override
    public void getProvinces() {
        api.getCariProvinces()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariProvinces>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! İller Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariProvinces> cariProvinces) {
                        // The null test comes first, so size() is never called on null. Any list
                        // with at least one province is passed on whole to showProvinces.
                        if (cariProvinces !=null){
                            if (cariProvinces.size()>0){
                                mView.showProvinces(cariProvinces);
                            }else {
                                mView.showError("İller Bulunamadı");
                            }
                        } else{
                            mView.showError("İller Bulunamadı");
                        }
                    }
                });
    }

}
