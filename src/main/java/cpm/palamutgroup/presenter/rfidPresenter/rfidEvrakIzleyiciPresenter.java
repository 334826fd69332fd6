/*
 * Loads sales document lists, searches them, and fetches customer representatives and a document's
 * stock lines for the injected rfidEvrakIzleyiciView.View. Each method starts one APIInterface
 * request on the RxJava io scheduler and handles its callbacks on the Android main thread. Each
 * emitted list leads to at most one view call, and a failed request leads to one showError. The
 * presenter keeps no state besides api and mView, so the methods may be called in any order and
 * more than once.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RFIDEvrakIzleyici;
import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisStokIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class rfidEvrakIzleyiciPresenter implements rfidEvrakIzleyiciView.Presenter {
    private final APIInterface api;
    private final rfidEvrakIzleyiciView.View mView;

    @Inject
    public rfidEvrakIzleyiciPresenter(APIInterface api, rfidEvrakIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak(String code) {
        // subscribeOn keeps the network call on the io scheduler. observeOn makes onNext and
        // onError below run on the Android main thread, not the io thread.
        api.getRFIDSatisEvrakIzleyici(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDEvrakIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<RFIDEvrakIzleyici> rfidEvrakIzleyicies) {
                        // A null list is reported as no records. An empty list that is not null
                        // still goes to showData, so the view has to handle zero rows itself.
                        if (rfidEvrakIzleyicies!=null){
                            mView.showData(rfidEvrakIzleyicies);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakSearch(String unvan, String code) {
        // unvan and code go to the search endpoint unchanged. The rows go to showDataSearch rather
        // than showData, which keeps search results on a separate view callback from getEvrak.
        api.getRFIDSatisEvrakIzleyiciAra(unvan, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDEvrakIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<RFIDEvrakIzleyici> rfidEvrakIzleyicies) {
                        // The null rule is the same as in getEvrak: null means no records, and an
                        // empty list is shown as it is.
                        if (rfidEvrakIzleyicies!=null){
                            mView.showDataSearch(rfidEvrakIzleyicies);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getMusTemsilci(String code) {
        api.getRfidSatisMusTemsilci(code)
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
                        // A null list gives its own not-found message. Any list that is not null,
                        // even an empty one, is passed to showMusTemsilci.
                        if (rfidMusTemsillcis!=null){
                            mView.showMusTemsilci(rfidMusTemsillcis);
                        }else {
                            mView.showError("Müşteri Temsilcisi Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getStok2(String evrakSN, String unvan, String evrakNO, String hesapkod, String satisTipi) {
        // Only evrakSN is sent to the API. unvan, evrakNO, hesapkod and satisTipi are passed
        // unchanged to showStok2, so the view gets them together with the stock rows.
        api.getSatisStokIzleyici(evrakSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisStokIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisStokIzleyici> satisStokIzleyicis) {
                        // Unlike the other methods here, a null or empty list leads to no view
                        // call and no error. For example, an evrakSN with zero stock lines leaves
                        // the view untouched.
                        if (satisStokIzleyicis!=null){
                            if (satisStokIzleyicis.size()>0){
                                // The argument order differs from the method's own parameters:
                                // evrakSN moves from first place to fifth, after hesapkod.
                                mView.showStok2(satisStokIzleyicis,unvan,evrakNO,hesapkod,evrakSN,satisTipi);
                            }
                        }
                    }
                });
    }
}
