/*
 * Binds the views of the activity_sms_dogrulama layout, among them four separate EditText fields,
 * to typed final fields under a LinearLayout root. Either inflate overload sends the inflated view
 * into bind. bind looks up nine child views by id in a fixed order and throws NullPointerException
 * naming the first one that is absent. Only a full set of found views reaches the private
 * constructor, so no field of a returned instance is null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivitySmsDogrulamaBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type, so callers can use LinearLayout methods without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSMSDogrula;

  @NonNull
  public final EditText edtSMSCode1;

  @NonNull
  public final EditText edtSMSCode2;

  @NonNull
  public final EditText edtSMSCode3;

  @NonNull
  public final EditText edtSMSCode4;

  @NonNull
  public final ImageButton imgBtnSMSDogrula;

  @NonNull
  public final Toolbar toolbarSMSDogrula;

  @NonNull
  public final TextView toolbarTitleSMS;

  @NonNull
  public final TextView tvSMSChronometer;

  /**
   * Private, so bind is the only way to create an instance, and only after it confirms every
   * argument is non-null.
   */
  private ActivitySmsDogrulamaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSMSDogrula, @NonNull EditText edtSMSCode1,
      @NonNull EditText edtSMSCode2, @NonNull EditText edtSMSCode3, @NonNull EditText edtSMSCode4,
      @NonNull ImageButton imgBtnSMSDogrula, @NonNull Toolbar toolbarSMSDogrula,
      @NonNull TextView toolbarTitleSMS, @NonNull TextView tvSMSChronometer) {
    this.rootView = rootView;
    this.btnSMSDogrula = btnSMSDogrula;
    this.edtSMSCode1 = edtSMSCode1;
    this.edtSMSCode2 = edtSMSCode2;
    this.edtSMSCode3 = edtSMSCode3;
    this.edtSMSCode4 = edtSMSCode4;
    this.imgBtnSMSDogrula = imgBtnSMSDogrula;
    this.toolbarSMSDogrula = toolbarSMSDogrula;
    this.toolbarTitleSMS = toolbarTitleSMS;
    this.tvSMSChronometer = tvSMSChronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsDogrulamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsDogrulamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's root, which is the view bind
    // expects; attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_sms_dogrulama, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView would be
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsDogrulamaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSMSDogrula;
      MaterialButton btnSMSDogrula = ViewBindings.findChildViewById(rootView, id);
      if (btnSMSDogrula == null) {
        break missingId;
      }

      // The four code fields are checked in order from 1 to 4. If edtSMSCode2 and edtSMSCode4 are
      // both missing, the break at edtSMSCode2 comes first, and only R.id.edtSMSCode2 appears in
      // the message.
      id = R.id.edtSMSCode1;
      EditText edtSMSCode1 = ViewBindings.findChildViewById(rootView, id);
      if (edtSMSCode1 == null) {
        break missingId;
      }

      id = R.id.edtSMSCode2;
      EditText edtSMSCode2 = ViewBindings.findChildViewById(rootView, id);
      if (edtSMSCode2 == null) {
        break missingId;
      }

      id = R.id.edtSMSCode3;
      EditText edtSMSCode3 = ViewBindings.findChildViewById(rootView, id);
      if (edtSMSCode3 == null) {
        break missingId;
      }

      id = R.id.edtSMSCode4;
      EditText edtSMSCode4 = ViewBindings.findChildViewById(rootView, id);
      if (edtSMSCode4 == null) {
        break missingId;
      }

      id = R.id.imgBtnSMSDogrula;
      ImageButton imgBtnSMSDogrula = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSMSDogrula == null) {
        break missingId;
      }

      id = R.id.toolbarSMSDogrula;
      Toolbar toolbarSMSDogrula = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSMSDogrula == null) {
        break missingId;
      }

      id = R.id.toolbarTitleSMS;
      TextView toolbarTitleSMS = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleSMS == null) {
        break missingId;
      }

      id = R.id.tvSMSChronometer;
      TextView tvSMSChronometer = ViewBindings.findChildViewById(rootView, id);
      if (tvSMSChronometer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast to LinearLayout throws if the root is
      // some other view type.
      return new ActivitySmsDogrulamaBinding((LinearLayout) rootView, btnSMSDogrula, edtSMSCode1,
          edtSMSCode2, edtSMSCode3, edtSMSCode4, imgBtnSMSDogrula, toolbarSMSDogrula,
          toolbarTitleSMS, tvSMSChronometer);
    }
    // getResourceName gives the full name of the missing id for the message, rather than the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
