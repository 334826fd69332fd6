/*
 * Declares paired contracts: Presenter takes an anketKodu string or a list of AnketUpdate items,
 * and View receives an AnketSorular list, an error message or a success message.
 */
package cpm.palamutgroup.views.view.anketViews;

import cpm.palamutgroup.model.adapters.AnketUpdate;
import cpm.palamutgroup.model.response.AnketSorular;

import java.util.List;

public interface AnketFSDView {

    interface View {
        void showSorular(List<AnketSorular> anketSorulars);
        void showError(String msg);
        void showSuccessfull(String msg);
    }

    interface Presenter {
        void getSorular(String anketKodu);
        void updateAnket(List<AnketUpdate> anketUpdates);
    }

}
