/*
 * Loads a user's reports and the table titles for one report table through APIInterface, then
 * forwards the results to the view. Both requests run on the io scheduler and are observed on the
 * Android main thread. Only getReport drives the progress indicator: it shows it before
 * subscribing and hides it when the call completes or fails. getReportTableTitles leaves the
 * indicator alone. In both methods, null and empty lists produce the same not-found message.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.response.ReportTables;
import cpm.palamutgroup.model.response.Reports;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.reportsView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReportsPresenter implements reportsView.Presenter {

    private final APIInterface apiInterface;
    private final reportsView.View mView;

    @Inject
    public ReportsPresenter(APIInterface apiInterface, reportsView.View mView) {
        this.apiInterface=apiInterface;
        this.mView=mView;
    }

    @Override
    public void getReport(String userName) {

        // Shown before subscribing so it is visible for the whole request. Rx ends with either
        // onCompleted or onError, never both, so the indicator is hidden once.
        mView.showProgress();
        apiInterface.getReports(userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Reports>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is fixed and the exception detail is dropped.
                        mView.showError("Bir Hata Oluştu !");
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(List<Reports> reports) {
                        // Only a non-empty list reaches showReport. A null list and a list of size
                        // 0 both show the same text.
                        if (reports!=null){
                            if (reports.size()>0){
                                mView.showReport(reports);
                            } else
                                mView.showError("Gösterilecek rapor verileri bulunamadı.");

                        }else
                            mView.showError("Gösterilecek rapor verileri bulunamadı.");
                    }
                });
    }

    @Override
    public void getReportTableTitles(String userName, String tablo) {

        // There is no progress handling here, and onCompleted is empty.
        apiInterface.getReportTables(userName,tablo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ReportTables>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<ReportTables> reports) {
                        // As in getReport, a null or empty list shows "Gösterilecek tablo ismi
                        // yok." and only a non-empty list reaches showTableTitles.
                        if (reports!=null){
                            if (reports.size()>0){
                                mView.showTableTitles(reports);
                            }else
                                mView.showError("Gösterilecek tablo ismi yok.");
                        }else
                            mView.showError("Gösterilecek tablo ismi yok.");
                    }
                });
    }
}
