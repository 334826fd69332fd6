/*
 * The presenter looks up SatisMalBilgi by malKod, lists SatisDepoAd entries, searches SatisUrunAd
 * by text, sirket and tip, and fetches FasonGirisSonSatisFiyat for a hesapKod and malKod; the view
 * has a callback for each result.
 */
package cpm.palamutgroup.views.view.fasonGirisViews;

import cpm.palamutgroup.model.response.FasonGirisSonSatisFiyat;
import cpm.palamutgroup.model.response.SatisDepoAd;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;

import java.util.List;

public interface fasonGirisUrunEkleView {

    interface View {
        void showError(String errorMessage);
        /**
         * showMalBilgi and showMalBilgi2 take the same types, and an id string travels with the
         * list, as it does for showUrunAd.
         */
        void showMalBilgi(List<SatisMalBilgi> data,String id);
        void showMalBilgi2(List<SatisMalBilgi> data,String id);
        void showDepoAd(List<SatisDepoAd> data);
        void showUrunAd(List<SatisUrunAd> data,String id);
        void showSonSatisFiyat(List<FasonGirisSonSatisFiyat> data);
    }

    interface Presenter {
        void getMalBilgi(String malKod);
        void getMalBilgi2(String malKod);
        void getDepoAd();
        void getMalAd(String ara,String sirket,String tip);
        void getSonSatisFiyat(String hesapKod,String malKod);

    }

}
