/*
 * Defines the contract for listing linked sales documents. The presenter loads or searches
 * documents and loads the products of one, and the view receives document or product lists, or an
 * error.
 */
package cpm.palamutgroup.views.view.satisSiparisViews;

import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;

import java.util.List;

public interface satisEvrakBaglantiView {

    interface View{
        void showEvrak(List<SatisEvrakBaglantilar> satisEvrakBaglantilarList);
        void showUrun(List<SatisUrunGetir> satisUrunGetirList);
        void showError(String errorMessage);
    }
    interface Presenter{
        void getEvrak();
        void getUrun(String documentNo);
        /**
         * Search results share showEvrak with the unfiltered list, as no separate search callback
         * exists.
         */
        void getEvrakSearch(String searchValue);

    }
}
