/*
 * Looks up RfidUnvan records and passes them to the injected rfidUnvanView.View. getUnvan sends
 * code, unvan and the int plasiyer to APIInterface unchanged. The request runs on the RxJava io
 * scheduler, and the answer is handled on the Android main thread.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RfidUnvan;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class rfidUnvanPresenter implements rfidUnvanView.Presenter {

    private final APIInterface api;
    private final rfidUnvanView.View mView;

    @Inject
    public rfidUnvanPresenter(APIInterface api, rfidUnvanView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUnvan(String code, String unvan, int plasiyer) {
        api.getRfidSatisUnvan(code, unvan, plasiyer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RfidUnvan>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<RfidUnvan> rfidUnvans) {
                        // Only a null list counts as not found, and an empty list still goes to
                        // showUnvan. A failed request gives the general error message instead.
                        if (rfidUnvans!=null){
                            mView.showUnvan(rfidUnvans);
                        }else {
                            mView.showError("Ünvan Bulunamadı");
                        }
                    }

                });
    }
}
