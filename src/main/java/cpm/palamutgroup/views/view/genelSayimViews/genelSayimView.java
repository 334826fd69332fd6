/*
 * The presenter loads GenelSayimKullaniciEkipBilgileri for an id and GenelSayimEkipUrunGruplari
 * for an id and tarih; the view shows both lists, an error message and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunGruplari;
import cpm.palamutgroup.model.response.GenelSayimKullaniciEkipBilgileri;

import java.util.List;

public interface genelSayimView {

    interface View {

        void showEkipBilgileri(List<GenelSayimKullaniciEkipBilgileri> ekipBilgileriList);

        void showUrunGruplari(List<GenelSayimEkipUrunGruplari> grupList);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();

    }

    interface Presenter {

        void getEkipBilgileri(String id);

        /**
         * tarih is passed as a String, and this interface fixes no format for it.
         */
        void getUrunGruplari(String id, String tarih);

    }


}
