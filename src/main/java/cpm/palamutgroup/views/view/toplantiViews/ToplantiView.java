/*
 * Pairs a Presenter that has two void requests keyed by kod with a View that receives a
 * List<Toplanti> for each through separate callbacks, or an error message.
 */
package cpm.palamutgroup.views.view.toplantiViews;

import cpm.palamutgroup.model.response.Toplanti;

import java.util.List;

public interface ToplantiView {
    interface Presenter{
        void getAcikToplantilar(String kod);
        void getKapaliToplantilar(String kod);

    }
    interface View{
        void showAcikToplantilar(List<Toplanti> data);
        void showKapaliToplantilar(List<Toplanti> data);
        void showError(String msg);
    }
}
