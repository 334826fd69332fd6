/*
 * Declares a paired Presenter and View contract. Both Presenter requests return void, so a
 * DepoSevkiyatMSTemsilci list or a SevkiyatKisiler list can reach the screen only through the View
 * callbacks.
 */
package cpm.palamutgroup.views.view.sevkiyatTakipViews;

import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.SevkiyatKisiler;

import java.util.List;

public interface SevkiyatTakip2View {
    interface Presenter{
        void getSevkiyatDepo(String kod);
        void getSevkiyatYapanKisiler();
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showSevkiyatDepo(List<DepoSevkiyatMSTemsilci> data);
        void showKisiler(List<SevkiyatKisiler> data);
        void showError(String msg);
        void showSuccess(String msg);
    }
}
