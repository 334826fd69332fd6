package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.response.SatisUnvan;

import java.util.List;

/**
 * Contract for looking up titles by a filter text and a call type, delivered as a list.
 */
public interface unvanView {

    interface View {
        void showUnvan(List<SatisUnvan> models);

        void showError(String msg);


    }
    interface Presenter {
        void getUnvan(String filter, String CagriTipi);
    }
}
