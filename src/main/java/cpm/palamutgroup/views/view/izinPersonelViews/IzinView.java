/*
 * Declares an izin contract whose Presenter queries remaining days and existing records, saves an
 * izinSave and sends an IzinMail. The View has one callback for each result type, plus progress
 * and error callbacks.
 */
package cpm.palamutgroup.views.view.izinPersonelViews;

import cpm.palamutgroup.model.response.IzinKalanGun;
import cpm.palamutgroup.model.response.IzinKayitSorgu;
import cpm.palamutgroup.model.response.IzinMail;
import cpm.palamutgroup.model.response.izinSave;

import java.util.List;

public interface IzinView {
    interface View{
        void showProgress();
        void showKalanGun(List<IzinKalanGun> izinKalanGunList);
        void showKayit(List<IzinKayitSorgu> kayitSorgu);
        void hideProgress();
        void showError(String message);
        void showSave(String message);
        void showMailResult(String message);
    }
    interface Presenter{
        /**
         * Keyed by sicilNo, whereas getKayitSorgu uses the yetkiKod and unvan pair.
         */
        void getKalanGun(String sicilNo);
        void getKayitSorgu(String yetkiKod,String unvan);
        void saveIzin(izinSave save);
        void mailGonder(IzinMail mailGonder);
    }
}
