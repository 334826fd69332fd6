/*
 * The presenter loads GenelSayimDonemDetay rows for a donemId and issues putDonemTamamlama for a
 * donemId; the view shows rows, error or success text, and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimDonemDetay;

import java.util.List;

public interface genelSayimDonemDetayView {

    interface View {
        void showData(List<GenelSayimDonemDetay> data);
        void showError(String errorMessage);
        void showSuccess(String success);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getData(String donemId);
        void putDonemTamamlama(String donemId);

    }
}
