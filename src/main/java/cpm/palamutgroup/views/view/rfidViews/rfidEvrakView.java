/*
 * Declares a View with callbacks for document lists, two detail variants, representatives, one
 * tab-info object and SatisCariDovizKur lists, and a Presenter with six loaders, as many as the
 * View's non-error callbacks.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;

import java.util.List;

public interface rfidEvrakView {
    interface View{
        void showError(String hata);
        void showEvrak(List<SatisEvrakGetir> evrakGetirList);

        /**
         * Both detail callbacks take SatisEvrakDetay lists, and their Presenter counterparts both
         * take a hesapKod string, so only the method name separates the two variants.
         */
        void showEvrakDetay(List<SatisEvrakDetay> satisEvrakDetayList);
        void showEvrakDetay2(List<SatisEvrakDetay> satisEvrakDetayList);

        void showMusTemsilci(List<RfidMusTemsilci> rfidMusTemsilciList);

        /**
         * The only callback here that receives a single object rather than a list.
         */
        void showEvrakBilgileri(SatisEvrakTabBilgiler bilgileri);

        void showDovizKur(List<SatisCariDovizKur> satisCariDovizKurList);
    }
    interface Presenter{
        void getEvrak(String evrak);
        void getEvrakDetay(String hesapKod);
        void getEvrakDetay2(String hesapKod);

        void getMusTemsilci(String temsilciKod);

        /**
         * The only Presenter method without parameters.
         */
        void getEvrakTabBilgiler();

        void getDovizKur(String cariKovaryans);
    }
}
