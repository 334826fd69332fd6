/*
 * Binds the dialog_stock_mng_miktar layout, a MaterialCardView with one TextInputEditText, two
 * MaterialButtons and a TextView, to final public fields. inflate creates the tree and delegates
 * to bind. bind resolves each child by id and either returns a complete binding or throws naming
 * the first absent view. No field can be null afterwards, so callers read text and set click
 * listeners without null checks.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class DialogStockMngMiktarBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText edtDialogStockMngMiktar;

  /**
   * Holds a MaterialButton even though its name starts with edt; the name follows the layout id.
   */
  @NonNull
  public final MaterialButton edtDialogStockMngMiktarCancel;

  @NonNull
  public final MaterialButton edtDialogStockMngMiktarOK;

  @NonNull
  public final TextView tvDialogStockMngMiktar;

  private DialogStockMngMiktarBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText edtDialogStockMngMiktar,
      @NonNull MaterialButton edtDialogStockMngMiktarCancel,
      @NonNull MaterialButton edtDialogStockMngMiktarOK, @NonNull TextView tvDialogStockMngMiktar) {
    this.rootView = rootView;
    this.edtDialogStockMngMiktar = edtDialogStockMngMiktar;
    this.edtDialogStockMngMiktarCancel = edtDialogStockMngMiktarCancel;
    this.edtDialogStockMngMiktarOK = edtDialogStockMngMiktarOK;
    this.tvDialogStockMngMiktar = tvDialogStockMngMiktar;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockMngMiktarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockMngMiktarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned View the layout's own root, whether or not a parent is given;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_stock_mng_miktar, parent, false);
    // The root is added only after inflation succeeds, and before bind runs, so a bind failure
    // still leaves the view in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockMngMiktarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, each updating id first; a null result jumps past the
    // return to the error code after the block.
    missingId: {
      id = R.id.edtDialogStockMngMiktar;
      TextInputEditText edtDialogStockMngMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktar == null) {
        break missingId;
      }

      id = R.id.edtDialogStockMngMiktarCancel;
      MaterialButton edtDialogStockMngMiktarCancel = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktarCancel == null) {
        break missingId;
      }

      id = R.id.edtDialogStockMngMiktarOK;
      MaterialButton edtDialogStockMngMiktarOK = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogStockMngMiktarOK == null) {
        break missingId;
      }

      id = R.id.tvDialogStockMngMiktar;
      TextView tvDialogStockMngMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogStockMngMiktar == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; rootView must actually be a MaterialCardView
      // or the cast throws.
      return new DialogStockMngMiktarBinding((MaterialCardView) rootView, edtDialogStockMngMiktar,
          edtDialogStockMngMiktarCancel, edtDialogStockMngMiktarOK, tvDialogStockMngMiktar);
    }
    // Turns the failing id into its resource name, for example package:id/name, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
