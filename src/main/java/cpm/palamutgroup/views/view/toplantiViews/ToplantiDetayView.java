/*
 * Declares three reads keyed by kod and one write, with every Presenter call returning void. Each
 * read comes back as a differently typed list through its own show method, and the write can
 * answer through showUpdatedValues or showSuccess.
 */
package cpm.palamutgroup.views.view.toplantiViews;

import cpm.palamutgroup.model.response.ToplantiAcik;
import cpm.palamutgroup.model.response.ToplantiDetay;
import cpm.palamutgroup.model.response.ToplantiKapali;
import cpm.palamutgroup.model.response.ToplantiUpdate;

import java.util.List;

public interface ToplantiDetayView {
    interface Presenter{
        void getAcikToplantiHareket(String kod);
        void getToplantiDetay(String kod);
        /**
         * The only write in this contract: it sends a ToplantiUpdate list, the same element type
         * that showUpdatedValues receives.
         */
        void updateToplantiHareket(List<ToplantiUpdate> data);
        void getKapaliToplantiHareket(String kod);

    }
    interface View{
        void showAcikToplantilar(List<ToplantiAcik> data);
        void showToplantiDetay(List<ToplantiDetay> data);
        void showKapaliToplantilar(List<ToplantiKapali> data);
        void showError(String msg);
        void showUpdatedValues(List<ToplantiUpdate> data);
        void showSuccess(String msg);
    }
}
