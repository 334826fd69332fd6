/*
 * Defines the contract for interim count tracker details. The presenter fetches the detail rows
 * for a count code and an operation code, and the view shows them or an error.
 */
package cpm.palamutgroup.views.view.sayimViews;

import cpm.palamutgroup.model.response.SayimIzleyiciDetay;

import java.util.List;

public interface araSayimIzleyiciDetayView {
    interface View{
        void showData(List<SayimIzleyiciDetay> sayimIzleyiciDetay);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getData(String sayimKodu,String islemKodu);
    }
}
