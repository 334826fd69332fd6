/*
 * Binds the dialog_mail layout: a MaterialCardView root with two MaterialButtons and one
 * TextInputEditText. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id, stops at the first one not found and throws a NullPointerException
 * naming it; otherwise it wraps all four views in a new instance.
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

public final class DialogMailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogMailClose;

  @NonNull
  public final MaterialButton btnDialogMailOK;

  @NonNull
  public final TextInputEditText edtDialogMail;

  /**
   * Private, so a binding only exists after bind has found every child; fields are final and never
   * reassigned.
   */
  private DialogMailBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogMailClose, @NonNull MaterialButton btnDialogMailOK,
      @NonNull TextInputEditText edtDialogMail) {
    this.rootView = rootView;
    this.btnDialogMailClose = btnDialogMailClose;
    this.btnDialogMailOK = btnDialogMailOK;
    this.edtDialogMail = edtDialogMail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachToRoot stays false. The explicit addView attaches
    // only on request, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailBinding bind(@NonNull View rootView) {
    // A missing child leaves its id in "id" and breaks out to the exception below.
    int id;
    missingId: {
      // Buttons are checked before the edit text. With all three missing, only btnDialogMailClose
      // is reported.
      id = R.id.btnDialogMailClose;
      MaterialButton btnDialogMailClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogMailClose == null) {
        break missingId;
      }

      id = R.id.btnDialogMailOK;
      MaterialButton btnDialogMailOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogMailOK == null) {
        break missingId;
      }

      // Unlike the buttons, this resource id is edt_dialog_mail, so a missing view is reported
      // under that snake-case name, not edtDialogMail.
      id = R.id.edt_dialog_mail;
      TextInputEditText edtDialogMail = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogMail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; otherwise ClassCastException
      // is thrown after the lookups succeed.
      return new DialogMailBinding((MaterialCardView) rootView, btnDialogMailClose, btnDialogMailOK,
          edtDialogMail);
    }
    // Only reached by a break, with id set to the failed lookup; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
