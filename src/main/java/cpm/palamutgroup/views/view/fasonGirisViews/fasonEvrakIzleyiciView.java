/*
 * Pairs a view showing FasonGirisEvrakIzleyici records, FasonGirisUrunIzleyici items and status
 * text with a presenter that loads, searches and deletes evrak by string keys.
 */
package cpm.palamutgroup.views.view.fasonGirisViews;

import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;

import java.util.List;

public interface fasonEvrakIzleyiciView {

    interface View {
        void showEvrak(List<FasonGirisEvrakIzleyici> evrakList);
        void showUrunler(List<FasonGirisUrunIzleyici> urunList);
        void showError(String errorMessage);
        void showSuccess(String str);
    }

    interface Presenter {
        void getEvrak();
        /**
         * Takes an evrak number; showUrunler is the only view method that accepts
         * FasonGirisUrunIzleyici lists.
         */
        void getUrunler(String evrakno);
        void getEvrakSearch(String search);
        void deleteEvrak(String evrakNo);
    }

}
