/*
 * Declares a View for MainBankInfo rows or an error, and an argument-free getBankInfo request.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.MainBankInfo;

import java.util.List;

public interface mainBankView {
    interface View{
        void showData(List<MainBankInfo> bankInfoList);
        void showError(String message);
    }

    interface Presenter{
        void getBankInfo();
    }
}
