/*
 * Declares a Presenter that saves, inserts and fetches YetkiTanimlaGrup, YetkiTanimlarApps and
 * YetkiTanimlar data. Every Presenter method returns void, so the View's callbacks carry each
 * result back.
 */
package cpm.palamutgroup.views.view.yetkiTanimlaViews;

import cpm.palamutgroup.model.response.YetkiTanimAdd;
import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlaSave;
import cpm.palamutgroup.model.response.YetkiTanimlar;
import cpm.palamutgroup.model.response.YetkiTanimlarApps;

import java.util.List;

public interface yetkiTanimAddView {
    interface Presenter{
        void save(List<YetkiTanimlaSave> list);
        /**
         * Unlike save, which takes a list, insert takes a single YetkiTanimAdd, and the View's
         * showSuccessInsert takes no argument at all.
         */
        void insert(YetkiTanimAdd data);
        void getGrup();
        void getApps();
        /**
         * siraNo is a plain int with no range fixed by this contract.
         */
        void getYetkiTanimlamalar(String grupAd,int siraNo);
    }
    interface View{
        void showSuccess(String msg);
        void showError(String msg);
        void showSuccessInsert();
        void showGruplar(List<YetkiTanimlaGrup> data);
        void shpwApps(List<YetkiTanimlarApps> data);
        void showYetkiTanimlar(List<YetkiTanimlar> data);
    }

}
