/*
 * The presenter requests FasonGirisUrunIzleyici items for one evrakSN string, and the view
 * receives the list or an error message.
 */
package cpm.palamutgroup.views.view.fasonGirisViews;

import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;

import java.util.List;

public interface fasonUrunIzleyiciView {

    interface View {
        void showUrunler(List<FasonGirisUrunIzleyici> urunList);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getUrunler(String evrakSN);
    }

}
