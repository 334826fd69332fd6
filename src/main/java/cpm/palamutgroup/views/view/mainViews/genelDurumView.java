/*
 * Declares a View for GenelDurumList rows or an error, and an argument-free Presenter request for
 * them.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.GenelDurumList;

import java.util.List;

public interface genelDurumView {
    interface View{
        void showData(List<GenelDurumList> genelDurumList);
        void showError(String message);

    }
    interface Presenter{
        void getData();
    }
}
