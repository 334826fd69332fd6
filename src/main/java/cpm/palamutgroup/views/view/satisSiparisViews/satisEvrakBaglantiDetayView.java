/*
 * Defines the contract for a linked document detail screen. The presenter loads SatisUrunGetir
 * lines for a document number, and the view shows them or an error.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public interface satisEvrakBaglantiDetayView {
    interface View{
        void showDetay(List<SatisUrunGetir> satisUrunGetirList);
        void showError(String errorMessage);
    }
    interface Presenter{
        void getDetay(String documentNo);
    }
}
