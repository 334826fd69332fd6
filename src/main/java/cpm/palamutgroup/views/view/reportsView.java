package cpm.palamutgroup.views.view;

import cpm.palamutgroup.model.response.ReportTables;
import cpm.palamutgroup.model.response.Reports;

import java.util.List;

/**
 * Contract for a report screen. Reports are loaded by menu code, and table titles by menu code
 * plus table code. The View's progress hooks bracket each request.
 */
public interface reportsView {

    interface View {
        void showReport(List<Reports> models);

        void showTableTitles(List<ReportTables> models);

        void showError(String msg);

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void getReport(String menuKod);

        void getReportTableTitles(String menuKod, String tabloKod);

    }
}
