/*
 * Binds the dialog_barkod_ekle layout to typed references: a MaterialCardView root holding two
 * MaterialButtons and two TextInputEditTexts. Both inflate overloads end in bind, as does a caller
 * holding an already inflated view. bind looks up each child by id and builds an instance only
 * when all four are found. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class DialogBarkodEkleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind received and cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogAraSayimCancel;

  @NonNull
  public final MaterialButton btnDialogAraSayimOK;

  @NonNull
  public final TextInputEditText edtDialogAraSayimMiktar;

  @NonNull
  public final TextInputEditText edtDialogEtiket;

  /**
   * Private, so every instance comes from bind, after each of the four children has been found
   * non-null.
   */
  private DialogBarkodEkleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogAraSayimCancel,
      @NonNull MaterialButton btnDialogAraSayimOK,
      @NonNull TextInputEditText edtDialogAraSayimMiktar,
      @NonNull TextInputEditText edtDialogEtiket) {
    this.rootView = rootView;
    this.btnDialogAraSayimCancel = btnDialogAraSayimCancel;
    this.btnDialogAraSayimOK = btnDialogAraSayimOK;
    this.edtDialogAraSayimMiktar = edtDialogAraSayimMiktar;
    this.edtDialogEtiket = edtDialogEtiket;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarkodEkleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached; the
    // caller places it, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarkodEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_barkod_ekle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarkodEkleBinding bind(@NonNull View rootView) {
    // A missing child leaves its id in "id" and breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in field order and the first failure wins. If both edit texts are absent, the
      // error names edtDialogAraSayimMiktar, because it is checked before edtDialogEtiket.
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

      id = R.id.edtDialogEtiket;
      TextInputEditText edtDialogEtiket = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogEtiket == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView; any other root type throws
      // ClassCastException here, even with all children present.
      return new DialogBarkodEkleBinding((MaterialCardView) rootView, btnDialogAraSayimCancel,
          btnDialogAraSayimOK, edtDialogAraSayimMiktar, edtDialogEtiket);
    }
    // Reached only through a break; getResourceName turns the failed id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
