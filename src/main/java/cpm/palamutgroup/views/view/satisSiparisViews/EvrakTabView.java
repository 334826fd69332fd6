/*
 * Defines the contract for the sales document header tab. The presenter loads tab info, exchange
 * rates by currency code, account details by account code, a document by number and customer
 * representatives. It has two detail variants, getEvrakDetay and getEvrakDetay2. The view has a
 * matching callback for each request, plus error and progress hooks.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;

import java.util.List;

public interface EvrakTabView {
    interface View {
        void showEvrakBilgileri(SatisEvrakTabBilgiler satisEvrakTabBilgiler);
        void showDovizKur(List<SatisCariDovizKur> dovizKur);
        void showEvrakDetay(List<SatisEvrakDetay> evrakDetay);
        /**
         * Has the same signature as showEvrakDetay. The two variants differ only in which request
         * they match, so each lets the view tell apart results of getEvrakDetay and
         * getEvrakDetay2.
         */
        void showEvrakDetay2(List<SatisEvrakDetay> evrakDetay);
        void showEvrak(List<SatisEvrakGetir> getirStokIzleyicisi);
        void showMusTemsilci(List<SatisMusTemsilcisi> musTemsilci);
        /**
         * Receives CariRef records for the no-argument representative list, whereas
         * showMusTemsilci receives SatisMusTemsilcisi for a single representative code.
         */
        void showMusteriTemsilcileri(List<CariRef> musteriTemsilcisi);
        void showError(String errorMessage);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getEvrakTabBilgiler();
        void getDovizKur(String dovizKodu);
        void getEvrakDetay(String hesapKod);
        void getEvrakDetay2(String hesapKod);
        void getEvrak(String evrakNo);
        void getMusTemsilci(String temsilciKodu);
        void getMusteriTemsilcileri();
    }
}
