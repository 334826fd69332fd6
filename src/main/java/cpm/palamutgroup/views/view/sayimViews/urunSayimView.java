/*
 * Defines the contract for counting products. The presenter loads count details by warehouse,
 * count and operation codes, and posts the counted lines. The view shows the details, a success
 * message or an error.
 */
package cpm.palamutgroup.views.view.sayimViews;

import cpm.palamutgroup.model.response.AraSayimDetayPost;
import cpm.palamutgroup.model.response.SayimDetay;

import java.util.List;

public interface urunSayimView {
    interface View {
        void showData(List<SayimDetay> sayimDetay);

        void showSuccess(String message);

        void showError(String errorMessage);
    }

    interface Presenter {
        void getData(String depoKodu, String sayimKodu, String islemKodu);

        /**
         * Posts the whole list of AraSayimDetayPost lines in one call, and the outcome arrives at
         * showSuccess or showError.
         */
        void postData(List<AraSayimDetayPost> araSayimDetay);
    }
}
