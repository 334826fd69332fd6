/*
 * Declares a View that brackets loading with showProgress and hideProgress and shows IzinRapor
 * rows, and a Presenter that fetches them by yetkiKod.
 */
package cpm.palamutgroup.views.view.izinPersonelViews;

import cpm.palamutgroup.model.response.IzinRapor;

import java.util.List;

public interface IzinRaporView {
    interface View{
        void showProgress();
        void showRapor(List<IzinRapor> raporlar);
        void hideProgress();
        void showError(String message);
    }
    interface  Presenter{
        void getRapor(String yetkiKod);
    }
}
