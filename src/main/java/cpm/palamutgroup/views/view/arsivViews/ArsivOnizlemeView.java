/*
 * Pairs a Presenter that asks for ArsivDosya by id or sends an ArsivMailSender with a View that
 * receives the file list, an error message or a success message.
 */
package cpm.palamutgroup.views.view.arsivViews;

import cpm.palamutgroup.model.request.ArsivMailSender;
import cpm.palamutgroup.model.response.ArsivDosya;

import java.util.List;

public interface ArsivOnizlemeView {

    interface View {
        void showArsivDosya(List<ArsivDosya> arsivDosya);
        void showError(String msg);
        void showSuccess(String msg);
    }
    interface Presenter {
        void getDosya(String id); //onizleme icin
        void sendMail(ArsivMailSender arsivMail); //mail gonderme icin
    }
}
