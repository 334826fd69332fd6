/*
 * The Presenter searches with two strings and an int unvanArama, and the View gets an error or an
 * RfidUnvan list.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RfidUnvan;

import java.util.List;

public interface rfidUnvanView {
    interface View{
        void showError(String hata);

        void showUnvan(List<RfidUnvan> unvanList);
    }
    interface Presenter{
        void getUnvan(String aranan, String cariKodu, int unvanArama);
    }
}
