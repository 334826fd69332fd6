/*
 * Declares a View for PotansiyelRef lists, errors and success messages, and a Presenter that loads
 * the list without arguments and saves one PotansiyelSave request object.
 */
package cpm.palamutgroup.views.view.potansiyelKartViews;

import cpm.palamutgroup.model.request.PotansiyelSave;
import cpm.palamutgroup.model.response.PotansiyelRef;

import java.util.List;

public interface PotansiyelStep3View {
    interface View{
        void showError(String error);

        void showPozisyon(List<PotansiyelRef> sektorler);

        void showSuccess(String message);
    }
    interface Presenter{
        void getPozisyon();
        void save(PotansiyelSave potansiyelSave);
    }
}
