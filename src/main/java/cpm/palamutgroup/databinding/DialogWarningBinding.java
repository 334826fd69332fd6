/*
 * Gives typed access to the dialog_warning layout, a CardView root with two MaterialButtons, a
 * LottieAnimationView and two TextViews. The two inflate overloads build the tree and feed the
 * root to bind, and bind can also be given a view inflated elsewhere. bind looks up five children
 * in declaration order and returns a binding only when all of them exist; the first absent one
 * produces a NullPointerException with its resource name. The fields are final, assigned only in
 * the private constructor.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class DialogWarningBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root cannot be replaced once bound.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnWarningDialogCancel;

  @NonNull
  public final MaterialButton btnWarningDialogOk;

  @NonNull
  public final LottieAnimationView lottieWarning;

  @NonNull
  public final TextView tvDialogWarning;

  @NonNull
  public final TextView tvDialogWarningTitle;

  private DialogWarningBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnWarningDialogCancel, @NonNull MaterialButton btnWarningDialogOk,
      @NonNull LottieAnimationView lottieWarning, @NonNull TextView tvDialogWarning,
      @NonNull TextView tvDialogWarningTitle) {
    this.rootView = rootView;
    this.btnWarningDialogCancel = btnWarningDialogCancel;
    this.btnWarningDialogOk = btnWarningDialogOk;
    this.lottieWarning = lottieWarning;
    this.tvDialogWarning = tvDialogWarning;
    this.tvDialogWarningTitle = tvDialogWarningTitle;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView itself; with true it would return
    // parent, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    // Precondition: attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup; when one returns null, control leaves the block with id still
    // naming that view.
    missingId: {
      id = R.id.btnWarningDialogCancel;
      MaterialButton btnWarningDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnWarningDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnWarningDialogOk;
      MaterialButton btnWarningDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnWarningDialogOk == null) {
        break missingId;
      }

      id = R.id.lottieWarning;
      LottieAnimationView lottieWarning = ViewBindings.findChildViewById(rootView, id);
      if (lottieWarning == null) {
        break missingId;
      }

      id = R.id.tvDialogWarning;
      TextView tvDialogWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarning == null) {
        break missingId;
      }

      id = R.id.tvDialogWarningTitle;
      TextView tvDialogWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarningTitle == null) {
        break missingId;
      }

      // Built only after all five lookups succeeded; rootView must be a CardView for the cast to
      // pass.
      return new DialogWarningBinding((CardView) rootView, btnWarningDialogCancel, btnWarningDialogOk,
          lottieWarning, tvDialogWarning, tvDialogWarningTitle);
    }
    // Maps the failing numeric id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
