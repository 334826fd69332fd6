/*
 * Pairs a Presenter whose one void request takes a filter string with a View that receives the
 * SiparisTakip list or an error message.
 */
package cpm.palamutgroup.views.view.siparisTakipViews;

import cpm.palamutgroup.model.response.SiparisTakip;

import java.util.List;

public interface SiparisTakipView {
    interface Presenter{
        void getSiparisler(String filter);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showSiparisler(List<SiparisTakip> data);
        void showError(String msg);
    }
}
