/*
 * Defines the contract for the interim count tracker list. A no-argument presenter fetch matches a
 * view callback that receives SayimIzleyici rows, and showError reports failures.
 */
package cpm.palamutgroup.views.view.sayimViews;

import cpm.palamutgroup.model.response.SayimIzleyici;

import java.util.List;

public interface araSayimIzleyiciView {
    interface View {
        void showData(List<SayimIzleyici> sayimIzleyici);

        void showError(String errorMessage);
    }

    interface Presenter {
        void getData();
    }
}
