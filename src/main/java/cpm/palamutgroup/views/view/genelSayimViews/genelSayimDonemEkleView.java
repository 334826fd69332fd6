/*
 * The presenter posts one GenelSayimDonemPost, and the view reports the outcome only as error or
 * success text, with no list callback.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimDonemPost;

public interface genelSayimDonemEkleView {

    interface View {
        void showError(String errorMessage);
        void showSuccess(String success);
    }

    interface Presenter {
        void postGenelSayimDonemEkle(GenelSayimDonemPost gsdp);
    }
}
