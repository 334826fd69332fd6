/*
 * The presenter loads GenelSayimDonemler for an int grupId; the view shows the list or an error
 * message, and can show or hide progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimDonemler;

import java.util.List;

public interface genelSayimDonemlerView {

    interface View {
        void showDonemler(List<GenelSayimDonemler> data);
        void showError(String errorMessage);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getDonemler(int grupId);

    }
}
