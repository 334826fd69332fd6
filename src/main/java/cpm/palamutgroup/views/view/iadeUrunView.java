/*
 * Contract between a product-return screen and its presenter. Each request method on Presenter has
 * a matching show callback on View. The View also has progress show and hide hooks and a shared
 * showError for failures. The presenter's fetch and update requests cover document details,
 * products, document numbers, document and line serial numbers, and last purchase and cost.
 */
package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public interface iadeUrunView {

    interface View {
        void showSuccessUrun(String message);

        void showDeleteUrun(String message);

        void showError(String msg);

        void hideProgress();

        void showProgress();

        void showEvrakDetay2(List<SatisEvrakDetay> models);

        void showEvrakNo(List<SatisEvrakNo> models);

        void showEvrakSN(List<SatisEvrakSN> models);

        void showKalemSN(List<SatisKalemSN> models);

        void showSuccessUpdateEvrak(String message);

        void showSuccessUpdateUrun(String message);

        void showStokIzleyiciden(List<SatisUrunGetir> models);

        /**
         * adetTipi has the same name and type as the argument of getSonAlimveMaliyet, so a
         * presenter can hand back the type that was asked for with the results.
         */
        void showSonAlimveMaliyet(List<SatisSonAlimveMaliyet> models, int adetTipi);
    }

    interface Presenter {

        /**
         * Takes an account code, while getUrunler takes a document number.
         */
        void getEvrakDetay2(String hesapKod);

        void getUrunler(String evrakNo);

        void deleteUrun(String urunKodu);

        void updateEvrak(SatisEvrakUpdate post);

        /**
         * Updates a whole list of products in one call, reported through showSuccessUpdateUrun.
         */
        void updateUrun(List<SatisUrunSave> model);

        void getEvrakNo();

        void getEvrakSN();

        void getKalemSN();

        void saveEvrakBaglanti(SatisPost model);

        void getSonAlimveMaliyet(String stokKodu, int adetTipi);
    }
}
