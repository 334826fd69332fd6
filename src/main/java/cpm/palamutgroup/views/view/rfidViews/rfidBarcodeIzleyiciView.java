package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RFIDAllStok;

import java.util.List;

/**
 * The View has no error callback, so failures cannot be reported through this contract.
 */
public interface rfidBarcodeIzleyiciView {
    interface View{
        void showDetails(List<RFIDAllStok> geriListeModels);
        void showUrunDetails(List<RFIDAllStok> urunListeModels);

        void showAllData(List<RFIDAllStok> stok);
    }
    interface Presenter{
        void getUrunlerBarcode();
        /**
         * getUrunlerBarcodeDetay and getUrunDetay take the same two keys in the same order.
         */
        void getUrunlerBarcodeDetay(String urunAdi, String depoKod);

        void getUrunDetay(String urunAdi, String depoKod);
    }
}
