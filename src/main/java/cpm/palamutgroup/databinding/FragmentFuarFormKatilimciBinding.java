/*
 * Binds the four text input fields of the fragment_fuar_form_katilimci layout, rooted in a
 * LinearLayout, to typed public fields. Both inflate overloads end in bind, which fetches the
 * inputs by id in declaration order. It either returns a binding with all four set or throws a
 * NullPointerException carrying the name of the first missing id.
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

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFuarFormKatilimciBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot as a LinearLayout, the type the cast in bind
   * enforces.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtFairKatilimciEmail;

  @NonNull
  public final TextInputEditText edtFairKatilimciName;

  @NonNull
  public final TextInputEditText edtFairKatilimciSurname;

  @NonNull
  public final TextInputEditText edtFairKatilimciTel;

  private FragmentFuarFormKatilimciBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtFairKatilimciEmail,
      @NonNull TextInputEditText edtFairKatilimciName,
      @NonNull TextInputEditText edtFairKatilimciSurname,
      @NonNull TextInputEditText edtFairKatilimciTel) {
    this.rootView = rootView;
    this.edtFairKatilimciEmail = edtFairKatilimciEmail;
    this.edtFairKatilimciName = edtFairKatilimciName;
    this.edtFairKatilimciSurname = edtFairKatilimciSurname;
    this.edtFairKatilimciTel = edtFairKatilimciTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormKatilimciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes are ignored until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormKatilimciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fuar_form_katilimci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormKatilimciBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id first, so a break leaves the failing id behind. With
    // edtFairKatilimciEmail and edtFairKatilimciName present and edtFairKatilimciSurname absent,
    // the exception names edtFairKatilimciSurname and edtFairKatilimciTel is never looked up.
    missingId: {
      id = R.id.edtFairKatilimciEmail;
      TextInputEditText edtFairKatilimciEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtFairKatilimciEmail == null) {
        break missingId;
      }

      id = R.id.edtFairKatilimciName;
      TextInputEditText edtFairKatilimciName = ViewBindings.findChildViewById(rootView, id);
      if (edtFairKatilimciName == null) {
        break missingId;
      }

      id = R.id.edtFairKatilimciSurname;
      TextInputEditText edtFairKatilimciSurname = ViewBindings.findChildViewById(rootView, id);
      if (edtFairKatilimciSurname == null) {
        break missingId;
      }

      id = R.id.edtFairKatilimciTel;
      TextInputEditText edtFairKatilimciTel = ViewBindings.findChildViewById(rootView, id);
      if (edtFairKatilimciTel == null) {
        break missingId;
      }

      return new FragmentFuarFormKatilimciBinding((LinearLayout) rootView, edtFairKatilimciEmail,
          edtFairKatilimciName, edtFairKatilimciSurname, edtFairKatilimciTel);
    }
    // Runs only after a break; on success the return above leaves the method first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
