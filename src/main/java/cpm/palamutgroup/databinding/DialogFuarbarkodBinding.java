/*
 * Binds the dialog_fuarbarkod layout: a MaterialCardView root with two MaterialButtons and one
 * TextInputEditText. Either inflate overload inflates the layout and hands the root to bind, which
 * fetches the three children by id. bind returns a binding only if none is missing and otherwise
 * throws a NullPointerException naming the id that failed.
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

public final class DialogFuarbarkodBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnFuarDialogCancel;

  @NonNull
  public final MaterialButton btnFuarDialogOK;

  @NonNull
  public final TextInputEditText edtFuarBarkodMiktar;

  /**
   * Private; instances only come out of bind, so all three public fields are non-null once a
   * binding exists.
   */
  private DialogFuarbarkodBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnFuarDialogCancel, @NonNull MaterialButton btnFuarDialogOK,
      @NonNull TextInputEditText edtFuarBarkodMiktar) {
    this.rootView = rootView;
    this.btnFuarDialogCancel = btnFuarDialogCancel;
    this.btnFuarDialogOK = btnFuarDialogOK;
    this.edtFuarBarkodMiktar = edtFuarBarkodMiktar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFuarbarkodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFuarbarkodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attaching happens through
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fuarbarkod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFuarbarkodBinding bind(@NonNull View rootView) {
    // A missing child leaves its id in "id" and breaks out to the exception below.
    int id;
    missingId: {
      // The order matters for the error message. If btnFuarDialogOK is absent, id already holds
      // R.id.btnFuarDialogOK at the break, and edtFuarBarkodMiktar is never searched.
      id = R.id.btnFuarDialogCancel;
      MaterialButton btnFuarDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnFuarDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnFuarDialogOK;
      MaterialButton btnFuarDialogOK = ViewBindings.findChildViewById(rootView, id);
      if (btnFuarDialogOK == null) {
        break missingId;
      }

      id = R.id.edtFuarBarkodMiktar;
      TextInputEditText edtFuarBarkodMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtFuarBarkodMiktar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a MaterialCardView.
      return new DialogFuarbarkodBinding((MaterialCardView) rootView, btnFuarDialogCancel,
          btnFuarDialogOK, edtFuarBarkodMiktar);
    }
    // id still holds the lookup that returned null, and the message reports its resource name
    // rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
