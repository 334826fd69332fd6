/*
 * Looks up SatisUnvan entries for a firm by account code and name, then passes them to the view.
 * The request runs on the io scheduler with callbacks on the Android main thread. Any failure
 * shows a fixed message without the exception text.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.response.SatisUnvan;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.unvanView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UnvanPresenter implements unvanView.Presenter {

    private final APIInterface api;
    private final unvanView.View mView;

    @Inject
    public UnvanPresenter(APIInterface api, unvanView.View mView) {
        this.api=api;
        this.mView=mView;
    }


    @Override
    public void getUnvan(String firmaHsapkod, String firmaAdi) {
    // The firm code and name are passed to getSatisUnvan in that order.
    api.getSatisUnvan(firmaHsapkod,firmaAdi)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<List<SatisUnvan>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    mView.showError("Bir Hata Oluştu ! Veriler Alınamadı.");
                }

                @Override
                public void onNext(List<SatisUnvan> satisUnvans) {
                    // The inner else pairs with the size check, so a null list and an empty list
                    // both show "Firma Bulunamadı.".
                    if (satisUnvans!=null){
                        if (satisUnvans.size()>0)
                        mView.showUnvan(satisUnvans);
                    else
                            mView.showError("Firma Bulunamadı.");
                    }else
                        mView.showError("Firma Bulunamadı.");
                }
            });
    }
}
