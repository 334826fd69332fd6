/*
 * Pairs two Presenter requests keyed by the same urunKodu string with a View that has one callback
 * for UrunDetayRes lists and one for UrunAlternatifRes lists, plus progress and error callbacks.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.response.UrunAlternatifRes;
import cpm.palamutgroup.model.response.UrunDetayRes;

import java.util.List;

public interface CRMOnerDetayView {

    interface View {
        void showUrunDetay(List<UrunDetayRes> onerilenUrunlerResponses);
        void showAlternatifUrun(List<UrunAlternatifRes> alternatifUrunRes);
        void showProgress();
        void hideProgress();
        void showError(String message);
    }

    interface Presenter {
        void onerilenUrunDetay(String urunKodu);
        void alternatifUrunler(String urunKodu);
    }
}
