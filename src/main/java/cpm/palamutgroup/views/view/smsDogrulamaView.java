package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.request.SMSVerification;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.LoginRes;

import java.util.List;

/**
 * Contract for SMS verification: the presenter checks a phone number under a system code, posts a
 * verification and sends an SMS, reporting back through the three View callbacks.
 */
public interface smsDogrulamaView {

    interface View {

        void showVerification(List<LoginRes> models);

        void showError(String msg);

        void showSuccess(String msg);
    }

    interface Presenter {
        void getVerification(String PhoneNo, int SistemKodu);

        void postVerification(SMSVerification model);

        void sendSMS(VerimorMsg model);

    }
}
