/*
 * Fetches the bank information list for the main screen and hands it to the bank view. The request
 * runs on the RxJava IO scheduler, and the result is observed on the Android main thread, where
 * the view is updated. A null result and any failure both become an error message, while any
 * non-null list, empty or not, is shown as data.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.MainBankInfo;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainBankView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class mainBankPresenter implements mainBankView.Presenter {
    private final APIInterface api;
    private final mainBankView.View mView;

    @Inject
    public mainBankPresenter(APIInterface api, mainBankView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getBankInfo() {
        // No token is passed here, unlike the token-based calls in the other presenters of this
        // package.
        api.getMainBankInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MainBankInfo>>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {mView.showError("Bir hata oluştu: "+e.getMessage());}
                    @Override
                    public void onNext(List<MainBankInfo> list) {
                        // Only null counts as no record. An empty list still goes to showData, so
                        // the view must handle zero rows itself.
                        if(list!=null){
                            mView.showData(list);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
}
