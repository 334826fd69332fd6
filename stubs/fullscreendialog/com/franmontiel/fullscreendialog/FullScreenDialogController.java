// Stand-in for FullScreenDialog's FullScreenDialogController: lets the content close its dialog with or without a result.
package com.franmontiel.fullscreendialog;

import android.os.Bundle;

public interface FullScreenDialogController {

    /** Hands the result to the dialog's OnConfirmListener and closes the dialog. */
    void confirm(Bundle result);

    /** Tells the dialog's OnDiscardListener and closes the dialog. */
    void discard();
}
