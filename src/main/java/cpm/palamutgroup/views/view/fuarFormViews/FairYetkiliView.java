/*
 * The presenter fetches FuarYetkiliPozisyon entries with no input, and the view receives the list
 * or an error message.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.response.FuarYetkiliPozisyon;

import java.util.List;

public interface FairYetkiliView {

    interface View {
        void showPozisyonlar(List<FuarYetkiliPozisyon> pozisyonList);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getPozisyonlar();
    }

}
