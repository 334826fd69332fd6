/*
 * Pairs a Presenter that posts, puts or deletes a BusinessCard, deleting by int id rather than by
 * card, with a View that receives only error or success messages.
 */
package cpm.palamutgroup.views.view.businessCard;

import cpm.palamutgroup.model.response.BusinessCard;

public interface businessCardAddView {

    interface View {
        void showError(String msg);
        void showSuccess(String msg);
    }

    interface Presenter {
        void postBusinessCard(BusinessCard businessCard);
        void putBusinessCard(BusinessCard businessCard);
        void deleteBusinessCard(int id);
    }

}
