/*
 * Defines the contract for the sales order product tab. The presenter saves orders and linked
 * orders, updates product lines or the document, deletes a line, and loads products, serial
 * numbers, shipped quantities, document numbers and last-purchase costs. The view has a callback
 * per result type, plus separate success messages for saving, updating products, updating the
 * document and deleting.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisSevkMiktar;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public interface UrunTabView {
    interface View {
        void showError(String errorMessage);
        void showStokIzleyiciden(List<SatisUrunGetir> satisUrunGetirList);
        void showSuccessUrun(String message);
        void showSuccessUpdateUrun(String message);
        void showSuccessUpdateEvrak(String message);
        void showDeleteUrun(String message);
        void showEvrakSN(List<SatisEvrakSN> satisEvrakSN);
        void showEvrakDetay2(List<SatisEvrakDetay> satisEvrakDetay);
        /**
         * Receives the warehouse code alongside the shipped quantities, while the matching request
         * takes only a document number and a product code.
         */
        void showEvrakBaglantiSevkMiktar(List<SatisSevkMiktar> satisSevkMiktar, String warehouseCode);
        void showKalemSN(List<SatisKalemSN> kalemSN);
        /**
         * Carries back the same int position that getSevkMiktar accepted, so the quantity can be
         * matched to a specific line.
         */
        void showSevkMiktar(List<SatisSevkMiktar> sevkMiktar, int position);
        void showEvrakNo(List<SatisEvrakNo> evrakNo);
        /**
         * Like showSevkMiktar, it takes a position matching the request's, so each last purchase
         * and cost result maps to one row.
         */
        void showSonAlimveMaliyet(List<SatisSonAlimveMaliyet> sonAlimveMaliyet, int position);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void save(SatisPost post);
        void updateUrun(List<SatisUrunSave> liste);
        void updateEvrak(SatisEvrakUpdate update);
        void deleteUrun(String lineID);
        void getUrunler(String documentNo);
        void getEvrakSN();
        void getEvrakDetay2(String hesapKod);
        /**
         * Takes the same SatisPost as save but is a separate request, used for orders created from
         * a document link.
         */
        void saveEvrakBaglanti(SatisPost post);
        void getEvrakBaglantiSevkMiktar(String documentNo,String productCode);
        void getKalemSN();
        void getSevkMiktar(String documentNo,String productCode,int position);
        void getEvrakNo();
        void getSonAlimveMaliyet(String ProductCode,int position);
    }
}
