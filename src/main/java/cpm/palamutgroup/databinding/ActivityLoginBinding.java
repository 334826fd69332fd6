/*
 * Binds the login layout's views under a ScrollView root: a button, a checkbox, two text input
 * fields and two text views. Either inflate overload reads R.layout.activity_login and sends the
 * root through bind. bind looks up the six children in a fixed order and either builds the holder
 * or throws, naming the first id it could not find. Every public field of a returned instance is
 * therefore a non-null view from that one tree.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatCheckBox cbHatirlaLogin;

  @NonNull
  public final TextInputEditText edtLoginName;

  @NonNull
  public final TextInputEditText edtLoginPass;

  @NonNull
  public final AppCompatTextView tvForgotPass;

  @NonNull
  public final TextView tvVersiyonName;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLogin,
      @NonNull AppCompatCheckBox cbHatirlaLogin, @NonNull TextInputEditText edtLoginName,
      @NonNull TextInputEditText edtLoginPass, @NonNull AppCompatTextView tvForgotPass,
      @NonNull TextView tvVersiyonName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbHatirlaLogin = cbHatirlaLogin;
    this.edtLoginName = edtLoginName;
    this.edtLoginPass = edtLoginPass;
    this.tvForgotPass = tvForgotPass;
    this.tvVersiyonName = tvVersiyonName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Same object bind cast to ScrollView, so the return type is narrower than the interface's
    // View.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps root pointing at the inflated
    // layout, because the inflater returns the parent when it attaches itself. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbHatirlaLogin;
      AppCompatCheckBox cbHatirlaLogin = ViewBindings.findChildViewById(rootView, id);
      if (cbHatirlaLogin == null) {
        break missingId;
      }

      id = R.id.edtLoginName;
      // edtLoginName and edtLoginPass share a type, so only the id tells them apart; swapping the
      // two ids in the layout would still bind without error.
      TextInputEditText edtLoginName = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginName == null) {
        break missingId;
      }

      id = R.id.edtLoginPass;
      TextInputEditText edtLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginPass == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      AppCompatTextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvVersiyonName;
      TextView tvVersiyonName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersiyonName == null) {
        break missingId;
      }

      // The layout root must be a ScrollView. Another type throws ClassCastException here, after
      // all six lookups succeed.
      return new ActivityLoginBinding((ScrollView) rootView, btnLogin, cbHatirlaLogin, edtLoginName,
          edtLoginPass, tvForgotPass, tvVersiyonName);
    }
    // id still holds the value of the failed lookup. For example, with tvForgotPass absent, the
    // message ends in cpm.palamutgroup:id/tvForgotPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
