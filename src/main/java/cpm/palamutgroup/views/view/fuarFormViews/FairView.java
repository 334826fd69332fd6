/*
 * The presenter loads FuarFirmaBilgileri for a personelId string, and the view receives that list
 * or an error message.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.response.FuarFirmaBilgileri;

import java.util.List;

public interface FairView {

    interface View {
        void showFirmaBilgileri(List<FuarFirmaBilgileri> firmaBilgileriList);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getFirmaBilgiler(String personelId);
    }

}
