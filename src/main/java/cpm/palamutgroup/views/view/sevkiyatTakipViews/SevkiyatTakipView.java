/*
 * Defines a Presenter that makes two void requests, one keyed by a kod string and one with no
 * arguments, and a View that receives their lists along with progress, error and success signals.
 */
package cpm.palamutgroup.views.view.sevkiyatTakipViews;

import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.SevkiyatKisiler;

import java.util.List;

public interface SevkiyatTakipView {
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
