/*
 * Wraps the dialog_stock_mng_miktar_sor layout: a MaterialCardView with two MaterialButtons and a
 * SwitchButton from the com.suke.widget library. The inflate overloads create the view tree, and
 * bind resolves the three children by id into final fields. Lookup stops at the first missing
 * child and throws instead of returning a partly filled binding.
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
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class DialogStockMngMiktarSorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogStockMngCancel;

  @NonNull
  public final MaterialButton btnDialogStockMngOK;

  /**
   * Typed as the third-party SwitchButton, so the layout must use that class for this id or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SwitchButton swStockMngMiktar;

  private DialogStockMngMiktarSorBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogStockMngCancel, @NonNull MaterialButton btnDialogStockMngOK,
      @NonNull SwitchButton swStockMngMiktar) {
    this.rootView = rootView;
    this.btnDialogStockMngCancel = btnDialogStockMngCancel;
    this.btnDialogStockMngOK = btnDialogStockMngOK;
    this.swStockMngMiktar = swStockMngMiktar;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockMngMiktarSorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the card goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockMngMiktarSorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below so that bind gets
    // the card rather than the parent.
    View root = inflater.inflate(R.layout.dialog_stock_mng_miktar_sor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockMngMiktarSorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check leaves id naming the view just looked up, which is what the error path after the
    // block reports.
    missingId: {
      id = R.id.btnDialogStockMngCancel;
      MaterialButton btnDialogStockMngCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogStockMngCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogStockMngOK;
      MaterialButton btnDialogStockMngOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogStockMngOK == null) {
        break missingId;
      }

      id = R.id.swStockMngMiktar;
      SwitchButton swStockMngMiktar = ViewBindings.findChildViewById(rootView, id);
      if (swStockMngMiktar == null) {
        break missingId;
      }

      // The root view is cast to the card type; an XML root of any other type throws at this
      // point.
      return new DialogStockMngMiktarSorBinding((MaterialCardView) rootView,
          btnDialogStockMngCancel, btnDialogStockMngOK, swStockMngMiktar);
    }
    // Only reached after a break; getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
