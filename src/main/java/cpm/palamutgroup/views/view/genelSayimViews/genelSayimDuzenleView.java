/*
 * The presenter loads GenelSayimDonemDetay rows for a donemId, updates them with a
 * GenelSayimDonemPut and deletes by donemId; the view shows rows, messages and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.model.response.GenelSayimDonemPut;

import java.util.List;

public interface genelSayimDuzenleView {

    interface View {
        void showData(List<GenelSayimDonemDetay> data);
        void showError(String errorMessage);
        void showSuccess(String str);
        /**
         * A second success callback, kept separate from showSuccess.
         */
        void showSuccess2(String str);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getData(String donemId);
        void putData(GenelSayimDonemPut data);
        void deleteDonem(String donemId);
    }
}
