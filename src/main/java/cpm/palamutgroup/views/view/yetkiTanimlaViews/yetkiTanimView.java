/*
 * Declares an overloaded getTumYetkiTanimlari, with and without a grupAd filter, plus getGrup. The
 * View has one callback for the YetkiTanimlarTumu list, one for YetkiTanimlaGrup lists and one for
 * errors.
 */
package cpm.palamutgroup.views.view.yetkiTanimlaViews;

import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlarTumu;

import java.util.List;

public interface yetkiTanimView {
    interface Presenter{
        void getTumYetkiTanimlari(String grupAd);
        void getTumYetkiTanimlari();
        void getGrup();
    }
    interface View{
        void showError(String msg);
        void showTumYetkiler(List<YetkiTanimlarTumu> data);
        void showGruplar(List<YetkiTanimlaGrup> data);
    }

}
