/*
 * The presenter reads evrak, personel and product data by string ids, deletes by an int id and
 * sends FairUpdate lists; the view shows each result type, messages and progress.
 */
package cpm.palamutgroup.views.view.fuarFormViews;

import cpm.palamutgroup.model.request.FairUpdate;
import cpm.palamutgroup.model.response.FairEvrak;
import cpm.palamutgroup.model.response.FairEvrakPersonelBilgi;
import cpm.palamutgroup.model.response.FuarPDFUrunler;

import java.util.List;

public interface FairEvrakView {

    interface View {
        void showEvrak(List<FairEvrak> evrakList);
        void showError(String errorMessage);
        void showSuccess(String str);
        void showProgress();
        void hideProgress();
        void showEvrakPersonel(List<FairEvrakPersonelBilgi> data);
        void showUrunler(List<FuarPDFUrunler> urunler);
    }

    interface Presenter {
        void getEvrakUrunler(String evrakId);
        /**
         * Takes an int id, unlike getEvrak and getEvrakUrunler, which take strings.
         */
        void deleteEvrak(int evrakId);
        void update(List<FairUpdate> list);
        void getEvrak(String fuarId);
        void getEvrakPersonel(String fuarId);
    }

}
