/*
 * Defines the contract for a single sales audit screen, where the presenter fetches the document,
 * sends a mail or saves a SatisDenetimSave. The view gets a success message, the document or an
 * error.
 */
package cpm.palamutgroup.views.view.satisDenetimViews;

import cpm.palamutgroup.model.response.SatisDenetim;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;

public interface satisDenetimView {
    interface View {
        void showSuccessful(String successMessage);

        /**
         * Receives a single SatisDenetim, not a list as in the other audit contracts.
         */
        void showEvrak(SatisDenetim evrak);

        void showError(String errorMessage);
    }

    interface Presenter {
        void getEvrak();

        void sendMail(SatisDenetimMail satisDenetimMail);

        void saveSatisDenetim(SatisDenetimSave satisDenetimSave);
    }
}
