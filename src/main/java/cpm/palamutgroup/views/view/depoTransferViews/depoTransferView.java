/*
 * A view and presenter contract in which the presenter takes an id or a list of DepoTransferPost
 * records, and the view receives DepoTransferEtiketAra items, error text or success text.
 */
package cpm.palamutgroup.views.view.depoTransferViews;

import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;

import java.util.List;

public interface depoTransferView {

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
