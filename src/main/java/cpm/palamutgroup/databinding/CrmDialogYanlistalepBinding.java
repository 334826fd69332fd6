/*
 * Gives typed access to the crm_dialog_yanlistalep layout, a LinearLayout holding two
 * MaterialButtons, a CheckBox, a TextInputEditText and a Spinner. Both inflate overloads produce
 * the tree and delegate to bind, which must find all five children before constructing the
 * binding. Any of the five ids missing makes bind throw a NullPointerException naming that id. The
 * fields are final, so a binding always refers to the same views it was built with.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class CrmDialogYanlistalepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDialogSeyahatYanlislikClose;

  @NonNull
  public final MaterialButton btnDialogSeyahatYanlislikOK;

  @NonNull
  public final CheckBox cbSeyahatIptal;

  @NonNull
  public final TextInputEditText edtSeyahatIptalAciklama;

  /**
   * Spinner reference. The binding stores it without touching its adapter or selection.
   */
  @NonNull
  public final Spinner spSeyahatIptal;

  private CrmDialogYanlistalepBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDialogSeyahatYanlislikClose,
      @NonNull MaterialButton btnDialogSeyahatYanlislikOK, @NonNull CheckBox cbSeyahatIptal,
      @NonNull TextInputEditText edtSeyahatIptalAciklama, @NonNull Spinner spSeyahatIptal) {
    this.rootView = rootView;
    this.btnDialogSeyahatYanlislikClose = btnDialogSeyahatYanlislikClose;
    this.btnDialogSeyahatYanlislikOK = btnDialogSeyahatYanlislikOK;
    this.cbSeyahatIptal = cbSeyahatIptal;
    this.edtSeyahatIptalAciklama = edtSeyahatIptalAciklama;
    this.spSeyahatIptal = spSeyahatIptal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmDialogYanlistalepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmDialogYanlistalepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root instead of parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.crm_dialog_yanlistalep, parent, false);
    if (attachToParent) {
      // Attaching after inflation. attachToParent true requires a non-null parent or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmDialogYanlistalepBinding bind(@NonNull View rootView) {
    int id;
    // Checks run close button, OK button, CheckBox, description field, Spinner, and id is
    // overwritten before each. If only cbSeyahatIptal is missing, the two buttons pass, id becomes
    // R.id.cbSeyahatIptal, and the remaining two lookups never run.
    missingId: {
      id = R.id.btnDialogSeyahatYanlislikClose;
      MaterialButton btnDialogSeyahatYanlislikClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSeyahatYanlislikClose == null) {
        break missingId;
      }

      id = R.id.btnDialogSeyahatYanlislikOK;
      MaterialButton btnDialogSeyahatYanlislikOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSeyahatYanlislikOK == null) {
        break missingId;
      }

      id = R.id.cbSeyahatIptal;
      CheckBox cbSeyahatIptal = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatIptal == null) {
        break missingId;
      }

      id = R.id.edtSeyahatIptalAciklama;
      TextInputEditText edtSeyahatIptalAciklama = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatIptalAciklama == null) {
        break missingId;
      }

      // The Spinner is checked last, so it is reported only when every earlier child was found.
      id = R.id.spSeyahatIptal;
      Spinner spSeyahatIptal = ViewBindings.findChildViewById(rootView, id);
      if (spSeyahatIptal == null) {
        break missingId;
      }

      // All five references are non-null here. The LinearLayout cast is the last step that can
      // fail.
      return new CrmDialogYanlistalepBinding((LinearLayout) rootView,
          btnDialogSeyahatYanlislikClose, btnDialogSeyahatYanlislikOK, cbSeyahatIptal,
          edtSeyahatIptalAciklama, spSeyahatIptal);
    }
    // Converts the stored id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
