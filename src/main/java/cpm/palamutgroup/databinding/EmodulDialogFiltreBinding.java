/*
 * Binds the emodul_dialog_filtre layout: a MaterialCardView holding two MaterialButtons, two
 * TextInputEditText fields and a Spinner. Callers inflate through either inflate overload, or call
 * bind on an existing root, and then read the entered values and the spinner selection through the
 * final fields. bind resolves the five children in a fixed order and either returns a full binding
 * or throws on the first id it cannot find, so no field of a binding is ever null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class EmodulDialogFiltreBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogArsivFiltreClose;

  @NonNull
  public final MaterialButton btnDialogArsivFiltreOK;

  @NonNull
  public final TextInputEditText edtEArsivDialogBas;

  @NonNull
  public final TextInputEditText edtEArsivDialogBit;

  /**
   * Holds a plain android Spinner; its adapter and selection are not set by this class and stay
   * whatever the layout and callers give them.
   */
  @NonNull
  public final Spinner spArsivFiltreSirket;

  private EmodulDialogFiltreBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogArsivFiltreClose,
      @NonNull MaterialButton btnDialogArsivFiltreOK, @NonNull TextInputEditText edtEArsivDialogBas,
      @NonNull TextInputEditText edtEArsivDialogBit, @NonNull Spinner spArsivFiltreSirket) {
    this.rootView = rootView;
    this.btnDialogArsivFiltreClose = btnDialogArsivFiltreClose;
    this.btnDialogArsivFiltreOK = btnDialogArsivFiltreOK;
    this.edtEArsivDialogBas = edtEArsivDialogBas;
    this.edtEArsivDialogBit = edtEArsivDialogBit;
    this.spArsivFiltreSirket = spArsivFiltreSirket;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmodulDialogFiltreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachment off; the caller places the returned card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmodulDialogFiltreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use parent's layout params but still return
    // the card, which bind needs as its root.
    View root = inflater.inflate(R.layout.emodul_dialog_filtre, parent, false);
    // Attaching by hand keeps one code path into bind; a null parent here with attachToParent true
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmodulDialogFiltreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, each setting id first; for example, if only the spinner is
    // missing, id ends as the spinner's id and the message names it.
    missingId: {
      id = R.id.btnDialogArsivFiltreClose;
      MaterialButton btnDialogArsivFiltreClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogArsivFiltreClose == null) {
        break missingId;
      }

      id = R.id.btnDialogArsivFiltreOK;
      MaterialButton btnDialogArsivFiltreOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogArsivFiltreOK == null) {
        break missingId;
      }

      id = R.id.edtEArsivDialogBas;
      TextInputEditText edtEArsivDialogBas = ViewBindings.findChildViewById(rootView, id);
      if (edtEArsivDialogBas == null) {
        break missingId;
      }

      id = R.id.edtEArsivDialogBit;
      TextInputEditText edtEArsivDialogBit = ViewBindings.findChildViewById(rootView, id);
      if (edtEArsivDialogBit == null) {
        break missingId;
      }

      id = R.id.spArsivFiltreSirket;
      Spinner spArsivFiltreSirket = ViewBindings.findChildViewById(rootView, id);
      if (spArsivFiltreSirket == null) {
        break missingId;
      }

      // All five views were found; the cast fails with ClassCastException if the layout root is
      // not a MaterialCardView.
      return new EmodulDialogFiltreBinding((MaterialCardView) rootView, btnDialogArsivFiltreClose,
          btnDialogArsivFiltreOK, edtEArsivDialogBas, edtEArsivDialogBit, spArsivFiltreSirket);
    }
    // Only the break paths reach this line; the resource name replaces the raw int in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
