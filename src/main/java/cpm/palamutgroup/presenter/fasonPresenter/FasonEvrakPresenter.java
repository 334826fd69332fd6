/*
 * Loads the lookup data a document-entry screen needs. There are four requests: the getIslemTip
 * list, the getFiyatSekli list, the SatisMusTemsilcisi entries for an account code and the
 * SatisEvrakDetay rows for an account code. Each request feeds its own view method. Requests run
 * on the RxJava io scheduler and report on the Android main thread. The first two pass on any
 * non-null list, even an empty one. The last two turn a null or empty list into a not-found error.
 * The calls share no state besides api and mView and can be made in any order.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisFiyatSekli;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonEvrakPresenter implements fasonEvrakView.Presenter {
    private final APIInterface api;
    private final fasonEvrakView.View mView;

    @Inject
    public FasonEvrakPresenter(APIInterface api, fasonEvrakView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getIslemTip() {
        // getIslemTip decodes its response into the same SatisFiyatSekli model as getFiyatSekli.
        // An empty list still goes to showIslemTip; only null is dropped.
        api.getFasonGirisIslemTip()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisFiyatSekli>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisFiyatSekli> fiyatSekliList) {
                        if (fiyatSekliList != null){
                            mView.showIslemTip(fiyatSekliList);
                        }
                    }
                });

    }

    @Override
    public void getFiyatSekli() {
        // Same handling as getIslemTip, but the result goes to showFiyatSekli.
        api.getFasonGirisFiyatSekli()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisFiyatSekli>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisFiyatSekli> fiyatSekliList) {
                        if (fiyatSekliList != null){
                            mView.showFiyatSekli(fiyatSekliList);
                        }
                    }
                });
    }

    @Override
    public void getMusTemsilci(String hesapKod) {
        // getMusTemsilci and getEvrakDetay subscribe with an Observer rather than a Subscriber.
        // RxJava wraps an Observer in a Subscriber, so for these one-shot requests the callbacks
        // behave the same.
        api.getSatisMusTemsilci(hesapKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisMusTemsilcisi>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisMusTemsilcisi> musTemsilciList) {
                        if (musTemsilciList != null){
                            // Null and empty both show the same not-found message, so
                            // showMusTemsilci only ever receives a list with at least one element.
                            if (musTemsilciList.size() > 0){
                                mView.showMusTemsilci(musTemsilciList);
                            }else {
                                mView.showError("Müşteri temsilci Bulunamadı !");
                            }
                        }else {
                            mView.showError("Müşteri temsilci Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakDetay(String hesapKod) {
        // The account code is passed to getSatisEvrakDetay2. The same null-or-empty rule as
        // getMusTemsilci applies below, so showEvrakDetay never gets an empty list.
        api.getSatisEvrakDetay2(hesapKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakDetay> evrakDetayList) {
                        if (evrakDetayList != null){
                            if (evrakDetayList.size() > 0){
                                mView.showEvrakDetay(evrakDetayList);
                            }else {
                                mView.showError("Evrak Detay Bulunamadı !");
                            }
                        }else {
                            mView.showError("Evrak Detay Bulunamadı !");
                        }
                    }
                });
    }
}
