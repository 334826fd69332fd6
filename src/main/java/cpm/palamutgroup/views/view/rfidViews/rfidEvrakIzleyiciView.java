/*
 * Declares a View for document lists, search results, representative lists and stock rows, and a
 * Presenter with loaders keyed by belgeNo, by depot and search text, by temsilciKod, or by five
 * String filters.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RFIDEvrakIzleyici;
import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisStokIzleyici;

import java.util.List;

public interface rfidEvrakIzleyiciView {
    interface View{
        void showError(String hata);
        void showData(List<RFIDEvrakIzleyici> list);
        void showDataSearch(List<RFIDEvrakIzleyici> list);

        void showMusTemsilci(List<RfidMusTemsilci> rfidMusTemsilciList);

        /**
         * Besides the rows, showStok2 takes five String values, the same count and type as the
         * parameters of getStok2.
         */
        void showStok2(List<SatisStokIzleyici> satisStokIzleyiciList, String depo1, String urunKodu2, String baslangic, String bitis, String deger);
    }
    interface Presenter{
        void getEvrak(String belgeNo);
        void getEvrakSearch(String depoEvrak, String evrakSearch);

        void getMusTemsilci(String temsilciKod);

        void getStok2(String depoSatis, String code, String baslangic, String bitis, String deger);
    }
}
