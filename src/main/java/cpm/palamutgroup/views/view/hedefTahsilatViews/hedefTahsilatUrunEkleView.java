/*
 * Declares a View that wraps loading in showProgress and hideProgress and shows unvan results or
 * customer details. Its Presenter searches unvan by yetkiKod and a text value, or fetches details
 * by yetkiKod alone.
 */
package cpm.palamutgroup.views.view.hedefTahsilatViews;

import cpm.palamutgroup.model.response.HedefTahsilatMusteriDetay;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;

import java.util.List;

public interface hedefTahsilatUrunEkleView {

    interface View {
        void showProgress();
        void showUnvan(List<HedefTahsilatUnvan> data);
        void showMusteriDetay(List<HedefTahsilatMusteriDetay> data);
        void hideProgress();
        void showError(String message);
    }

    interface Presenter {
        void getUnvan(String yetkiKod,String unvan);
        void getMusteriDetay(String yetkiKod);
    }
}
