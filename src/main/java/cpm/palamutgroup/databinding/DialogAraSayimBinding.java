/*
 * Binds a dialog card to nine final fields: two MaterialButtons, two TextInputEditTexts, a
 * RelativeLayout, a SwitchButton, a TextInputLayout and two TextViews. inflate creates the tree
 * from its layout and hands it to bind. bind resolves each child by id in a fixed order and passes
 * all nine, with the root cast to MaterialCardView, to the private constructor. On the first
 * missing id, bind throws instead of returning, so callers can use any field of a holder without
 * null checks.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class DialogAraSayimBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogAraSayimCancel;

  @NonNull
  public final MaterialButton btnDialogAraSayimOK;

  @NonNull
  public final TextInputEditText edtDialogAraSayimMiktar;

  @NonNull
  public final TextInputEditText edtDialogYeniEtiket;

  /**
   * The RelativeLayout is bound by itself, apart from the switch and text views, so callers can
   * reach that container directly.
   */
  @NonNull
  public final RelativeLayout rlKayipEtiket;

  /**
   * A toggle from the com.suke.widget library. Its id must resolve to that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchButton swKayipEtiket;

  /**
   * The TextInputLayout is bound separately from edtDialogYeniEtiket, so wrapper properties such
   * as hint or error can be set apart from the text.
   */
  @NonNull
  public final TextInputLayout tilYeniEtiket;

  @NonNull
  public final TextView tvDialogAraSayimEtiket;

  @NonNull
  public final TextView tvDialogAraSayimEtiketMiktar;

  /**
   * Receives the nine views in the order bind found them. No checks here, since bind stops before
   * this call if any is null.
   */
  private DialogAraSayimBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogAraSayimCancel, @NonNull MaterialButton btnDialogAraSayimOK,
      @NonNull TextInputEditText edtDialogAraSayimMiktar,
      @NonNull TextInputEditText edtDialogYeniEtiket, @NonNull RelativeLayout rlKayipEtiket,
      @NonNull SwitchButton swKayipEtiket, @NonNull TextInputLayout tilYeniEtiket,
      @NonNull TextView tvDialogAraSayimEtiket, @NonNull TextView tvDialogAraSayimEtiketMiktar) {
    this.rootView = rootView;
    this.btnDialogAraSayimCancel = btnDialogAraSayimCancel;
    this.btnDialogAraSayimOK = btnDialogAraSayimOK;
    this.edtDialogAraSayimMiktar = edtDialogAraSayimMiktar;
    this.edtDialogYeniEtiket = edtDialogYeniEtiket;
    this.rlKayipEtiket = rlKayipEtiket;
    this.swKayipEtiket = swKayipEtiket;
    this.tilYeniEtiket = tilYeniEtiket;
    this.tvDialogAraSayimEtiket = tvDialogAraSayimEtiket;
    this.tvDialogAraSayimEtiketMiktar = tvDialogAraSayimEtiketMiktar;
  }

  /**
   * Returns the card that bind was given, which parents every bound view.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAraSayimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAraSayimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand next, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_ara_sayim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a throw here leaves the root already inside the parent.
    return bind(root);
  }

  /**
   * The view must be a MaterialCardView holding all nine ids, or this ends in an exception.
   */
  @NonNull
  public static DialogAraSayimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of checks decides which id is reported. For example, if both buttons were missing,
    // only btnDialogAraSayimCancel would be named.
    missingId: {
      id = R.id.btnDialogAraSayimCancel;
      MaterialButton btnDialogAraSayimCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogAraSayimCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogAraSayimOK;
      MaterialButton btnDialogAraSayimOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogAraSayimOK == null) {
        break missingId;
      }

      id = R.id.edtDialogAraSayimMiktar;
      TextInputEditText edtDialogAraSayimMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogAraSayimMiktar == null) {
        break missingId;
      }

      id = R.id.edtDialogYeniEtiket;
      TextInputEditText edtDialogYeniEtiket = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogYeniEtiket == null) {
        break missingId;
      }

      id = R.id.rlKayipEtiket;
      RelativeLayout rlKayipEtiket = ViewBindings.findChildViewById(rootView, id);
      if (rlKayipEtiket == null) {
        break missingId;
      }

      id = R.id.swKayipEtiket;
      // findChildViewById is generic, so the cast to SwitchButton happens on assignment. A plain
      // Switch under this id would fail here with ClassCastException, not with the missing-view
      // message.
      SwitchButton swKayipEtiket = ViewBindings.findChildViewById(rootView, id);
      if (swKayipEtiket == null) {
        break missingId;
      }

      id = R.id.tilYeniEtiket;
      TextInputLayout tilYeniEtiket = ViewBindings.findChildViewById(rootView, id);
      if (tilYeniEtiket == null) {
        break missingId;
      }

      id = R.id.tvDialogAraSayimEtiket;
      TextView tvDialogAraSayimEtiket = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAraSayimEtiket == null) {
        break missingId;
      }

      id = R.id.tvDialogAraSayimEtiketMiktar;
      TextView tvDialogAraSayimEtiketMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAraSayimEtiketMiktar == null) {
        break missingId;
      }

      // The root cast comes last, so a non-card root holding all nine ids fails only at this
      // point.
      return new DialogAraSayimBinding((MaterialCardView) rootView, btnDialogAraSayimCancel,
          btnDialogAraSayimOK, edtDialogAraSayimMiktar, edtDialogYeniEtiket, rlKayipEtiket,
          swKayipEtiket, tilYeniEtiket, tvDialogAraSayimEtiket, tvDialogAraSayimEtiketMiktar);
    }
    // Turns the int id into its full name for the message, for example "Missing required view with
    // ID: cpm.palamutgroup:id/swKayipEtiket".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
