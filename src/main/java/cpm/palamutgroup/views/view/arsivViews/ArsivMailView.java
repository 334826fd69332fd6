/*
 * Pairs a Presenter getDosya request, keyed by id and tip, with a View that receives an ArsivDosya
 * list plus tip and link strings, or an error.
 */
package cpm.palamutgroup.views.view.arsivViews;

import cpm.palamutgroup.model.response.ArsivDosya;

import java.util.List;

public interface ArsivMailView {

    interface View {
        void showArsivDosya(List<ArsivDosya> arsivDosya, String tip, String link);
        void showError(String msg);
    }
    interface Presenter {
        void getDosya(String id, String tip);
    }
}
