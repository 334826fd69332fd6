/*
 * Defines the contract for listing the staff who took part in a count. The presenter fetches them
 * by count code, and the view shows them or an error.
 */
package cpm.palamutgroup.views.view.sayimViews;

import cpm.palamutgroup.model.response.SayimYapanPersonel;

import java.util.List;

public interface araSayimPersonelView {
    interface View {
        void showData(List<SayimYapanPersonel> sayimYapanPersonel);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getData(String sayimKodu);
    }
}
