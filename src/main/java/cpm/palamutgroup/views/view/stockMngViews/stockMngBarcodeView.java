/*
 * Both Presenter lookups take a kod and a barkod and return void, so their StockMngProductDetails
 * lists reach the screen through showData or showStokGirisData. The View declares no progress
 * callbacks.
 */
package cpm.palamutgroup.views.view.stockMngViews;

import cpm.palamutgroup.model.response.StockMngProductDetails;

import java.util.List;

public interface stockMngBarcodeView {
    interface Presenter{
        void getProductDetails(String kod,String barkod);
        void getProductStokGirisDetails(String kod,String barkod);
    }

    interface View{
        void showData(List<StockMngProductDetails> data);
        void showStokGirisData(List<StockMngProductDetails> data);
        void showError(String msg);
    }

}
