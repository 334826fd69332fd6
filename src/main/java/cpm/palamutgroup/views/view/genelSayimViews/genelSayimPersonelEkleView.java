/*
 * The presenter loads GenelSayimPersoneller with no argument; the view shows the list, an error
 * message or progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimPersoneller;

import java.util.List;

public interface genelSayimPersonelEkleView {

    interface View {
        void showData(List<GenelSayimPersoneller> data);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getPersoneller();

    }
}
