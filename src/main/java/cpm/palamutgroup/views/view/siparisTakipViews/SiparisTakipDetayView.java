/*
 * Pairs a Presenter that has one void request keyed by a siparis string with a View that receives
 * the SiparisTakipDetaylar list or an error message.
 */
package cpm.palamutgroup.views.view.siparisTakipViews;

import cpm.palamutgroup.model.response.SiparisTakipDetaylar;

import java.util.List;

public interface SiparisTakipDetayView {
    interface Presenter{
        void getSiparisDetay(String siparis);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showSiparisDetay(List<SiparisTakipDetaylar> data);
        void showError(String msg);
    }
}
