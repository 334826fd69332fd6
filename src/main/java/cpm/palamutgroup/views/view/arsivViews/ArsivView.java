/*
 * Pairs a Presenter with three requests with a View that has one list callback per result type,
 * plus progress toggles and an error callback. The requests are: by cariKod and page number, by
 * start date, end date, search text and page number, or one file by id and tip.
 */
package cpm.palamutgroup.views.view.arsivViews;

import cpm.palamutgroup.model.response.ArsivBilgi;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.model.response.ArsivFiltreli;

import java.util.List;

public interface ArsivView {

    interface View {
        void showArsivBilgi(List<ArsivBilgi> arsivBilgi);
        void showArsivFiltreli(List<ArsivFiltreli> arsivFiltreli);
        /**
         * Unlike the other two list callbacks, this one carries two extra strings, tp and lnk,
         * alongside the ArsivDosya list.
         */
        void showArsivDosya(List<ArsivDosya> arsivDosya, String tp, String lnk);
        void showProgress();
        void hideProgress();
        void showError(String msg);
    }

    interface Presenter {
        void getArsivBilgi(String cariKod, int sayfa);
        void getFiltre(String baslangicTarih, String bitisTarih, String aranan, int sayfa);
        void getDosya(String id, String tip);

    }
}
