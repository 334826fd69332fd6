/*
 * Declares a one-call contract: the Presenter loads by a kodu string, and the View gets an error
 * or an RFIDStokIzleyici list.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RFIDStokIzleyici;

import java.util.List;

public interface rfidStokIzleyiciView {
    interface View{
        void showError(String hata);
        void showData(List<RFIDStokIzleyici> urunKoduList);
    }
    interface Presenter{
        void getStokIzleyici(String kodu);
    }
}
