/*
 * Declares a View with two list callbacks over the same PotansiyelRef type and a Presenter with
 * two parameterless loaders; nothing in the contract binds a loader to a callback.
 */
package cpm.palamutgroup.views.view.potansiyelKartViews;

import cpm.palamutgroup.model.response.PotansiyelRef;

import java.util.List;

public interface PotansiyelStep1View {
    interface View{
        void showError(String error);
        void showMusteriTemsilci(List<PotansiyelRef> potansiyeller);
        void showTicariSinif(List<PotansiyelRef> potansiyellerTicariSinif);
    }
    interface Presenter{
        void getMusteriTemsilci();
        void getTicariSinif();
    }
}
