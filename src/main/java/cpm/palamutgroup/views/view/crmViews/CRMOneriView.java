/*
 * Pairs an onerilecekUrunler request keyed by kullaniciKodu and evrakNo, and a satilanUrunler
 * request keyed by kategoriKodu, with a View holding one list callback for each. The View also has
 * an argument-free showData callback, progress toggles and an error callback.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.response.OnerilenUrunRes;
import cpm.palamutgroup.model.response.SatilanUrunRes;

import java.util.List;

public interface CRMOneriView {

    interface View {
        void showOnerilecekUrunler(List<OnerilenUrunRes> onerilenUrunRes);

        void showSatilanUrunler(List<SatilanUrunRes> satilanUrunRes);

        void showData();

        void showProgress();

        void hideProgress();

        void showError(String message);
    }

    interface Presenter {
        void onerilecekUrunler(String kullaniciKodu, String evrakNo);

        void satilanUrunler(String kategoriKodu);
    }
}
