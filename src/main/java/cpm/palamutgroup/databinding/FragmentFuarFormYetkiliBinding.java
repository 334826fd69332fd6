/*
 * Binds the fragment_fuar_form_yetkili layout, rooted in a LinearLayout, to five typed public
 * fields: four text inputs and a Spinner. inflate builds the tree and calls bind, which looks the
 * views up by id in a fixed order. On the first one missing it throws a NullPointerException with
 * that id's resource name instead of returning a partial binding.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFuarFormYetkiliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtFairYetkiliEmail;

  @NonNull
  public final TextInputEditText edtFairYetkiliName;

  @NonNull
  public final TextInputEditText edtFairYetkiliSurname;

  @NonNull
  public final TextInputEditText edtFairYetkiliTel;

  /**
   * An android.widget.Spinner; a view of another class at this id makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final Spinner spFairYetkiliPozisyon;

  private FragmentFuarFormYetkiliBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtFairYetkiliEmail, @NonNull TextInputEditText edtFairYetkiliName,
      @NonNull TextInputEditText edtFairYetkiliSurname, @NonNull TextInputEditText edtFairYetkiliTel,
      @NonNull Spinner spFairYetkiliPozisyon) {
    this.rootView = rootView;
    this.edtFairYetkiliEmail = edtFairYetkiliEmail;
    this.edtFairYetkiliName = edtFairYetkiliName;
    this.edtFairYetkiliSurname = edtFairYetkiliSurname;
    this.edtFairYetkiliTel = edtFairYetkiliTel;
    this.spFairYetkiliPozisyon = spFairYetkiliPozisyon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormYetkiliBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and its layout_ attributes are not
    // turned into layout params, since the inflater has no container to do so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormYetkiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fuar_form_yetkili, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormYetkiliBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break leaves the failed one in id. If
    // edtFairYetkiliTel is missing, the three inputs before it are found, spFairYetkiliPozisyon is
    // never looked up, and the message names edtFairYetkiliTel.
    missingId: {
      id = R.id.edtFairYetkiliEmail;
      TextInputEditText edtFairYetkiliEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtFairYetkiliEmail == null) {
        break missingId;
      }

      id = R.id.edtFairYetkiliName;
      TextInputEditText edtFairYetkiliName = ViewBindings.findChildViewById(rootView, id);
      if (edtFairYetkiliName == null) {
        break missingId;
      }

      id = R.id.edtFairYetkiliSurname;
      TextInputEditText edtFairYetkiliSurname = ViewBindings.findChildViewById(rootView, id);
      if (edtFairYetkiliSurname == null) {
        break missingId;
      }

      id = R.id.edtFairYetkiliTel;
      TextInputEditText edtFairYetkiliTel = ViewBindings.findChildViewById(rootView, id);
      if (edtFairYetkiliTel == null) {
        break missingId;
      }

      id = R.id.spFairYetkiliPozisyon;
      Spinner spFairYetkiliPozisyon = ViewBindings.findChildViewById(rootView, id);
      if (spFairYetkiliPozisyon == null) {
        break missingId;
      }

      return new FragmentFuarFormYetkiliBinding((LinearLayout) rootView, edtFairYetkiliEmail,
          edtFairYetkiliName, edtFairYetkiliSurname, edtFairYetkiliTel, spFairYetkiliPozisyon);
    }
    // getResourceName maps the saved numeric id back to its resource name, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
