/*
 * Contract between a screen that queries by a VKN number and the presenter that returns one
 * result.
 */
package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.response.VKNSorgu;

public interface bilgisorguView {

    interface View {
        void showData(VKNSorgu models);

        void showError(String msg);
    }

    interface Presenter {
        void getWhoIs(String VKNno);
    }
}
