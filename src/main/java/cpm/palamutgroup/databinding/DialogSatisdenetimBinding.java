/*
 * Gives typed access to the views of the dialog_satisdenetim layout: a MaterialCardView root
 * holding two MaterialButtons and two TextInputEditText fields. Either inflate overload builds the
 * view tree and passes its root to bind, which looks up each required child by id and builds the
 * binding through the private constructor. bind also works on a view that was inflated elsewhere.
 * Every reference is final and set once, so a binding always points at the views of the one tree
 * it was built from.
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

public final class DialogSatisdenetimBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogNotClose;

  @NonNull
  public final MaterialButton btnDialogNotOK;

  @NonNull
  public final TextInputEditText edtDialogMail;

  @NonNull
  public final TextInputEditText edtDialogNot;

  private DialogSatisdenetimBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogNotClose, @NonNull MaterialButton btnDialogNotOK,
      @NonNull TextInputEditText edtDialogMail, @NonNull TextInputEditText edtDialogNot) {
    this.rootView = rootView;
    this.btnDialogNotClose = btnDialogNotClose;
    this.btnDialogNotOK = btnDialogNotOK;
    this.edtDialogMail = edtDialogMail;
    this.edtDialogNot = edtDialogNot;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSatisdenetimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * fails with a NullPointerException.
   */
  @NonNull
  public static DialogSatisdenetimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent without
    // adding it, and makes it return the root rather than parent, so bind below always receives
    // the card itself.
    View root = inflater.inflate(R.layout.dialog_satisdenetim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSatisdenetimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed; the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.btnDialogNotClose;
      MaterialButton btnDialogNotClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogNotClose == null) {
        break missingId;
      }

      id = R.id.btnDialogNotOK;
      MaterialButton btnDialogNotOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogNotOK == null) {
        break missingId;
      }

      id = R.id.edt_dialog_mail;
      TextInputEditText edtDialogMail = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogMail == null) {
        break missingId;
      }

      id = R.id.edt_dialog_not;
      TextInputEditText edtDialogNot = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogNot == null) {
        break missingId;
      }

      // The cast requires rootView to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new DialogSatisdenetimBinding((MaterialCardView) rootView, btnDialogNotClose,
          btnDialogNotOK, edtDialogMail, edtDialogNot);
    }
    // Reached only through a break; the resource name makes the message readable where the raw int
    // id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
