/*
 * Loads the province list for the second step of the potential-customer form. getIller fetches the
 * list on the RxJava io scheduler, switches to the Android main thread, and passes a non-empty
 * list to showProvince. A null, empty or failed result goes to showError.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.model.response.PotansiyelProvince;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PotansiyelStep2Presenter implements PotansiyelStep2View.Presenter {

    private final APIInterface apiInterface;
    private final PotansiyelStep2View.View mView;

    @Inject public PotansiyelStep2Presenter(APIInterface apiInterface, PotansiyelStep2View.View view) {
        this.apiInterface = apiInterface;
        this.mView = view;
    }

    @Override public void getIller() {
        apiInterface.getPotansiyelProvince().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PotansiyelProvince>>() {
            @Override public void onCompleted() {
            }

            // Every failure becomes the same generic message, and the Throwable is dropped.
            @Override public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            // Null and an empty list share one message, so showProvince only ever receives a list
            // with at least one element.
            @Override public void onNext(List<PotansiyelProvince> potansiyelProvinces) {
                if (potansiyelProvinces != null) {
                    if (potansiyelProvinces.size() > 0) {
                        mView.showProvince(potansiyelProvinces);
                    } else {
                        mView.showError("Gösterilecek İl Bulunamadı.");
                    }
                } else {
                    mView.showError("Gösterilecek İl Bulunamadı.");
                }
            }
        });
    }
}
