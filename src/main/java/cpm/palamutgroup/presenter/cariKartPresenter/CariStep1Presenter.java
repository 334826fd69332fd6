/*
 * Loads seven reference lists for the first step of a current-account card form and hands each one
 * to its own view callback. Each public method starts a separate request through the injected API,
 * runs it on the RxJava io scheduler and delivers the result on the Android main thread, so every
 * view call happens on the UI thread. The methods share only the two final fields and need no call
 * order; several can be in flight at once. For each emitted list the view gets exactly one call:
 * either the matching show method or showError.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariStep1View;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CariStep1Presenter implements CariStep1View.Presenter {
    /**
     * Source of every request; each method subscribes to a fresh observable from it, so one method
     * call equals one request.
     */
    private final APIInterface api;
    /**
     * Receives all results and messages; because delivery is switched to the main thread, its
     * methods can update widgets directly.
     */
    private final CariStep1View.View mView;

    /**
     * Both dependencies come from the injection graph; the constructor only stores them and starts
     * no request.
     */
    @Inject
    public CariStep1Presenter(APIInterface api,
                              CariStep1View.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * Fetches the option list. A failed request shows one message, while a null or empty list
     * shows a separate not-found message, so the user can tell a failed call from a call that
     * returned no data.
     */
    @Override
    public void getCariOpsiyon() {
        api.getCariOpsiyon()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())              // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    // Left empty because all handling happens per emitted list in onNext, and
                    // failures are handled in onError.
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        // Reached for any failure before a list is delivered; the view gets only
                        // this fixed text, and the throwable itself is not shown.
                        mView.showError("Bir Hata Oluştu ! Opsiyon Bilgileri Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        // Null is tested before size() so an absent list cannot throw here. For
                        // example, a list of 3 items goes to showOpsiyon, and a list of 0 items
                        // goes to showError.
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showOpsiyon(cariRefs);
                            }else {
                                mView.showError("Opsiyon bilgileri bulunamadı.");
                            }
                        } else {
                            mView.showError("Opsiyon bilgileri bulunamadı.");
                        }
                    }
                });
    }

    /**
     * Same flow as getCariOpsiyon for the commercial class list: a non-empty list goes to
     * showTicariSinif. Here the failure text and the not-found text differ only in their ending
     * punctuation, so the user sees nearly the same message in both cases.
     */
    @Override
    public void getTicariSinif() {
        api.getCariTicariSinif()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Ticari sınıf bilgileri bulunamadı !");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showTicariSinif(cariRefs);
                            }else {
                                mView.showError("Ticari sınıf bilgileri bulunamadı.");
                            }
                        } else {
                            mView.showError("Ticari sınıf bilgileri bulunamadı.");
                        }
                    }
                });
    }

    /**
     * Same flow for the customer representative list, which api.getCariMusTemsilci supplies. A
     * non-empty list goes to showMusTemsilci; a failure and an empty or null list show different
     * messages.
     */
    @Override
    public void getMusteriTemsilci() {
        api.getCariMusTemsilci()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Müşteri Temsilcileri Bilgileri Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showMusTemsilci(cariRefs);
                            }else {
                                mView.showError("Müşteri Temsilci bilgileri bulunamadı.");
                            }
                        } else {
                            mView.showError("Müşteri Temsilci bilgileri bulunamadı.");
                        }
                    }
                });
    }

    /**
     * Calls api.getCariYetkili even though the method is named for the group, and routes a
     * non-empty list to showYetkili. A null list and an empty list share one not-found message.
     */
    @Override
    public void getYetkiliGrup() {
        api.getCariYetkili()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Yetkili Grup Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showYetkili(cariRefs);
                            }else {
                                mView.showError("Yetkili Grup Bulunamadı");
                            }
                        } else {
                            mView.showError("Yetkili Grup Bulunamadı");
                        }
                    }
                });
    }

    /**
     * Same flow for region codes from api.getCariBolgeKod: one or more entries go to showBolgeKod,
     * otherwise a not-found message is shown.
     */
    @Override
    public void getBolgeKod() {
        api.getCariBolgeKod()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Bölge Kodu Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showBolgeKod(cariRefs);
                            }else {
                                mView.showError("Bölge Kodu Bulunamadı");
                            }
                        } else {
                            mView.showError("Bölge Kodu Bulunamadı");
                        }
                    }
                });
    }

    /**
     * Same flow for delivery types from api.getCariTeslimSekli: a non-empty list goes to
     * showTeslimSekli, and a null or empty one goes to showError.
     */
    @Override
    public void getTeslimSekli() {
        api.getCariTeslimSekli()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Teslim Şekli Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showTeslimSekli(cariRefs);
                            }else {
                                mView.showError("Teslim Şekli Bulunamadı");
                            }
                        } else {
                            mView.showError("Teslim Şekli Bulunamadı");
                        }
                    }
                });

    }

    /**
     * Same flow for cargo names from api.getCariKargoAd: a non-empty list goes to showKargoAd. As
     * in the other loaders, the view must cope with showError arriving instead of data.
     */
    @Override
    public void getKargoAd() {
        api.getCariKargoAd()
                .subscribeOn(Schedulers.io())         // Network işlemini bir background thread'de yapacak
                .observeOn(AndroidSchedulers.mainThread())             // Sonucu main thread'e taşıyacak
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Kargo Ad Alınamadı");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showKargoAd(cariRefs);
                            }else {
                                mView.showError("Kargo Bulunamadı");
                            }
                        } else {
                            mView.showError("Kargo Bulunamadı");
                        }
                    }
                });

    }

}
