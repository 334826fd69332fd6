/*
 * Declares a View for MainYetki rows or an error, and a Presenter that fetches them for a profil
 * string.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.MainYetki;

import java.util.List;

public interface mainView {
    interface View{
        void showYetkilendirmeler(List<MainYetki> yetkiList);
        void showError(String message);
    }
    interface Presenter{
        void getYetkilendirmeler(String profil);
    }
}
