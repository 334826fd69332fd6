/*
 * Binds the fragment_forgotpass layout to its LinearLayout root, the btnUpdatePass button and
 * three TextInputEditText fields: edtNewPass, edtNewPassRepeat and edtOldPass. inflate creates the
 * tree and passes its root to bind. bind resolves the four ids in that order and returns an
 * instance only when all are present; otherwise it throws with the name of the first missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentForgotpassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpdatePass;

  @NonNull
  public final TextInputEditText edtNewPass;

  @NonNull
  public final TextInputEditText edtNewPassRepeat;

  @NonNull
  public final TextInputEditText edtOldPass;

  /**
   * The three TextInputEditText parameters are told apart only by position. bind passes them as
   * edtNewPass, edtNewPassRepeat, edtOldPass, and swapping the arguments would still compile.
   */
  private FragmentForgotpassBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnUpdatePass, @NonNull TextInputEditText edtNewPass,
      @NonNull TextInputEditText edtNewPassRepeat, @NonNull TextInputEditText edtOldPass) {
    this.rootView = rootView;
    this.btnUpdatePass = btnUpdatePass;
    this.edtNewPass = edtNewPass;
    this.edtNewPassRepeat = edtNewPassRepeat;
    this.edtOldPass = edtOldPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the LinearLayout root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.fragment_forgotpass, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotpassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout missing both edtNewPassRepeat and edtOldPass reports edtNewPassRepeat,
    // because the break happens at its check and edtOldPass is never looked up.
    missingId: {
      id = R.id.btnUpdatePass;
      MaterialButton btnUpdatePass = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePass == null) {
        break missingId;
      }

      id = R.id.edtNewPass;
      TextInputEditText edtNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPass == null) {
        break missingId;
      }

      id = R.id.edtNewPassRepeat;
      TextInputEditText edtNewPassRepeat = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassRepeat == null) {
        break missingId;
      }

      id = R.id.edtOldPass;
      TextInputEditText edtOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPass == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentForgotpassBinding((LinearLayout) rootView, btnUpdatePass, edtNewPass,
          edtNewPassRepeat, edtOldPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
