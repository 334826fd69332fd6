/*
 * Binds the dialog_mail_risk layout: a MaterialCardView root with two MaterialButtons and two
 * TextInputEditTexts. The inflate overloads inflate the layout and end in bind, which also accepts
 * an already inflated view directly. bind fetches the four children by id in a fixed order. It
 * returns a binding only when all are found and otherwise throws a NullPointerException naming the
 * first id that came back null.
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

public final class DialogMailRiskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogMailRiskClose;

  @NonNull
  public final MaterialButton btnDialogMailRiskOK;

  @NonNull
  public final TextInputEditText edtDialogRiskMailFirst;

  @NonNull
  public final TextInputEditText edtDialogRiskMailSecond;

  /**
   * Private; bind is the only caller, so each public field holds a view already confirmed present.
   */
  private DialogMailRiskBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogMailRiskClose, @NonNull MaterialButton btnDialogMailRiskOK,
      @NonNull TextInputEditText edtDialogRiskMailFirst,
      @NonNull TextInputEditText edtDialogRiskMailSecond) {
    this.rootView = rootView;
    this.btnDialogMailRiskClose = btnDialogMailRiskClose;
    this.btnDialogMailRiskOK = btnDialogMailRiskOK;
    this.edtDialogRiskMailFirst = edtDialogRiskMailFirst;
    this.edtDialogRiskMailSecond = edtDialogRiskMailSecond;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields correct layout params without attaching; addView then
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_mail_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailRiskBinding bind(@NonNull View rootView) {
    // A missing child leaves its id in "id" and breaks out to the exception below.
    int id;
    missingId: {
      // Checked in declaration order. If only edtDialogRiskMailSecond is missing, the three
      // earlier lookups succeed and the fourth break reports edt_dialog_risk_mail_second.
      id = R.id.btnDialogMailRiskClose;
      MaterialButton btnDialogMailRiskClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogMailRiskClose == null) {
        break missingId;
      }

      id = R.id.btnDialogMailRiskOK;
      MaterialButton btnDialogMailRiskOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogMailRiskOK == null) {
        break missingId;
      }

      // The two edit-text ids are snake case while the fields are camel case, so error messages
      // use the snake-case names.
      id = R.id.edt_dialog_risk_mail_first;
      TextInputEditText edtDialogRiskMailFirst = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogRiskMailFirst == null) {
        break missingId;
      }

      id = R.id.edt_dialog_risk_mail_second;
      TextInputEditText edtDialogRiskMailSecond = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogRiskMailSecond == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView or this cast throws ClassCastException.
      return new DialogMailRiskBinding((MaterialCardView) rootView, btnDialogMailRiskClose,
          btnDialogMailRiskOK, edtDialogRiskMailFirst, edtDialogRiskMailSecond);
    }
    // id holds the failed lookup at this point; getResourceName gives its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
