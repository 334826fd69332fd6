package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;

import java.util.List;

/**
 * Contract for an internal-audit screen. The presenter loads audit records, sends mail and saves a
 * record by id. The View has separate showSuccess and showSuccessful callbacks for the different
 * outcomes.
 */
public interface icDenetimView {

    interface View {
        void showData(List<IcDenetim> models);
        void showSuccess(String message);
        void showSuccessful(String message);

        void showError(String msg);

    }

    interface Presenter {

        void getIcDenetim();
        void sendMail(SatisDenetimMail model);

        void saveIcDenetim(SatisDenetimSave model, int id);
    }
}
