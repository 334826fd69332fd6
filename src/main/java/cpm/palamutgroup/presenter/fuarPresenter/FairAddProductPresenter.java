/*
 * Fetches the products allowed for a given fair restriction id and passes them to the view. A
 * missing result and an empty result both become the same error message. The request runs on the
 * IO scheduler and is observed on the Android main thread. The presenter keeps no state beyond its
 * injected API and view.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.response.FuarUrunEkle;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FairAddProductPresenter implements FairAddProductView.Presenter {

    private final APIInterface api;
    private final FairAddProductView.View mView;

    @Inject
    public FairAddProductPresenter(APIInterface api, FairAddProductView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUrunler(String FuarKisitlamaId) {
        // Empty and null lists are treated alike, and both show the same not-found error. So
        // showUrunler only ever receives a list with at least one element; a zero-size list never
        // reaches it.
        api.getFuarUrunler(FuarKisitlamaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<FuarUrunEkle>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show a generic error with the throwable's
                        // message appended. No progress indicator is involved in this call.
                        mView.showError("Bir hata oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FuarUrunEkle> fuarUrunEkles) {
                        if (fuarUrunEkles != null){
                            if (fuarUrunEkles.size() > 0){
                                mView.showUrunler(fuarUrunEkles);
                            } else {
                                mView.showError("Ürün bulunamadı !");
                            }
                        }else {
                            mView.showError("Ürün bulunamadı !");
                        }
                    }
                });
    }
}
