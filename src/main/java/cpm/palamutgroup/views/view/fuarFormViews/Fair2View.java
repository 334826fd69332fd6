/*
 * The presenter loads FairProductDetails for a fuarId and submits a FairSave request; the view
 * shows the details, error or success text, and can show or hide progress.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.request.FairSave;
import cpm.palamutgroup.model.response.FairProductDetails;

import java.util.List;

public interface Fair2View {

    interface View {
        void showUrunBilgileri(List<FairProductDetails> fuarProductDetailsList);
        void showError(String errorMessage);
        void showSuccess(String success);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getUrunBilgileri(String fuarId);
        void saveFair(FairSave fairSave);
    }

}
