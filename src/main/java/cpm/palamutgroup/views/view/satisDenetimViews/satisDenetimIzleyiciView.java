/*
 * Defines the contract for the sales audit tracker. The presenter loads document headers with no
 * arguments, loads products for a chosen document number, and sends updates. The view receives the
 * two lists, a success signal and an error message.
 */
package cpm.palamutgroup.views.view.satisDenetimViews;

import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.model.response.SatisDenetimUrun;

import java.util.List;

public interface satisDenetimIzleyiciView {
    interface View {
        void showEvrak(List<SatisDenetimEvrak> evrak);

        void showUrun(List<SatisDenetimUrun> urun);

        void showSuccessful(int updateAdapterPosition);

        void showError(String errorMessage);
    }

    interface Presenter {
        void getEvrak();

        void getUrun(String evrakNo);

        /**
         * Takes the adapter position alongside the update, which is the same int that
         * showSuccessful accepts, so a result can be tied back to the row that was changed.
         */
        void update(SatisDenetimUpdate satisDenetimUpdate, int updateAdapterPosition);
    }
}
