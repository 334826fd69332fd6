/*
 * Declares a recovery contract in which getValidateLogin takes a mail and phone pair and the View
 * receives ValidateLogin rows. updatePassword takes the new password before the email; both are
 * Strings, so nothing in the types catches a swapped order.
 */
package cpm.palamutgroup.views.view.loginViews;

import cpm.palamutgroup.model.response.ValidateLogin;

import java.util.List;

public interface ForgotPassView {
    interface View{
        void showProgress();
        void showResult(List<ValidateLogin> resultList);
        void hideProgress();
        void showError(String message);
        void showSuccessful(String message);
    }
    interface Presenter{
        void getValidateLogin(String mail,String tel);
        void updatePassword(String password,String email);
    }
}
