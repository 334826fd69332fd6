/*
 * Defines the view/presenter contract for risk statement invoices. The TL, USD and EUR requests
 * share one four-string signature, and each matches a view callback receiving RiskEkstreFatura
 * lists. A separate stocked-invoice request matches showStokluFatura, and showError reports
 * failures.
 */
package cpm.palamutgroup.views.view.riskYonetimiViews;

import cpm.palamutgroup.model.response.RiskEkstreFatura;
import cpm.palamutgroup.model.response.RiskEkstreStokluFatura;

import java.util.List;

public interface RiskEkstreFaturaView {
    interface View {
        void showTLEkstreFatura(List<RiskEkstreFatura> tlEkstreFatura);
        void showUSDEkstreFatura(List<RiskEkstreFatura> usdEkstreFatura);
        void showEUREkstreFatura(List<RiskEkstreFatura> eurEkstreFatura);
        void showStokluFatura(List<RiskEkstreStokluFatura> stokluFatura);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getRiskTLEkstreFatura(String relationID, String riskFormType, String transactionType, String customerType);
        void getRiskUSDEkstreFatura(String relationID, String riskFormType, String transactionType, String customerType);
        void getRiskEUREkstreFatura(String relationID, String riskFormType, String transactionType, String customerType);
        /**
         * Unlike the three currency requests, this one takes no customer type. Its view
         * counterpart receives RiskEkstreStokluFatura rather than RiskEkstreFatura.
         */
        void getRiskStokluFatura(String relationID, String riskFormType, String transactionType);
    }
}
