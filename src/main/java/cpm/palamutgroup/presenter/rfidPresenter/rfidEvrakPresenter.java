/*
 * Fetches data for the RFID sales document screen: currency rates, tab information, document
 * details, an account's documents and customer representatives. Each result is passed to the
 * injected rfidEvrakView.View. Each method starts one APIInterface request on the RxJava io
 * scheduler and receives its callbacks on the Android main thread. For most list requests, a null
 * or empty list becomes a not-found error, so those show methods only get lists with at least one
 * row; getMusTemsilci instead passes on any list that is not null. Each call is independent, and
 * results arrive in whatever order the requests finish.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class rfidEvrakPresenter implements rfidEvrakView.Presenter{
    private final APIInterface apiInterface;
    private final rfidEvrakView.View mView;

    @Inject
    public rfidEvrakPresenter(APIInterface apiInterface, rfidEvrakView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getDovizKur(String code) {
        // code is passed unchanged to getSatisDovizKur.
        apiInterface.getSatisDovizKur(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisCariDovizKur>>() {

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisCariDovizKur> satisCariDovizKurs) {
                        // The null case and the zero-row case end in the same message, so the view
                        // cannot tell them apart. Only a list with one or more rates reaches
                        // showDovizKur.
                        if (satisCariDovizKurs!=null){
                            if (satisCariDovizKurs.size()>0){
                                mView.showDovizKur(satisCariDovizKurs);
                            }else {
                                mView.showError("Döviz Kur Bulunamadı !");
                            }
                        }else {
                            mView.showError("Döviz Kur Bulunamadı !");
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                });
    }

    @Override
    public void getEvrakTabBilgiler() {
        apiInterface.getSatisEvrakBilgileri()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SatisEvrakTabBilgiler>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message is added to the end of the text. If getMessage
                        // returns null, Java string concatenation puts the word null at the end.
                        mView.showError("Bir Hata Oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(SatisEvrakTabBilgiler satisEvrakTabBilgiler) {
                        if (satisEvrakTabBilgiler!=null){
                            mView.showEvrakBilgileri(satisEvrakTabBilgiler);
                        }else {
                            mView.showError("Veriler Alınamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakDetay(String hesapKod) {
        // getEvrakDetay and getEvrakDetay2 call the same endpoint, getSatisEvrakDetay2, with the
        // same hesapKod. They differ only in which view method gets the rows: showEvrakDetay or
        // showEvrakDetay2.
        apiInterface.getSatisEvrakDetay2(hesapKod).subscribeOn(Schedulers.io())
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
                    public void onNext(List<SatisEvrakDetay> satisEvrakDetays) {
                        // For example, an empty list from the server shows the Evrak Detay
                        // not-found message, while a list of three rows goes to showEvrakDetay in
                        // full.
                        if (satisEvrakDetays!=null){
                            if (satisEvrakDetays.size()>0){
                                mView.showEvrakDetay(satisEvrakDetays);
                            }else {
                                mView.showError("Evrak Detay Bulunamadı !");
                            }
                        }else {
                            mView.showError("Evrak Detay Bulunamadı !");
                        }

                    }
                });
    }

    @Override
    public void getEvrakDetay2(String hesapKod) {
        // The request and checks are the same as in getEvrakDetay; only the target is different,
        // since the rows go to showEvrakDetay2.
        apiInterface.getSatisEvrakDetay2(hesapKod).subscribeOn(Schedulers.io())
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
                    public void onNext(List<SatisEvrakDetay> satisEvrakDetays) {
                        if (satisEvrakDetays!=null){
                            if (satisEvrakDetays.size()>0){
                                mView.showEvrakDetay2(satisEvrakDetays);
                            }else {
                                mView.showError("Evrak Detay Bulunamadı !");
                            }
                        }else {
                            mView.showError("Evrak Detay Bulunamadı !");
                        }

                    }
                });
    }

    @Override
    public void getEvrak(String code) {
        // code goes to getEvrak unchanged. A null result and an empty result give the same
        // not-found message.
        apiInterface.getEvrak(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakGetir>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakGetir> satisEvrakGetir) {
                        if (satisEvrakGetir!=null){
                            if (satisEvrakGetir.size()>0){
                                mView.showEvrak(satisEvrakGetir);
                            }else {
                                mView.showError("Evrak Bulunamadı !");
                            }
                        }else {
                            mView.showError("Evrak Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getMusTemsilci(String code) {
        // Unlike the other list methods in this class, an empty list that is not null still
        // reaches showMusTemsilci; only null is reported as not found. The behaviour is the same
        // as getMusTemsilci in rfidEvrakIzleyiciPresenter.
        apiInterface.getRfidSatisMusTemsilci(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RfidMusTemsilci>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<RfidMusTemsilci> rfidMusTemsillcis) {
                        if (rfidMusTemsillcis!=null){
                            mView.showMusTemsilci(rfidMusTemsillcis);
                        }else {
                            mView.showError("Müşteri Temsilcisi Bulunamadı !");
                        }
                    }
                });
    }
}
