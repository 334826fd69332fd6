/*
 * Declares a Presenter with one save and four reads, three keyed by kod and getProfilTip with
 * none, and a View for their results. showTelefon and showPhoto take single objects, while
 * showDetails and showProfilTip take lists.
 */
package cpm.palamutgroup.views.view.yetkiTanimlaViews;

import cpm.palamutgroup.model.response.YetkiTanimDetay;
import cpm.palamutgroup.model.response.YetkiTanimFoto;
import cpm.palamutgroup.model.response.YetkiTanimTelefon;
import cpm.palamutgroup.model.response.YetkiTanimType;
import cpm.palamutgroup.model.response.YetkiTanimlaDetaySave;

import java.util.List;

public interface yetkiTanimDetailsView {
    interface Presenter{
        void save(YetkiTanimlaDetaySave data);
        void getDetails(String kod);
        void getTelefon(String kod);
        void getPhoto(String kod);
        void getProfilTip();
    }
    interface View{
        void showSuccess(String msg);
        void showError(String msg);
        void showDetails(List<YetkiTanimDetay> data);
        void showTelefon(YetkiTanimTelefon data);
        void showPhoto(YetkiTanimFoto data);
        void showProfilTip(List<YetkiTanimType> data);
    }

}
