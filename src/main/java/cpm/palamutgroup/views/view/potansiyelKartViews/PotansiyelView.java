/*
 * Declares only error and success callbacks on the View; the Presenter interface is empty.
 */
package cpm.palamutgroup.views.view.potansiyelKartViews;

public interface PotansiyelView {
    interface View{
        void showError(String error);

        void showSuccessfully(String message);
    }
    interface Presenter{

    }
}
