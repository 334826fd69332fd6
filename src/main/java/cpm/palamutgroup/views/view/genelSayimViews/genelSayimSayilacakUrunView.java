/*
 * The presenter loads GenelSayimEkipUrunler for an ekipKodu, deponumarasi and depounkodu, all
 * passed as strings; the view shows the list, errors and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;

import java.util.List;

public interface genelSayimSayilacakUrunView {

    interface View {
        void showUrunler(List<GenelSayimEkipUrunler> urunList);

        void showError(String errorMessage);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getUrunler(String ekipKodu, String deponumarasi, String depounkodu);
    }
}
