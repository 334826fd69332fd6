/*
 * Pairs three argument-free lookups and two writes with a View that receives those lists, success
 * or error messages and progress toggles. The lookups return CariPalamutKod, CariHesapKod and
 * CariRef lists; the writes are a CariKartKaydet save and a CariKartMail post.
 */
package cpm.palamutgroup.views.view.cariKartViews;

import cpm.palamutgroup.model.request.CariKartKaydet;
import cpm.palamutgroup.model.response.CariHesapKod;
import cpm.palamutgroup.model.response.CariKartMail;
import cpm.palamutgroup.model.response.CariPalamutKod;
import cpm.palamutgroup.model.response.CariRef;

import java.util.List;

public interface CariTabView {

    interface View {
        void showPalamutKod(List<CariPalamutKod> cariPalamutKods);
        void showHesapKod(List<CariHesapKod> cariHesapKods);
        void showPozisyonlar(List<CariRef> cariRefs);
        void showError(String msg);
        void showSuccessfully(String msg);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getPalamutKod();
        void getHesapKodu();
        void getPozisyonlar();
        void saveCariKart(CariKartKaydet cariKartKaydet);
        void postMail(CariKartMail cariKartMail);
    }

}
