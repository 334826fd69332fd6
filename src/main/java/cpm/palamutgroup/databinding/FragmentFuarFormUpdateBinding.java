/*
 * Binds the single text input of the fragment_fuar_form_update layout, rooted in a LinearLayout,
 * to the public field fairUpdateNote. inflate hands the inflated root to bind, which returns a
 * binding when the input is found and otherwise throws a NullPointerException naming its id.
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

public final class FragmentFuarFormUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText fairUpdateNote;

  private FragmentFuarFormUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText fairUpdateNote) {
    this.rootView = rootView;
    this.fairUpdateNote = fairUpdateNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root, then added to parent by hand when asked;
    // attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_fuar_form_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fair_update_note;
      TextInputEditText fairUpdateNote = ViewBindings.findChildViewById(rootView, id);
      if (fairUpdateNote == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException here.
      return new FragmentFuarFormUpdateBinding((LinearLayout) rootView, fairUpdateNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
