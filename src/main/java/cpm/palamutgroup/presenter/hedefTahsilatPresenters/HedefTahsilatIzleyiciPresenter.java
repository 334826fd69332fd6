/*
 * Backs a list-and-detail screen. It loads the rows for a cariKodu, the detail rows for one
 * tahsilatId, and the CariRef list from getCariMusTemsilci, and passes each result to its own view
 * method. The three methods share only the API and view fields and can be called in any order.
 * Each starts an independent request on an IO thread and delivers to the view on the Android main
 * thread. None of them touches a progress indicator, and a null result or a failed request gives
 * the same fixed error text.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyici;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HedefTahsilatIzleyiciPresenter implements hedefTahsilatIzleyiciView.Presenter {

    private final APIInterface api;
    private final hedefTahsilatIzleyiciView.View mView;

    @Inject
    public HedefTahsilatIzleyiciPresenter(APIInterface api, hedefTahsilatIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getData(String cariKodu) {
        // Each call starts a separate request. If getData is called twice, both results reach
        // showData, in the order the responses arrive.
        api.getHedefTahsilatIzleyici(cariKodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HedefTahsilatIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatIzleyici> hedef) {
                        if (hedef != null) {
                            mView.showData(hedef);
                        } else {
                            mView.showError("Bir hata oluştu !");
                        }
                    }
                });
    }

    @Override
    public void getDetails(String cariKodu, int tahsilatId) {
        // Makes the same request with the same handling as HedefTahsilatIzleyiciDetayPresenter,
        // but the results go to this view's showDetails.
        api.getHedefTahsilatIzleyiciDetay(cariKodu, tahsilatId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HedefTahsilatIzleyiciDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatIzleyiciDetay> hedef) {
                        if (hedef != null) {
                            mView.showDetails(hedef);
                        } else {
                            mView.showError("Bir hata oluştu !");
                        }
                    }
                });
    }

    @Override
    public void getMusteriTemsilcileri() {
        // Takes no arguments, so the same request is made on every call. A null list maps to the
        // error text, while an empty list is passed on to showMusteriTemsilcileri.
        api.getCariMusTemsilci()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<CariRef> hedef) {
                        if (hedef != null) {
                            mView.showMusteriTemsilcileri(hedef);
                        } else {
                            mView.showError("Bir hata oluştu !");
                        }
                    }
                });
    }


}
