/*
 * Pairs lookups for program types, cities by ulkeKodu and airports by sehirKodu, a getDatas load
 * by String seyahatId and int musteriKodu, and an updateSeyahat write with a View holding one list
 * callback per lookup or load. The View also has progress, success and error callbacks. Its three
 * lookups match CRMSeyahatView's, and updateSeyahat takes the place of saveSeyahat.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.request.SeyahatUpdate;
import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatDatas;
import cpm.palamutgroup.model.response.SeyahatProgramType;

import java.util.List;

public interface CRMSeyahatUpdateView {

    interface View {
        void showProgramType(List<SeyahatProgramType> seyahatProgramTypes);

        void showCity(List<SeyahatCity> seyahatCities);

        void showAirports(List<SeyahatAirport> seyahatAirports);

        void showData(List<SeyahatDatas> seyahatDatas);

        void showProgress();

        void hideProgress();

        void showSuccessfully(String msg);

        void showError(String msg);
    }

    interface Presenter {
        void getProgramType();

        void getCity(String ulkeKodu);

        void getAirport(String sehirKodu);

        void updateSeyahat(SeyahatUpdate model);

        void getDatas(String seyahatId, int musteriKodu);
    }
}
