/*
 * Pairs a Presenter that has one void request, getUrunBul by kod, with a View that receives a
 * StokMalAd list, errors and progress signals.
 */
package cpm.palamutgroup.views.view.stokViews;

import cpm.palamutgroup.model.response.StokMalAd;

import java.util.List;

public interface StokUrunView {
    interface Presenter{
        void getUrunBul(String kod);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showUrun(List<StokMalAd> data);
        void showError(String msg);
    }
}
