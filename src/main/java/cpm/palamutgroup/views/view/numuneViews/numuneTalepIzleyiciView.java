/*
 * Declares a one-call contract: the Presenter takes a kod and a depo, both as String, and the View
 * receives either an error message or a data list.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumuneTalepIzleyici;

import java.util.List;

public interface numuneTalepIzleyiciView {
    interface View{
        void showError(String error);

        void showData(List<NumuneTalepIzleyici> numuneTalepIzleyiciList);
    }
    interface Presenter{
        void getNumuneTalepIzleyici(String kod, String depo);
    }
}
