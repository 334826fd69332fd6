/*
 * The presenter loads GenelSayimEkipUrunEtiketler for an ekipno and urunno and posts
 * GenelSayimEtiketPost lists; the view shows the etiket list, error or success text, and progress.
 */
package cpm.palamutgroup.views.view.genelSayimViews;

import cpm.palamutgroup.model.response.GenelSayimEkipUrunEtiketler;
import cpm.palamutgroup.model.response.GenelSayimEtiketPost;

import java.util.List;

public interface genelSayimUrunSayimView {

    interface View {
        void showEtiketler(List<GenelSayimEkipUrunEtiketler> etiketList);

        void showError(String errorMessage);

        void showSuccess(String success);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getEtiketler(String ekipno, String urunno);
        void postData(List<GenelSayimEtiketPost> post);

    }
}
