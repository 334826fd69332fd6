/*
 * Defines the contract for approved sales audits. Document and product lists are fetched by an
 * accounting link string rather than a document number, and a mail request is reported back
 * through showSuccess or showError.
 */
package cpm.palamutgroup.views.view.satisDenetimViews;

import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimUrun;

import java.util.List;

public interface satisDenetimOnaylanmisView {
    interface View {
        void showEvrak(List<SatisDenetimEvrak> evrak);

        void showUrun(List<SatisDenetimUrun> urun);

        void showError(String errorMessage);

        void showSuccess(String message);
    }

    interface Presenter {
        void getEvrak(String muhasebeLink);

        void getUrun(String muhasebeLink);

        void sendMail(SatisDenetimMail satisDenetimMail);
    }
}
