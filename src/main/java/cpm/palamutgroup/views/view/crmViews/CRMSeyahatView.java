/*
 * Pairs three lookups, program types, cities by ulkeKodu and airports by sehirKodu, and a
 * saveSeyahat write with a View that receives each lookup list, success or error text and progress
 * toggles.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.model.response.SeyahatSave;

import java.util.List;

public interface CRMSeyahatView {

    interface View {
        void showProgramType(List<SeyahatProgramType> seyahatProgramTypes);

        void showCity(List<SeyahatCity> seyahatCities);

        void showAirports(List<SeyahatAirport> seyahatAirports);

        void showProgress();

        void hideProgress();

        void showSuccessfully(String msg);

        void showError(String msg);
    }

    interface Presenter {
        void getProgramType();

        void getCity(String ulkeKodu);

        void getAirport(String sehirKodu);

        /**
         * Takes a SeyahatSave, imported from the response package, as its input.
         */
        void saveSeyahat(SeyahatSave seyahatSave);
    }

}
