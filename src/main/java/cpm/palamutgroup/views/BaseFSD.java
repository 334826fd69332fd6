/*
 * Fragment base for content shown inside the fullscreendialog library's full-screen dialog, with
 * the same non-cancelable spinner helpers the activities use. Confirm does nothing and returns
 * false. Discard closes the dialog through its controller and then returns false.
 */
package cpm.palamutgroup.views;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

import com.franmontiel.fullscreendialog.FullScreenDialogContent;
import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.R;

public class BaseFSD extends Fragment implements FullScreenDialogContent {


    public ProgressDialog progressDialog;

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {

    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        return false;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        dialogController.discard();
        return false;
    }

    public void showProgressDialog() {
        // requireActivity throws IllegalStateException while the fragment is detached, so call
        // this only while it is attached. A second call replaces the field, and hideProgressDialog
        // then reaches only the newest dialog.
        progressDialog = new ProgressDialog(requireActivity(), R.style.AlertDialogCustom2);
        progressDialog.setMessage("Lütfen bekleyiniz..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if(progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }
}
