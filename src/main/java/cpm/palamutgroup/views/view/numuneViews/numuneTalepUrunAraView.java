/*
 * Declares a one-call contract: the Presenter searches by cariKod and an int depo, and the View
 * gets an error or the result list.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumuneTalepUrunAra;

import java.util.List;

public interface numuneTalepUrunAraView {
    interface View{
        void showError(String hata);
        void showData(List<NumuneTalepUrunAra> ara);
    }
    interface Presenter{
        void getUrunAra(String cariKod, int depo);
    }
}
