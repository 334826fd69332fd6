/*
 * Declares a one-call contract: the Presenter takes a search string and a depo string, and the
 * View receives an error or a NumuneTalepleri list.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumuneTalepleri;

import java.util.List;

public interface numuneTalepleriView {
    interface View{
        void showError(String hata);

        void showNumuneTalepleri(List<NumuneTalepleri> talepleri);
    }
    interface Presenter{
        void getNumuneTalepleri(String aranan, String depo);
    }
}
