/*
 * Declares the same methods as depoTransferView under its own name: the presenter requests by id
 * or posts DepoTransferPost lists, and the view shows DepoTransferEtiketAra items, errors or
 * successes.
 */
package cpm.palamutgroup.views.view.depoTransferViews;

import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;

import java.util.List;

public interface urunAktarimView {

    interface View {
        void showData(List<DepoTransferEtiketAra> urun);

        void showError(String errorMessage);

        void showSuccess(String success);
    }

    interface Presenter {

        void getData(String id);

        void postData(List<DepoTransferPost> depoTransferPostList);


    }

}
