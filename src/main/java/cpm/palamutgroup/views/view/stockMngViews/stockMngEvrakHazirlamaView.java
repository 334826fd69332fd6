/*
 * The Presenter saves a StockMngPost list and fetches StockMngSavedProducts. Both return void, so
 * results reach the View through showSuccess, showError or showSavedProducts.
 */
package cpm.palamutgroup.views.view.stockMngViews;

import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngSavedProducts;

import java.util.List;

public interface stockMngEvrakHazirlamaView {
    interface Presenter{
        void saveData(List<StockMngPost> data);
        /**
         * type and pageSize are plain ints, and this contract leaves their ranges open.
         */
        void getSavedProducts(String evrakNo,String kod,int type, int pageSize);
    }

    interface View{
        void showSuccess(String msg);
        void showError(String msg);
        void showSavedProducts(List<StockMngSavedProducts> data);

    }

}
