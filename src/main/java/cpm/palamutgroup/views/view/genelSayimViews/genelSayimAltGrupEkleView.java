/*
 * The presenter loads GenelSayimGruplar for a subeKod; the view shows the groups or an error, and
 * can show and hide a progress indicator.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimGruplar;

import java.util.List;

public interface genelSayimAltGrupEkleView {

    interface View {
        void showGruplar(List<GenelSayimGruplar> data);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getGruplar(String subeKod);

    }
}
