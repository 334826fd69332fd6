/*
 * The presenter loads FuarUrunEkle items for a fuarKisitlamaId string, and the view shows the list
 * or an error message.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.response.FuarUrunEkle;

import java.util.List;

public interface FairAddProductView {

    interface View {
        void showUrunler(List<FuarUrunEkle> urunList);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getUrunler(String fuarKisitlamaId);
    }

}
