// Stand-in for FullScreenDialog's FullScreenDialogContent: what a content fragment of FullScreenDialogFragment implements.
package com.franmontiel.fullscreendialog;

public interface FullScreenDialogContent {

    /** Called once the content is created; the controller confirms or discards the dialog. */
    void onDialogCreated(FullScreenDialogController dialogController);

    /** The confirm button was pressed. The dialog closes only when the content calls confirm or discard. */
    boolean onConfirmClick(FullScreenDialogController dialogController);

    /** The close button (or back) was pressed. Returning false lets the dialog discard itself. */
    boolean onDiscardClick(FullScreenDialogController dialogController);
}
