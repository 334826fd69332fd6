/*
 * Every Presenter method here returns void. Fetched lists come back through the View's show
 * methods, while saves, updates and sendSMS can report only through showSuccess or showError.
 */
package cpm.palamutgroup.views.view.siparisTakipViews;

import cpm.palamutgroup.model.request.SipTakipDepoTeslimEt;
import cpm.palamutgroup.model.request.SiparisTakipTeslimUpdated;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.DepoSevkMusTemsTelNo;
import cpm.palamutgroup.model.response.SiparisTakipDepo;

import java.util.List;

public interface SiparisTakipDepoView {
    interface Presenter{
        void getSiparislerDepo(String filter);
        /**
         * Takes the same filter as getSiparislerDepo but pairs by name with its own callback,
         * showSiparislerDepo2, which keeps the two result sets apart.
         */
        void getSiparislerDepo2(String filter);
        void saveTeslimEdildi(List<SipTakipDepoTeslimEt> data);
        void updateTeslimBilgisi(List<SiparisTakipTeslimUpdated> data);
        void getTelefon(String musteriKod);
        void getTelefon2(String teslimatAdresSifre);
        void sendSMS(VerimorMsg msg);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showSiparislerDepo(List<SiparisTakipDepo> data);
        void showSiparislerDepo2(List<SiparisTakipDepo> data);
        void showMusTemsilciNo(List<DepoSevkMusTemsTelNo> data);
        void showMusTemsilciNo2(List<DepoSevkMusTemsTelNo> data);
        void showError(String msg);
        void showSuccess(String msg);
    }
}
