/*
 * Declares a View with three list callbacks, all typed as RFIDAllStok lists, and a Presenter with
 * one parameterless loader and two loaders keyed by urunAdi and depoKod.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RFIDAllStok;

import java.util.List;

/**
 * A failed request is reported to the View through showError.
 */
public interface rfidBarcodeIzleyiciView {
    interface View{
        void showDetails(List<RFIDAllStok> geriListeModels);
        void showUrunDetails(List<RFIDAllStok> urunListeModels);

        void showAllData(List<RFIDAllStok> stok);

        void showError(String message);
    }
    interface Presenter{
        void getUrunlerBarcode();
        /**
         * getUrunlerBarcodeDetay and getUrunDetay take the same two String arguments, so only the
         * method name tells the calls apart.
         */
        void getUrunlerBarcodeDetay(String urunAdi, String depoKod);

        void getUrunDetay(String urunAdi, String depoKod);
    }
}
