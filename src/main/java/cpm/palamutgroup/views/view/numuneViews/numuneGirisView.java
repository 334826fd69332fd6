/*
 * Declares a View with error, success and product-list callbacks and a Presenter with a barcode
 * lookup and a list save; both Presenter methods are void, so neither hands back a result
 * directly.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumunePost;
import cpm.palamutgroup.model.response.NumuneUrunBilgileri;

import java.util.List;

public interface numuneGirisView {
    interface View {
        void showError(String error);

        void showSuccess(String message);

        void showUrun(List<NumuneUrunBilgileri> urun);
    }

    interface Presenter {
        void getUrun(String barkod);

        void saveNumune(List<NumunePost> numunePostList);
    }
}
