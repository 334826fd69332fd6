/*
 * Declares a View that shows detail rows, photo rows, messages and a progress indicator, and a
 * Presenter that loads details and photos by the same urunKodu string and saves or deletes photos.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.NumunePostPhoto;
import cpm.palamutgroup.model.response.NumuneRaporDetay;
import cpm.palamutgroup.model.response.NumuneRaporPhoto;

import java.util.List;

public interface numuneRaporView {
    interface View {
        void showError(String error);

        void showDetay(List<NumuneRaporDetay> numuneRaporIzleyiciList);

        void showPhoto(List<NumuneRaporPhoto> numuneRaporPhotoList);

        void showSuccess(String message);

        /**
         * Nothing in the interface makes a showProgress call be followed by hideProgress;
         * implementations must pair them.
         */
        void hideProgress();

        void showProgress();
    }

    interface Presenter {
        void getUrunDetay(String urunKodu);

        void getPhoto(String urunKodu);

        void savePhoto(List<NumunePostPhoto> numunePostPhotoList);

        /**
         * Deleting takes a single int id, while saving takes a list of NumunePostPhoto.
         */
        void deletePhoto(int id);
    }
}
