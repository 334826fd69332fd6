/*
 * Pairs a Presenter that has one void request keyed by mediaKey with a View that receives the
 * resulting DepoSiparisFirmaDetay list or an error message.
 */
package cpm.palamutgroup.views.view.siparisTakipViews;

import cpm.palamutgroup.model.response.DepoSiparisFirmaDetay;

import java.util.List;

public interface SipTakipDepoCariDetayView {
    interface Presenter{
        void getDepoFirmaDetaylar(String mediaKey);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showFirmaDetaylar(List<DepoSiparisFirmaDetay> data);
        void showError(String msg);
    }
}
