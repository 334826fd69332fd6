/*
 * Looks up StokMalAd entries for a barcode, with the request on the IO scheduler and the results
 * on the Android main thread. A non-empty list goes to showUrun, while a null list, an empty list
 * or any error goes to showError.
 */
package cpm.palamutgroup.presenter.stokAppPresenter;

import cpm.palamutgroup.model.response.StokMalAd;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StokUrunPresenterImpl implements StokUrunView.Presenter {
    private final APIInterface apiInterface;
    private final StokUrunView.View mView;

    @Inject
    public StokUrunPresenterImpl(APIInterface apiInterface, StokUrunView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getUrunBul(String barkod) {
        // Progress is shown before subscribing, so it is visible for the whole time the request
        // runs.
        mView.showProgress();
        apiInterface.getStokMalAd(barkod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<StokMalAd>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<StokMalAd> malAdSonucs) {
                        // Both null and empty mean not found. A list of size 0 fails the size
                        // check and shows the same message as null, so only a list with at least
                        // one entry reaches showUrun.
                        if(malAdSonucs != null){
                            if(malAdSonucs.size() > 0){
                                mView.showUrun(malAdSonucs);
                            }else {
                                mView.showError("Ürün Bulunamadı !");
                            }

                        }else {
                            mView.showError("Ürün Bulunamadı !");
                        }
                    }
                });
    }


}
