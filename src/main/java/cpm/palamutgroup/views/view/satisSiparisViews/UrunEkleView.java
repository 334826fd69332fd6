/*
 * Defines the contract for the add-product dialog. The presenter fetches goods info by product
 * code, exchange rates by customer code, list and firm prices by firm code plus a detail ID, and
 * product names by code and stock name. The view receives each list or an error.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.model.response.SatisUrunFiyat;
import cpm.palamutgroup.model.response.SatisUrunListeFiyat;

import java.util.List;

public interface UrunEkleView {
    interface View{
        /**
         * Receives the product code along with the goods list, so the view knows which code the
         * list belongs to.
         */
        void showMalBilgi(List<SatisMalBilgi> malBilgiList, String productCode);
        void showDovizKur(List<SatisCariDovizKur> dovizKurList);
        void showListeFiyat(List<SatisUrunListeFiyat> satisUrunListeFiyat);
        void showFiyat(List<SatisUrunFiyat> satisUrunFiyat);
        void showUrunAd(List<SatisUrunAd> satisUrunAd);
        void showError(String errorMessage);
    }

    interface Presenter{
        void getMalBilgi(String productCode);
        void getDovizKur(String customerCode);
        /**
         * Uses a list-price detail ID, while getFiyat takes a firm detail ID; both share the firm
         * code argument.
         */
        void getListeFiyat(String firmCode, String listeFiyatDetayID);
        void getFiyat(String firmCode, String firmDetayID);
        void getMalAd(String productCode,String stockName);
    }
}
