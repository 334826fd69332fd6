/*
 * Pairs two argument-free lookups and two saves with a View that receives OneriEvrakNo and
 * OneriRefRes lists, success or error text and progress toggles.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.request.OneriKonumSave;
import cpm.palamutgroup.model.response.OneriEvrakNo;
import cpm.palamutgroup.model.response.OneriRefRes;
import cpm.palamutgroup.model.response.OneriSonucSaveRes;

import java.util.List;

public interface CRMOneriSonucView {

    interface View {
        void showEvrakNo(List<OneriEvrakNo> onerilenEvrakNo);

        /**
         * This is the View's only success callback, so its string is all that can tell a
         * saveOneriSonuc result from a saveOneriKonum result.
         */
        void showSuccess(String success);

        void showReferences(List<OneriRefRes> references);

        void showProgress();

        void hideProgress();

        void showError(String msg);
    }

    interface Presenter {
        void getEvrakNo();

        void saveOneriSonuc(OneriSonucSaveRes oneriSonucSaveRes);

        void saveOneriKonum(OneriKonumSave oneriKonumSave);

        void getReferences();
    }
}
