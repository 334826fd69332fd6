/*
 * Defines the view/presenter contract for cheque and promissory-note risk data split by currency.
 * Three presenter requests each take a relation ID and a risk form type, and each matches a view
 * callback that receives a list of RiskCekSenet for that currency; showError reports failures.
 */
package cpm.palamutgroup.views.view.riskYonetimiViews;

import cpm.palamutgroup.model.response.RiskCekSenet;

import java.util.List;

public interface RiskCekSenetView {
    interface View {
        void showTLCekSenet(List<RiskCekSenet> tlCekSenet);
        void showUSDCekSenet(List<RiskCekSenet> usdCekSenet);
        void showEURCekSenet(List<RiskCekSenet> eurCekSenet);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getTLCekSenet(String relationID,String riskFormType);
        void getUSDCekSenet(String relationID,String riskFormType);
        void getEURCekSenet(String relationID,String riskFormType);
    }
}
