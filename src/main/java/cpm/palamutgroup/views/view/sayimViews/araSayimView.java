/*
 * Defines the contract for interim count warehouses. The presenter has two requests with the same
 * warehouse code and count code arguments, and the view shows SayimData rows or an error.
 */
package cpm.palamutgroup.views.view.sayimViews;

import cpm.palamutgroup.model.response.SayimData;

import java.util.List;

public interface araSayimView {
    interface View{
        void showData(List<SayimData> depolar);

        void showError(String errorMessage);
    }
    interface Presenter{
        void getData(String depoKodu,String sayimKodu);
        /**
         * Shares the argument list of getData, yet the view has only showData and showError to
         * report either one.
         */
        void getCheckData(String depoKodu,String sayimKodu);

    }
}
