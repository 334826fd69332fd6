/*
 * Declares a View with error, success and list callbacks and a Presenter that loads entries by an
 * int depo, optionally narrowed by a search string, and updates or deletes them.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumuneIzleyici;
import cpm.palamutgroup.model.response.NumunePut;

import java.util.List;

public interface numuneIzleyiciView {
    interface View {
        void showError(String hata);

        void showSuccess(String message);

        void showIzleyici(List<NumuneIzleyici> numuneIzleyicis);
    }
    interface Presenter {
        void getIzleyici(int depo);

        void getIzleyiciSearch(int depo, String arama);

        void updateNumune(List<NumunePut> numunePuts);

        /**
         * Deletion takes one int id, while update takes a whole list of NumunePut.
         */
        void deleteNumune(int numuneDeleteId);
    }
}
