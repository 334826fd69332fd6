/*
 * Requests the invoice information list for the main screen and passes it to the invoice view. The
 * network work runs on the RxJava IO scheduler, and the outcome is handled on the Android main
 * thread. A non-null list is displayed, while a null result or any failure becomes an error
 * message for the user.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.MainInvoiceInfo;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class mainInvoicePresenter implements mainInvoiceView.Presenter {
    private final APIInterface api;
    private final mainInvoiceView.View mView;

    @Inject
    public mainInvoicePresenter(APIInterface api, mainInvoiceView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getInvoiceInfo() {
        // The call takes no arguments, so the presenter holds no per-request state and can be
        // invoked again to refresh.
        api.getMainInvoiceInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MainInvoiceInfo>>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {mView.showError("Bir hata oluştu: "+e.getMessage());}
                    @Override
                    public void onNext(List<MainInvoiceInfo> list) {
                        // Only null is treated as no record. An empty list reaches showData, and
                        // the view decides how to present zero invoices.
                        if(list!=null){
                            mView.showData(list);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
}
