/*
 * The presenter loads FuarProducts for an evrakId, deletes a product by int id and fetches
 * FairEvrakDosya entries for a fuarId and evrakId; the view shows each result and messages.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.response.FairEvrakDosya;
import cpm.palamutgroup.model.response.FuarProducts;

import java.util.List;

public interface FairDetailsView {

    interface View {
        void showUrunler(List<FuarProducts> urunList);
        void showError(String errorMessage);
        void showSuccess(String str);
        void showDosyalar(List<FairEvrakDosya> dosyaList);
    }

    interface Presenter {
        void getFairEvrakUrunler(String evrakId);
        void deleteUrun(int urunId);
        void getDosya(String fuarId,String evrakId);
    }

}
