/*
 * The presenter fetches SatisEvrakSN, SatisEvrakNo and SatisKalemSN lists without arguments,
 * saves, copies and updates FasonPost bodies, and deletes by kalemSN; the view shows the lists,
 * messages and a progress indicator.
 */
package cpm.palamutgroup.views.view.fasonGirisViews;

import cpm.palamutgroup.model.response.FasonPost;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;

import java.util.List;

public interface fasonUrunView {

    interface View {
        void showEvrakSN(List<SatisEvrakSN> data);
        void showEvrakNo(List<SatisEvrakNo> data);
        void showKalemSN(List<SatisKalemSN> data);
        void showSuccess(String str);
        void showError(String errorMessage);
        /**
         * A success callback separate from showSuccess, named for deletes.
         */
        void showSuccessDelete(String str);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void getEvrakSN();
        void getEvrakNo();
        void getKalemSN();
        void save(FasonPost post);
        void saveCopy(FasonPost post);
        void deleteUrun(String kalemSN);
        void update(FasonPost post);
    }

}
