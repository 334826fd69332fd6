/*
 * Pairs a Presenter that takes a kullaniciKod string with a View that receives an AnketBaslik list
 * or an error message.
 */
package cpm.palamutgroup.views.view.anketViews;

import cpm.palamutgroup.model.response.AnketBaslik;

import java.util.List;

public interface AnketView {

    interface View {
        void showAnketBaslik(List<AnketBaslik> anketBaslik);
        void showError(String msg);
    }

    interface Presenter {
        void getAnketBaslik(String kullaniciKod);
    }

}
