/*
 * Declares a View with separate callbacks for summary rows, detail rows, CariRef representatives
 * and errors, and a Presenter with three void requests. getDetails takes the same yetkiKod as
 * getData plus an int cariKod, and getMusteriTemsilcileri takes no arguments.
 */
package cpm.palamutgroup.views.view.hedefTahsilatViews;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyici;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;

import java.util.List;

public interface hedefTahsilatIzleyiciView {
    interface View {

        void showData(List<HedefTahsilatIzleyici> data);


        void showDetails(List<HedefTahsilatIzleyiciDetay> detayList);
        void showMusteriTemsilcileri(List<CariRef> yetkiler);
        void showError(String message);
    }

    interface Presenter {
        void getData(String yetkiKod);
        void getDetails(String yetkiKod,int cariKod);
        void getMusteriTemsilcileri();
    }
}
