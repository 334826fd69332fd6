/*
 * Declares a View for IthalatEvrakDetay rows or an error, and a Presenter that fetches them by
 * unvan and then yetkiKod.
 */
package cpm.palamutgroup.views.view.ithalatViews;

import cpm.palamutgroup.model.response.IthalatEvrakDetay;

import java.util.List;

public interface ithalatDetailsView {



    interface View {
        void showError(String message);
        void showData(List<IthalatEvrakDetay> evrakDetayList);
    }

    interface Presenter {
        void getDetails(String unvan,String yetkiKod);
    }
}
