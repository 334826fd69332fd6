/*
 * Fetches the product rows for one document serial number and shows them on the view. getUrunler
 * starts the request on RxJava's IO scheduler and handles the result on the Android main thread,
 * passing a non-empty list to showUrunler and reporting everything else through showError.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonUrunIzleyiciPresenter implements fasonUrunIzleyiciView.Presenter {
    @Inject
    public FasonUrunIzleyiciPresenter(APIInterface Api, fasonUrunIzleyiciView.View mView) {
        this.api = Api;
        this.mView = mView;
    }

    private final APIInterface api;
    private final fasonUrunIzleyiciView.View mView;
    /**
     * A null or an empty result both show the same "no record" message, so showUrunler only
     * receives at least one row.
     */
    @Override
    public void getUrunler(String evrakSN) {
        // evrakSN is passed to the API unchanged.
        api.getFasonGirisUrunIzleyici(evrakSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FasonGirisUrunIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show a fixed message; the exception text is dropped.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<FasonGirisUrunIzleyici> urunIzleyicis) {
                        if (urunIzleyicis!=null){
                            if (urunIzleyicis.size()>0){
                                mView.showUrunler(urunIzleyicis);
                            }else {
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        }else{
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });

    }
}
