/*
 * Pairs a view contract that displays a Zimmet list or error text with a presenter that requests
 * Zimmet data by id.
 */
package cpm.palamutgroup.views.view.zimmetViews;

import cpm.palamutgroup.model.response.Zimmet;

import java.util.List;

public interface ZimmetView {

    interface View {
        void showZimmet(List<Zimmet> zimmet);
        void showError(String error);
    }

    interface Presenter {
        void getZimmet(String id);
    }

}
