/*
 * Loads one list with getGenelDurumYatanStokDetay and hands it to the view. The request is
 * subscribed on an RxJava IO thread and the callbacks run on the Android main thread. A null list
 * becomes a not-found message, and an exception becomes an error message carrying its text.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.GDurumYatanStokDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class gDurumYatanStokPresenter implements genelDurumYatanStokView.Presenter {

    private final genelDurumYatanStokView.View mView;
    private final APIInterface api;

    @Inject
    public gDurumYatanStokPresenter(APIInterface api, genelDurumYatanStokView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    @Override
    public void getYatanStokDetay() {
        api.getGenelDurumYatanStokDetay()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumYatanStokDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the exception has no message, string concatenation appends the text
                        // null.
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumYatanStokDetay> gDurumYatanStokDetays) {
                        // An empty list is not null, so it reaches showYatanStokDetay as is and no
                        // error is shown.
                        if (gDurumYatanStokDetays != null)
                            mView.showYatanStokDetay(gDurumYatanStokDetays);
                        else
                            mView.showError("Veriler bulunamadı !");
                    }
                });
    }
}
