/*
 * Pairs a Presenter that requests one BusinessCard by kullaniciKodu with a View that receives that
 * single card or an error.
 */
package cpm.palamutgroup.views.view.businessCard;

import cpm.palamutgroup.model.response.BusinessCard;

public interface businessCardView {

    interface View {
        void showBusinessCard(BusinessCard card);
        void showError(String msg);
    }

    interface Presenter {
    void getBusinessCard(String kullaniciKodu);
}

}
