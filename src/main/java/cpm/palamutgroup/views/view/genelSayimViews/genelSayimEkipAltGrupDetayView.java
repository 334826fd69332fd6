/*
 * The presenter loads GenelSayimEkipUrunler for a combination of donemId, ekipId and altGrupId
 * strings; the view shows the list, errors and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;

import java.util.List;

public interface genelSayimEkipAltGrupDetayView {

    interface View {
        void showData(List<GenelSayimEkipUrunler> data);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getData(String donemId, String ekipId, String altGrupId);

    }
}
