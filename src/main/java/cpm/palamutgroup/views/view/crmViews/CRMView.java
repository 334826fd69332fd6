/*
 * Pairs a gelenMesajlar request taking a GelenMsjReq with a View that receives a MessageRes list
 * or an error string.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.request.GelenMsjReq;
import cpm.palamutgroup.model.response.MessageRes;

import java.util.List;

public interface CRMView {

    interface View {
        void showGelenMesaj(List<MessageRes> messages);
        void showError(String type);


    }
    interface Presenter {
        void gelenMesajlar(GelenMsjReq gelenMsjReq);
    }
}
