package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;

import java.util.List;

/**
 * Contract for an internal-audit tracking screen: the presenter fetches audit documents and
 * updates one by id.
 */
public interface icDenetimIzleyiciView {

    interface View {
        void showEvrak(List<IcDenetim> model);
        /**
         * Receives an int ID rather than a message, so the screen can tell which document was
         * updated.
         */
        void showSuccessful(int ID);
        void showError(String msg);

    }

    interface Presenter {
        void getEvrak();
        void update(SatisDenetimUpdate model, int id);
    }
}
