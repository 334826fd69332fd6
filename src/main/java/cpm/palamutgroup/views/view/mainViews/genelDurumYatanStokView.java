/*
 * Declares a View for GDurumYatanStokDetay rows or an error message, and a Presenter whose one
 * request takes no arguments.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.GDurumYatanStokDetay;

import java.util.List;

public interface genelDurumYatanStokView {

    interface View{
        void showYatanStokDetay(List<GDurumYatanStokDetay> yatanStokDetayList);
        void showError(String message);
    }
    interface Presenter{
        void getYatanStokDetay();
    }
}
