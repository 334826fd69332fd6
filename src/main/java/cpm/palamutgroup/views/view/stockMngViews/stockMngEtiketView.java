/*
 * The Presenter saves a StockMngPost list and fetches StockMngProductDetails by kod and
 * serviceCode. Both calls return void, so the save reports through showSuccess or showError and
 * the fetch reports through showData.
 */
package cpm.palamutgroup.views.view.stockMngViews;

import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngProductDetails;

import java.util.List;

public interface stockMngEtiketView {
    interface Presenter{
        void saveData(List<StockMngPost> data);
        void getDetails(String kod,String serviceCode);
    }

    interface View{
        void showData(List<StockMngProductDetails> data);
        void showSuccess(String msg);
        void showError(String msg);
    }

}
