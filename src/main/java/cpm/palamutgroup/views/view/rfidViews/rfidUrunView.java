/*
 * Declares a View with success callbacks for saving, deleting, line and document-update steps,
 * list callbacks for details, products, numbers and SN rows, plus progress show and hide, and a
 * Presenter with ten methods that drive those steps and loaders.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RFIDSatisEvrakUrun;
import cpm.palamutgroup.model.response.RFIDSatisPost;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;

import java.util.List;

public interface rfidUrunView {
    interface View{
        void showError(String hata);
        void showSuccessUrun(String barkodStok);
        void showDeleteUrun(String barkodStok);

        void showSuccessSthVrg(String barkodStok);

        /**
         * Receives both the barkodStok string and the int satisEvrakNo, matching the two arguments
         * of saveEfaKlm.
         */
        void showSuccessEfaKalem(String barkodStok, int satisEvrakNo);
        void showEvrakDetay2(List<SatisEvrakDetay> satisEvrakDetayList);

        void showSuccessUpdateEvrak(String barkodStok);

        void showUrunler(List<RFIDSatisEvrakUrun> rfidSatisEvrakUrunList);

        void showEvrakNo(List<SatisEvrakNo> odemeEvrakNo);

        void showEvrakSN(List<SatisEvrakSN> list);

        void showKalemSN(List<SatisKalemSN> satisKalemSNList);

        void showProgress();

        void hideProgress();
    }
    interface Presenter{
        /**
         * save and updateEvrak take a whole RFIDSatisPost, while deleteUrun, saveSthVrg and
         * saveEfaKlm identify the item only by a barkodStok string.
         */
        void save(RFIDSatisPost barkodStok);
        void saveEfaKlm(String barkodStok, int satisEvrakNo);
        void deleteUrun(String barkodStok);
        void saveSthVrg(String barkodStok);

        void getEvrakDetay2(String hesapKod);

        void updateEvrak(RFIDSatisPost rfidUrunEkle);

        void getUrunler(String urunKodu);

        /**
         * getEvrakNo, getEvrakSN and getKalemSN take no arguments, so nothing in this contract
         * selects which data they return.
         */
        void getEvrakNo();

        void getEvrakSN();

        void getKalemSN();
    }
}
