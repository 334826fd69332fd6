/*
 * Wraps the fragment_potansiyel_step2 layout in a typed holder with five TextInputEditText fields
 * and one Spinner. The inflate overloads create the views and defer to bind, and bind can also be
 * called directly on an existing root. bind checks the six required children in a fixed order and
 * fails fast on the first one missing. That check lets every public field be @NonNull without
 * further null tests in calling code.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * Immutable after construction; getRoot returns the ScrollView that encloses all six bound
 * children.
 */
public final class FragmentPotansiyelStep2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtPotansiyelFAdres1;

  @NonNull
  public final TextInputEditText edtPotansiyelFAdres2;

  @NonNull
  public final TextInputEditText edtPotansiyelFAdresIlce;

  @NonNull
  public final TextInputEditText edtPotansiyelVergiDaire;

  @NonNull
  public final TextInputEditText edtPotansiyelVergiNo;

  @NonNull
  public final Spinner spPotansiyelProvince;

  /**
   * Reachable only from bind, which guarantees none of these arguments is null.
   */
  private FragmentPotansiyelStep2Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtPotansiyelFAdres1,
      @NonNull TextInputEditText edtPotansiyelFAdres2,
      @NonNull TextInputEditText edtPotansiyelFAdresIlce,
      @NonNull TextInputEditText edtPotansiyelVergiDaire,
      @NonNull TextInputEditText edtPotansiyelVergiNo, @NonNull Spinner spPotansiyelProvince) {
    this.rootView = rootView;
    this.edtPotansiyelFAdres1 = edtPotansiyelFAdres1;
    this.edtPotansiyelFAdres2 = edtPotansiyelFAdres2;
    this.edtPotansiyelFAdresIlce = edtPotansiyelFAdresIlce;
    this.edtPotansiyelVergiDaire = edtPotansiyelVergiDaire;
    this.edtPotansiyelVergiNo = edtPotansiyelVergiNo;
    this.spPotansiyelProvince = spPotansiyelProvince;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotansiyelStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no container is known; the returned root is detached and has no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotansiyelStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attachToParent is handled by hand afterwards,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_potansiyel_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotansiyelStep2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all failures: any null result breaks to the
    // throw below, with id still set to the view that was not found.
    missingId: {
      id = R.id.edtPotansiyelFAdres1;
      TextInputEditText edtPotansiyelFAdres1 = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelFAdres1 == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelFAdres2;
      TextInputEditText edtPotansiyelFAdres2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelFAdres2 == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelFAdresIlce;
      TextInputEditText edtPotansiyelFAdresIlce = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelFAdresIlce == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelVergiDaire;
      TextInputEditText edtPotansiyelVergiDaire = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelVergiDaire == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelVergiNo;
      TextInputEditText edtPotansiyelVergiNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelVergiNo == null) {
        break missingId;
      }

      id = R.id.spPotansiyelProvince;
      Spinner spPotansiyelProvince = ViewBindings.findChildViewById(rootView, id);
      if (spPotansiyelProvince == null) {
        break missingId;
      }

      // Casting to ScrollView requires the inflated layout to have that root type, or this line
      // throws ClassCastException.
      return new FragmentPotansiyelStep2Binding((ScrollView) rootView, edtPotansiyelFAdres1,
          edtPotansiyelFAdres2, edtPotansiyelFAdresIlce, edtPotansiyelVergiDaire,
          edtPotansiyelVergiNo, spPotansiyelProvince);
    }
    // getResourceName gives a readable identifier for the failing id, which is joined into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
