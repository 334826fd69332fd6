/*
 * Pairs an argument-free getProvinces request with a View that receives a CariProvinces list or an
 * error message.
 */
package cpm.palamutgroup.views.view.cariKartViews;

import cpm.palamutgroup.model.response.CariProvinces;

import java.util.List;

public interface CariStep2View {

    interface View{
        void showProvinces(List<CariProvinces> cariProvinces);
        void showError(String msg);
    }

    interface Presenter {
        void getProvinces();
    }

}
