/*
 * Declares the contract for a report split three ways, into odeme, tahsilat-odeme and doviz
 * dagilim. The View has one list callback for each split, plus callbacks for representatives, week
 * ranges and errors. Each Presenter request for a split is made for one main cari code, year and
 * week.
 */
package cpm.palamutgroup.views.view.hedefTahsilatViews;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatRaporDovizCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporTahsilatOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatWeekRange;

import java.util.List;

public interface hedefTahsilatRaporView {

    interface View{

        void showError(String message);
        void showMusteriTemsilcileri(List<CariRef> cariRefList);
        void showOdemeCinsindenDagilim(List<HedefTahsilatRaporOdemeCinsindenDagilim> raporList);
        void showTahsilatOdemeCinsindenDagilim(List<HedefTahsilatRaporTahsilatOdemeCinsindenDagilim> raporList);
        void showDovizCinsindenDagilim(List<HedefTahsilatRaporDovizCinsindenDagilim> raporList);
        void showWeekDayRange(List<HedefTahsilatWeekRange> weekRangeList);

    }
    interface Presenter {

        void getMusteriTemsilcileri();
        /**
         * Here the main cari code is a String, not an int as in the izleyici contracts. All three
         * dagilim requests share this (mainCariKod, year, week) order.
         */
        void getOdemeCinsindenDagilim(String mainCariKod,int year,int week);
        void getTahsilatOdemeCinsindenDagilim(String mainCariKod,int year,int week);
        void getDovizCinsindenDagilim(String mainCariKod,int year,int week);
        /**
         * Takes no arguments, like getMusteriTemsilcileri; the matching View method receives a
         * list of HedefTahsilatWeekRange.
         */
        void getWeekDayRange();
    }
}
