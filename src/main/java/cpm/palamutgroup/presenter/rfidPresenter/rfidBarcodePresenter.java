package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RFIDAllStok;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the barcode RFID screen. Each method fetches a product list through APIInterface
 * and hands it to exactly one view callback. A failed request goes to showError.
 */
public class rfidBarcodePresenter implements rfidBarcodeIzleyiciView.Presenter {

    private final APIInterface apiInterface;
    private final rfidBarcodeIzleyiciView.View mView;

    @Inject
    public rfidBarcodePresenter(APIInterface apiInterface, rfidBarcodeIzleyiciView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getUrunlerBarcode() {
        // The request runs on the IO scheduler and results arrive on the Android main thread, so
        // the view callback may touch UI. A null list reaches no view method. An empty list is
        // still passed to showAllData.
        apiInterface.getRFIDBarcodeUrunler()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDAllStok>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<RFIDAllStok> rfidAllStoks) {
                        // Only null is filtered here. Zero rows still reach the view.
                        if (rfidAllStoks!=null){
                            mView.showAllData(rfidAllStoks);
                        }
                    }
                });
    }

    @Override
    public void getUrunlerBarcodeDetay(String urunAdi, String depoKod) {
        // This uses the same threading and null rule as getUrunlerBarcode. urunAdi and
        // depoKod go to the API unchanged, and the rows go to showDetails.
        apiInterface.getRFIDBarcodeUrunlerDetay(urunAdi, depoKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDAllStok>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<RFIDAllStok> rfidAllStoks) {
                        if (rfidAllStoks!=null){
                            mView.showDetails(rfidAllStoks);
                        }
                    }
                });

    }

    @Override
    public void getUrunDetay(String urunAdi, String depoKod) {
        // This uses the same threading and null rule. urunAdi and depoKod go to the API unchanged,
        // and the rows go to showUrunDetails.
        apiInterface.getRFIDUrunlerDetay(urunAdi, depoKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDAllStok>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<RFIDAllStok> rfidAllStoks) {
                        if (rfidAllStoks!=null){
                            mView.showUrunDetails(rfidAllStoks);
                        }
                    }
                });
    }
}
