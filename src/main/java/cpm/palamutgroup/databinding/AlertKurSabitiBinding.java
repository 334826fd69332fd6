/*
 * Binds the alert_kur_sabiti layout, a MaterialCardView holding two MaterialButtons and the
 * TextInputEditText kursabitii. Both inflate methods build the tree and hand its root to bind.
 * bind finds all three children by id in a fixed order before the private constructor stores them,
 * so a binding exists only when every child was found.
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

public final class AlertKurSabitiBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogClose;

  @NonNull
  public final MaterialButton btnDialogOnayla;

  @NonNull
  public final TextInputEditText kursabitii;

  private AlertKurSabitiBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogClose, @NonNull MaterialButton btnDialogOnayla,
      @NonNull TextInputEditText kursabitii) {
    this.rootView = rootView;
    this.btnDialogClose = btnDialogClose;
    this.btnDialogOnayla = btnDialogOnayla;
    this.kursabitii = kursabitii;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertKurSabitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertKurSabitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_kur_sabiti, parent, false);
    // Attaching here rather than through inflate keeps the returned view the card itself, not the
    // parent, so bind receives the card.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertKurSabitiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnDialogClose, btnDialogOnayla, kursabitii. The first null ends
    // the block with id still set to the id that failed.
    missingId: {
      id = R.id.btnDialogClose;
      MaterialButton btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.btnDialogOnayla;
      MaterialButton btnDialogOnayla = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOnayla == null) {
        break missingId;
      }

      id = R.id.kursabitii;
      TextInputEditText kursabitii = ViewBindings.findChildViewById(rootView, id);
      if (kursabitii == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast fails if the root is not a
      // MaterialCardView.
      return new AlertKurSabitiBinding((MaterialCardView) rootView, btnDialogClose,
          btnDialogOnayla, kursabitii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose text carries the resource name.
    // When only btnDialogOnayla is absent, the full name of btnDialogOnayla is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
