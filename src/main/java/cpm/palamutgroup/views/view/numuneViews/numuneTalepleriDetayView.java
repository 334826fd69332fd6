/*
 * Declares a View for detail rows and messages and a Presenter that loads details, updates status
 * from a list, and deletes by an int id.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumuneTalepPut;
import cpm.palamutgroup.model.response.NumuneTalepleriDetay;

import java.util.List;

public interface numuneTalepleriDetayView {
    interface View {
        void showError(String hata);
        void showData(List<NumuneTalepleriDetay> detay);

        void showSuccess(String message);
    }

    interface Presenter {
        void getNumuneTalepleriDetay(String kod, String urunKodu, String depo);
        void updateDurum(List<NumuneTalepPut> talep);

        /**
         * Takes the same three String keys as getNumuneTalepleriDetay, and the View declares only
         * one list callback, showData, for NumuneTalepleriDetay rows.
         */
        void getNumuneIzleyiciDetay(String kod, String urunKodu, String depo);

        void delete(int talepId);
    }
}
