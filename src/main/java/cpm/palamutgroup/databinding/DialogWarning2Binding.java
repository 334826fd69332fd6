/*
 * Binds the dialog_warning2 layout: an androidx CardView root with a single MaterialButton, a
 * LottieAnimationView and two TextViews. inflate builds the tree and optionally adds it to a
 * parent, then calls bind, which finds the four children by id and returns the binding or throws.
 * The fields are final and never null once the object exists. Callers set title, message and
 * animation through these fields and wire the one button.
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

public final class DialogWarning2Binding implements ViewBinding {
  /**
   * Typed as the androidx CardView, not MaterialCardView, so getRoot exposes CardView methods.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnWarningDialogCancel2;

  @NonNull
  public final LottieAnimationView lottieWarning2;

  @NonNull
  public final TextView tvDialogWarning2;

  @NonNull
  public final TextView tvDialogWarningTitle2;

  private DialogWarning2Binding(@NonNull CardView rootView,
      @NonNull MaterialButton btnWarningDialogCancel2, @NonNull LottieAnimationView lottieWarning2,
      @NonNull TextView tvDialogWarning2, @NonNull TextView tvDialogWarningTitle2) {
    this.rootView = rootView;
    this.btnWarningDialogCancel2 = btnWarningDialogCancel2;
    this.lottieWarning2 = lottieWarning2;
    this.tvDialogWarning2 = tvDialogWarning2;
    this.tvDialogWarningTitle2 = tvDialogWarningTitle2;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarning2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached, and the caller owns placement of the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarning2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the CardView itself; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_warning2, parent, false);
    if (attachToParent) {
      // Done before bind, so a missing child still leaves the new view added to parent when the
      // exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarning2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in order; each sets id first so a break reports exactly the view that was
    // not found.
    missingId: {
      id = R.id.btnWarningDialogCancel2;
      MaterialButton btnWarningDialogCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWarningDialogCancel2 == null) {
        break missingId;
      }

      id = R.id.lottieWarning2;
      LottieAnimationView lottieWarning2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieWarning2 == null) {
        break missingId;
      }

      id = R.id.tvDialogWarning2;
      TextView tvDialogWarning2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarning2 == null) {
        break missingId;
      }

      id = R.id.tvDialogWarningTitle2;
      TextView tvDialogWarningTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarningTitle2 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView, or a subclass of it; otherwise
      // ClassCastException.
      return new DialogWarning2Binding((CardView) rootView, btnWarningDialogCancel2, lottieWarning2,
          tvDialogWarning2, tvDialogWarningTitle2);
    }
    // Only the break paths reach this; getResourceName converts the int id into text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
