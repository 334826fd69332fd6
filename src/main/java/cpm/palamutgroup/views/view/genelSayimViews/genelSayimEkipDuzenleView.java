/*
 * The presenter loads GenelSayimEkipPost records for an ekipKodu, requests GenelSayimAltGruplar
 * with a request body, posts edited records and deletes by ekipKodu; the view shows each result,
 * messages and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;

import java.util.ArrayList;
import java.util.List;

public interface genelSayimEkipDuzenleView {

    interface View {
        void showData(List<GenelSayimEkipPost> data);
        /**
         * Declared with ArrayList rather than List, so callers must pass that concrete type.
         */
        void showAltGruplar(ArrayList<GenelSayimAltGruplar> data);
        void showError(String errorMessage);
        void showSuccess(String success);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getData(String ekipKodu);
        void getAltGruplar(GenelSayimAltGruplarPost gsagp);
        void postEkip(List<GenelSayimEkipPost> data);
        void deleteEkip(String ekipKodu);

    }
}
