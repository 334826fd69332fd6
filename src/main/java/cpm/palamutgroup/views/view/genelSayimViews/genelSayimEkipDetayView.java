/*
 * The presenter loads GenelSayimEkipPost records for one ekipKodu; the view shows them, an error
 * message or progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimEkipPost;

import java.util.List;

public interface genelSayimEkipDetayView {

    interface View {
        void showData(List<GenelSayimEkipPost> data);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getData(String ekipKodu);

    }
}
