/*
 * Pairs a Presenter that takes a MusteriReq for eventMusteriGetir and an EventModel for eventSave
 * with a View that receives an EventMusteriRes list, progress toggles and error or success
 * messages.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.request.MusteriReq;
import cpm.palamutgroup.model.response.EventModel;
import cpm.palamutgroup.model.response.EventMusteriRes;

import java.util.List;

public interface CRMEventAddView {

    interface View {
        void showData(List<EventMusteriRes> eventMusteriResList);
        void showError(String msg);
        void showSuccessfull(String msg);
        void showProgress();
        void hideProgress();
    }

    interface Presenter {
        void eventMusteriGetir(MusteriReq musteriReq);
        void eventSave(EventModel eventModel);
    }
}
