/*
 * Binds a dialog card with two MaterialButtons, one TextInputEditText and a title TextView to
 * final fields. inflate creates the tree from its layout and calls bind. bind looks up the four
 * children in order and passes them with the card root to the private constructor. bind throws on
 * the first missing child, so any returned holder has all four views.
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

public final class DepoSiptakipDialogTeslimdurumBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDepoSipTakipDialogCancel;

  @NonNull
  public final MaterialButton btnDepoSipTakipDialogOk;

  @NonNull
  public final TextInputEditText edtSipTakipDepoTeslimAlan;

  @NonNull
  public final TextView txtSiptakipDepoBaslik;

  /**
   * Private, so bind is the only way to create one, and bind passes only non-null views.
   */
  private DepoSiptakipDialogTeslimdurumBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDepoSipTakipDialogCancel,
      @NonNull MaterialButton btnDepoSipTakipDialogOk,
      @NonNull TextInputEditText edtSipTakipDepoTeslimAlan, @NonNull TextView txtSiptakipDepoBaslik) {
    this.rootView = rootView;
    this.btnDepoSipTakipDialogCancel = btnDepoSipTakipDialogCancel;
    this.btnDepoSipTakipDialogOk = btnDepoSipTakipDialogOk;
    this.edtSipTakipDepoTeslimAlan = edtSipTakipDepoTeslimAlan;
    this.txtSiptakipDepoBaslik = txtSiptakipDepoBaslik;
  }

  /**
   * Returns the card root, which is what a dialog would be given as its content view.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepoSiptakipDialogTeslimdurumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepoSiptakipDialogTeslimdurumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is done by hand next, and with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.depo_siptakip_dialog_teslimdurum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Root must be a MaterialCardView with all four ids beneath it, or this throws instead of
   * returning.
   */
  @NonNull
  public static DepoSiptakipDialogTeslimdurumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cancel button is checked first, so it is the id reported when several views are
      // absent.
      id = R.id.btnDepoSipTakipDialogCancel;
      MaterialButton btnDepoSipTakipDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDepoSipTakipDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDepoSipTakipDialogOk;
      MaterialButton btnDepoSipTakipDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDepoSipTakipDialogOk == null) {
        break missingId;
      }

      id = R.id.edtSipTakipDepoTeslimAlan;
      TextInputEditText edtSipTakipDepoTeslimAlan = ViewBindings.findChildViewById(rootView, id);
      if (edtSipTakipDepoTeslimAlan == null) {
        break missingId;
      }

      id = R.id.txtSiptakipDepoBaslik;
      TextView txtSiptakipDepoBaslik = ViewBindings.findChildViewById(rootView, id);
      if (txtSiptakipDepoBaslik == null) {
        break missingId;
      }

      // The cast happens after all lookups succeed, so a root of the wrong type fails here with
      // ClassCastException.
      return new DepoSiptakipDialogTeslimdurumBinding((MaterialCardView) rootView,
          btnDepoSipTakipDialogCancel, btnDepoSipTakipDialogOk, edtSipTakipDepoTeslimAlan,
          txtSiptakipDepoBaslik);
    }
    // Builds the message from the resource name, for example "Missing required view with ID:
    // cpm.palamutgroup:id/txtSiptakipDepoBaslik".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
