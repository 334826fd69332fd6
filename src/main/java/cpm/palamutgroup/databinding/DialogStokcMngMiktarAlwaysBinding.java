/*
 * Holds typed references into the dialog_stokc_mng_miktar_always layout, a MaterialCardView
 * containing one TextInputEditText and two MaterialButtons. Inflation and binding are split so the
 * same bind step serves both fresh inflation and views inflated elsewhere. bind checks three ids
 * in a fixed order and returns a binding only if all three exist; otherwise it throws a
 * NullPointerException whose message carries the resource name of the first one missing. All
 * fields are final and assigned once in the private constructor.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class DialogStokcMngMiktarAlwaysBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText edtDialogStockMngMiktarAlways;

  /**
   * Despite the edt prefix this field is a MaterialButton; the type comes from the layout, the
   * name from the id.
   */
  @NonNull
  public final MaterialButton edtDialogStockMngMiktarAlwaysCancel;

  @NonNull
  public final MaterialButton edtDialogStockMngMiktarAlwaysOK;

  private DialogStokcMngMiktarAlwaysBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText edtDialogStockMngMiktarAlways,
      @NonNull MaterialButton edtDialogStockMngMiktarAlwaysCancel,
      @NonNull MaterialButton edtDialogStockMngMiktarAlwaysOK) {
    this.rootView = rootView;
    this.edtDialogStockMngMiktarAlways = edtDialogStockMngMiktarAlways;
    this.edtDialogStockMngMiktarAlwaysCancel = edtDialogStockMngMiktarAlwaysCancel;
    this.edtDialogStockMngMiktarAlwaysOK = edtDialogStockMngMiktarAlwaysOK;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStokcMngMiktarAlwaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStokcMngMiktarAlwaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_stokc_mng_miktar_always, parent, false);
    // attachToParent true needs a non-null parent; the view is added before any lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStokcMngMiktarAlwaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single exit for failures: any null lookup breaks out with id still
    // set to that view's id.
    missingId: {
      id = R.id.edtDialogStockMngMiktarAlways;
      TextInputEditText edtDialogStockMngMiktarAlways = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktarAlways == null) {
        break missingId;
      }

      id = R.id.edtDialogStockMngMiktarAlwaysCancel;
      MaterialButton edtDialogStockMngMiktarAlwaysCancel = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktarAlwaysCancel == null) {
        break missingId;
      }

      id = R.id.edtDialogStockMngMiktarAlwaysOK;
      MaterialButton edtDialogStockMngMiktarAlwaysOK = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktarAlwaysOK == null) {
        break missingId;
      }

      // Reaching this line means all three children were found; the cast to MaterialCardView
      // requires the layout root to be that class.
      return new DialogStokcMngMiktarAlwaysBinding((MaterialCardView) rootView,
          edtDialogStockMngMiktarAlways, edtDialogStockMngMiktarAlwaysCancel,
          edtDialogStockMngMiktarAlwaysOK);
    }
    // The message names the id that failed, for example the OK button when only the first two
    // lookups found their views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
