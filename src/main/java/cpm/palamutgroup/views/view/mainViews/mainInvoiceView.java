/*
 * Declares a View for MainInvoiceInfo rows or an error, and an argument-free getInvoiceInfo
 * request.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.MainInvoiceInfo;

import java.util.List;

public interface mainInvoiceView {
    interface View{
        void showData(List<MainInvoiceInfo> invoiceInfoList);
        void showError(String message);
    }

    interface Presenter{
        void getInvoiceInfo();
    }
}
