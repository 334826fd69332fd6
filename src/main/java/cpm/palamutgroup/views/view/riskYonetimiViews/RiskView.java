/*
 * Pairs a risk summary view with its presenter: getRiskBilgileri is keyed by a relation ID and
 * getFiyatSeklineGore by a price list string, each matching a list callback. The view also exposes
 * progress show/hide hooks and an error callback.
 */
package cpm.palamutgroup.views.view.riskYonetimiViews;

import cpm.palamutgroup.model.response.RiskDetaylar;
import cpm.palamutgroup.model.response.RiskEkstreFiyatSekleGore;

import java.util.List;

public interface RiskView {
    interface View {
        void showProgress();
        void hideProgress();
        void showRiskBilgileri(List<RiskDetaylar> detaylars);
        void showFiyatSeklineGore(List<RiskEkstreFiyatSekleGore> detaylars);
        void showError(String errorMessage);
    }

    interface Presenter {
        void getRiskBilgileri(String relationID);
        void getFiyatSeklineGore(String priceList);
    }
}
