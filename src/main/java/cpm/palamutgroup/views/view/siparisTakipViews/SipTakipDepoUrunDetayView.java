/*
 * Pairs a Presenter that has one void request keyed by a siparis string with a View that receives
 * a DepoSiparisTakipDetaylar list or an error message.
 */
package cpm.palamutgroup.views.view.siparisTakipViews;

import cpm.palamutgroup.model.response.DepoSiparisTakipDetaylar;

import java.util.List;

public interface SipTakipDepoUrunDetayView {
    interface Presenter{
        void getSiparisDepoDetaylar(String siparis);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showSiparisDetaylar(List<DepoSiparisTakipDetaylar> data);
        void showError(String msg);
    }
}
