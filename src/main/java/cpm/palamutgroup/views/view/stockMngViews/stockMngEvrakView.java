/*
 * Declares evrak lookups of three kinds, each as a fetch by kod and a search by kod plus
 * searchValue. Every Presenter method returns void, so all results come back as
 * List<StockMngEvrak> through a separate View callback for each kind.
 */
package cpm.palamutgroup.views.view.stockMngViews;

import cpm.palamutgroup.model.response.StockMngEvrak;

import java.util.List;

public interface stockMngEvrakView {
    interface Presenter{
        void getSevkiyatEvrak(String kod);
        void getDepoTransferEvrak(String kod);
        void getStokGirisEvrak(String kod);

        /**
         * Each search keeps the kod of its matching fetch above and adds searchValue.
         */
        void getSevkiyatSearch(String kod,String searchValue);
        void getDepoTransferSearch(String kod,String searchValue);
        void getStokGirisSearch(String kod,String searchValue);
    }

    interface View{
        void showSevkiyatEvrak(List<StockMngEvrak> data);
        void showDepoTransferEvrak(List<StockMngEvrak> data);
        void showStokGirisEvrak(List<StockMngEvrak> data);

        void showSevkiyatSearch(List<StockMngEvrak> data);
        void showDepoTransferSearch(List<StockMngEvrak> data);
        void showStokGirisSearch(List<StockMngEvrak> data);

        void showError(String msg);
        void showProgress();
    }

}
