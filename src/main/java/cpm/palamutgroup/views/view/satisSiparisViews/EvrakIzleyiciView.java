/*
 * Defines the contract for the sales document tracker. The presenter lists documents, searches
 * them by a value, looks up stock by product code with or without warehouse, colour and size
 * filters, and deletes documents or product lines. The view receives each result, deletion
 * messages, errors and progress hooks.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.response.SatisEvrakIzleyici;
import cpm.palamutgroup.model.response.SatisStokIzleyici;

import java.util.List;

public interface EvrakIzleyiciView {
    interface View {
        void showEvrak(List<SatisEvrakIzleyici> evrakIzleyici);
        void showSearchEvrak(List<SatisEvrakIzleyici> evrakIzleyici);
        void showStok(List<SatisStokIzleyici> stokIzleyici);
        /**
         * Besides the filter values that getStok2 was given, this callback receives a price, which
         * the request itself does not take.
         */
        void showStok2(List<SatisStokIzleyici> stokIzleyici, String warehouseCode, String color, String size, String price);
        void showDeleteEvrak(String message);
        void showDeleteUrun(String message);
        void showError(String errorMessage);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getEvrak();
        void getSearchEvrak(String searchValue);
        void getStok(String productCode);
        void getStok2(String productCode, String warehouseCode, String color, String size);
        void deleteEvrak(String documentNo);
        void deleteUrun(String id);
    }
}
