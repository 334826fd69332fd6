/*
 * Pairs a Presenter that requests StokKullanilabilir data by a siparis string with a View that
 * receives the resulting list, errors and progress signals.
 */
package cpm.palamutgroup.views.view.stokViews;

import cpm.palamutgroup.model.response.StokKullanilabilir;

import java.util.List;

public interface StokView {
    interface Presenter{
        void getKullanilabilir(String siparis);
    }
    interface View{
        void showProgress();
        void hideProgress();
        void showKullanilabilir(List<StokKullanilabilir> data);
        void showError(String msg);
    }
}
