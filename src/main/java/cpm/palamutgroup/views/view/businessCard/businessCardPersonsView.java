/*
 * Pairs a Presenter whose getBusinessCards takes no arguments with a View that receives a
 * BusinessCard list or an error string.
 */
package cpm.palamutgroup.views.view.businessCard;

import cpm.palamutgroup.model.response.BusinessCard;

import java.util.List;

public interface businessCardPersonsView {

    interface View {
        void showBusinessCards(List<BusinessCard> cards);
        void showError(String error);
    }

    interface Presenter {
        void getBusinessCards();
    }

}
