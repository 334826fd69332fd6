/*
 * Looks up a vkn value through APIInterface.getWhoIs and shows the resulting VKNSorgu on
 * bilgisorguView.View. The request runs on the RxJava io scheduler and its result is delivered on
 * the Android main thread. A non-null result goes to showData. A null one is reported as no
 * matching person, and a failure is shown as a generic error with the exception message.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.response.VKNSorgu;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.bilgisorguView;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class bilgisorguPresenter implements bilgisorguView.Presenter {

    private final APIInterface api;
    private final bilgisorguView.View mView;

    @Inject
    public bilgisorguPresenter(APIInterface api, bilgisorguView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getWhoIs(String vkn) {
        // The second argument is a fixed string sent unchanged with every lookup; only vkn varies
        // between calls.
        api.getWhoIs(vkn,"API_KEY_PLACEHOLDER").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VKNSorgu>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu : "+e.getMessage());
                    }
                    @Override
                    public void onNext(VKNSorgu vknSorgu) {
                        // A null result counts as "not found" rather than as a failure, so it
                        // never reaches onError.
                        if(vknSorgu != null)
                            mView.showData(vknSorgu);
                        else
                            mView.showError("Böyle bir kişi bulunamadı !");
                    }
                });
    }
}
