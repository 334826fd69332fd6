/*
 * The presenter fetches GenelSayimAltGruplar using a GenelSayimAltGruplarPost body and posts a
 * GenelSayimEkipPost list; the view shows the alt grup list, messages and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;

import java.util.ArrayList;
import java.util.List;

public interface genelSayimEkipEkleView {

    interface View {
        /**
         * Takes an ArrayList, matching the same callback in genelSayimEkipDuzenleView.
         */
        void showAltGruplar(ArrayList<GenelSayimAltGruplar> data);
        void showError(String errorMessage);
        void showSuccess(String success);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getAltGruplar(GenelSayimAltGruplarPost gsap);
        void postEkip(List<GenelSayimEkipPost> data);

    }
}
