/*
 * Declares a Presenter that takes one IthalatSave for both save and sendMail and calls getEvrak
 * with no arguments. Its View gets a success or error message or an IthalatEvrak list.
 */
package cpm.palamutgroup.views.view.ithalatViews;

import cpm.palamutgroup.model.response.IthalatEvrak;
import cpm.palamutgroup.model.response.IthalatSave;

import java.util.List;

public interface ithalatView {
    interface View{
        void showError(String message);
        void showSuccess(String message);
        void showEvrak(List<IthalatEvrak> evrakList);
    }

    interface Presenter{
        void save(IthalatSave ithalatSave);
        void sendMail(IthalatSave ithalatSave);
        void getEvrak();
    }
}
