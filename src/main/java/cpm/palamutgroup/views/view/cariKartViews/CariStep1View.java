/*
 * Pairs seven argument-free Presenter lookups with seven View callbacks that each receive a
 * CariRef list, plus one error callback.
 */
package cpm.palamutgroup.views.view.cariKartViews;

import cpm.palamutgroup.model.response.CariRef;

import java.util.List;

public interface CariStep1View {

    interface View {
        /**
         * All seven list callbacks share the CariRef element type, so the compiler cannot stop a
         * list from being passed to the wrong one.
         */
        void showOpsiyon(List<CariRef> cariRefs);
        void showKargoAd(List<CariRef> cariRefs);
        void showBolgeKod(List<CariRef> cariRefs);
        void showMusTemsilci(List<CariRef> cariRefs);
        void showTicariSinif(List<CariRef> cariRefs);
        void showTeslimSekli(List<CariRef> cariRefs);
        void showYetkili(List<CariRef> cariRefs);
        void showError(String msg);
    }

    interface Presenter {
        void getCariOpsiyon();
        void getKargoAd();
        void getBolgeKod();
        void getMusteriTemsilci();
        void getTicariSinif();
        void getTeslimSekli();
        void getYetkiliGrup();
    }

}
