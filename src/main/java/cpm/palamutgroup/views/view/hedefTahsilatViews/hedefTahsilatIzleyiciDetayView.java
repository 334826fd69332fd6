/*
 * Pairs a View that takes HedefTahsilatIzleyiciDetay rows or an error message with a Presenter
 * request keyed by a String yetkiKod and an int cari code.
 */
package cpm.palamutgroup.views.view.hedefTahsilatViews;

import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;

import java.util.List;

public interface hedefTahsilatIzleyiciDetayView {


    interface View {
        void showDetails(List<HedefTahsilatIzleyiciDetay> hedefTahsilatIzleyiciDetayList);
        void showError(String message);
    }

    interface Presenter {
        void getDetails(String yetkiKod,int mainCariKodu);
    }

}
