/*
 * Declares a minimal contract: one parameterless Presenter loader and a View that gets either an
 * error or a PotansiyelProvince list.
 */
package cpm.palamutgroup.views.view.potansiyelKartViews;

import cpm.palamutgroup.model.response.PotansiyelProvince;

import java.util.List;

public interface PotansiyelStep2View {
    interface View{
        void showError(String error);
        void showProvince(List<PotansiyelProvince> provinces);
    }
    interface Presenter{
        void  getIller();
    }
}
