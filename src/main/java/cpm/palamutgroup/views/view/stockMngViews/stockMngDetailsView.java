/*
 * Declares three kinds of lookup, each as a full fetch by belgeNo and barkod plus a search that
 * adds searchValue. All six View data callbacks take a List<StockMngDetails>, so the View can tell
 * the results apart only by which method is called.
 */
package cpm.palamutgroup.views.view.stockMngViews;

import cpm.palamutgroup.model.response.StockMngDetails;

import java.util.List;

public interface stockMngDetailsView {
    interface Presenter{
        void getSevkiyatDetails(String belgeNo,String barkod);
        void getDepoTransferDetails(String belgeNo,String barkod);
        void getStokGirisDetails(String belgeNo,String barkod);

        /**
         * Each search keeps the belgeNo and barkod arguments of its fetch above and adds
         * searchValue to narrow the result.
         */
        void getSevkiyatSearch(String belgeNo,String barkod,String searchValue);
        void getDepoTransferSearch(String belgeNo,String barkod,String searchValue);
        void getStokGirisSearch(String belgeNo,String barkod,String searchValue);
    }

    interface View{
        void showSevkiyatData(List<StockMngDetails> data);
        void showDepoTransferData(List<StockMngDetails> data);
        void showStokGirisData(List<StockMngDetails> data);

        void showSevkiyatSearch(List<StockMngDetails> data);
        void showDepoTransferSearch(List<StockMngDetails> data);
        void showStokGirisSearch(List<StockMngDetails> data);

        void showError(String msg);
    }

}
