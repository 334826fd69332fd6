/*
 * The presenter has two calls with no input and two that take a hesapKod, and the view has four
 * list callbacks named after those calls, plus an error callback.
 */
package cpm.palamutgroup.views.view.fasonGirisViews;

import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisFiyatSekli;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;

import java.util.List;

public interface fasonEvrakView{

    interface View {
        void showFiyatSekli(List<SatisFiyatSekli> data);
        void showEvrakDetay(List<SatisEvrakDetay> data);
        void showMusTemsilci(List<SatisMusTemsilcisi> data);
        /**
         * Takes SatisFiyatSekli items, the same element type as showFiyatSekli, so both lists
         * share one model.
         */
        void showIslemTip(List<SatisFiyatSekli> data);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getFiyatSekli();
        void getEvrakDetay(String hesapKod);
        void getMusTemsilci(String hesapKod);
        void getIslemTip();
    }

}
