/*
 * Binds the eleven child views of the fragment_fuar_form_step1 layout, whose root is a
 * CoordinatorLayout, to typed public fields: three floating action buttons, a checkbox, four text
 * inputs, a LinearLayout, a Spinner and a SearchView. inflate produces the view tree and delegates
 * to bind. bind resolves each view by id and aborts with a NullPointerException on the first one
 * missing, so a returned binding never holds a null field.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFuarFormStep1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * FloatingActionButton here is the com.github.clans.fab class, not the Material one; the layout
   * must declare that class at this id or bind fails with ClassCastException when assigning it.
   */
  @NonNull
  public final FloatingActionButton btnFairAddYetkili;

  @NonNull
  public final FloatingActionButton btnFairEkKatilimci;

  @NonNull
  public final FloatingActionButton btnFairUpdateYetkili;

  @NonNull
  public final CheckBox cbFuar;

  @NonNull
  public final TextInputEditText edtFairEmail;

  @NonNull
  public final TextInputEditText edtFairName;

  @NonNull
  public final TextInputEditText edtFairSurname;

  @NonNull
  public final TextInputEditText edtFairTel;

  /**
   * A LinearLayout found by id below the root, distinct from the root view itself, which is the
   * CoordinatorLayout.
   */
  @NonNull
  public final LinearLayout llFairStep1;

  @NonNull
  public final Spinner spFairYetkili;

  /**
   * The androidx.appcompat SearchView, not android.widget.SearchView; the two types are unrelated,
   * so the layout has to use the appcompat one.
   */
  @NonNull
  public final SearchView svFairUnvan;

  private FragmentFuarFormStep1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnFairAddYetkili,
      @NonNull FloatingActionButton btnFairEkKatilimci,
      @NonNull FloatingActionButton btnFairUpdateYetkili, @NonNull CheckBox cbFuar,
      @NonNull TextInputEditText edtFairEmail, @NonNull TextInputEditText edtFairName,
      @NonNull TextInputEditText edtFairSurname, @NonNull TextInputEditText edtFairTel,
      @NonNull LinearLayout llFairStep1, @NonNull Spinner spFairYetkili,
      @NonNull SearchView svFairUnvan) {
    this.rootView = rootView;
    this.btnFairAddYetkili = btnFairAddYetkili;
    this.btnFairEkKatilimci = btnFairEkKatilimci;
    this.btnFairUpdateYetkili = btnFairUpdateYetkili;
    this.cbFuar = cbFuar;
    this.edtFairEmail = edtFairEmail;
    this.edtFairName = edtFairName;
    this.edtFairSurname = edtFairSurname;
    this.edtFairTel = edtFairTel;
    this.llFairStep1 = llFairStep1;
    this.spFairYetkili = spFairYetkili;
    this.svFairUnvan = svFairUnvan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply to the root, but with attachToRoot false so the
    // returned view is the CoordinatorLayout itself. If attachToParent is true the parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_fuar_form_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormStep1Binding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in field order inside this labeled block, each storing its id in id
    // before searching. The first null result breaks out, so if only spFairYetkili is missing, the
    // ten earlier views are found and the message names spFairYetkili.
    missingId: {
      id = R.id.btnFairAddYetkili;
      FloatingActionButton btnFairAddYetkili = ViewBindings.findChildViewById(rootView, id);
      if (btnFairAddYetkili == null) {
        break missingId;
      }

      id = R.id.btnFairEkKatilimci;
      FloatingActionButton btnFairEkKatilimci = ViewBindings.findChildViewById(rootView, id);
      if (btnFairEkKatilimci == null) {
        break missingId;
      }

      id = R.id.btnFairUpdateYetkili;
      FloatingActionButton btnFairUpdateYetkili = ViewBindings.findChildViewById(rootView, id);
      if (btnFairUpdateYetkili == null) {
        break missingId;
      }

      id = R.id.cbFuar;
      CheckBox cbFuar = ViewBindings.findChildViewById(rootView, id);
      if (cbFuar == null) {
        break missingId;
      }

      id = R.id.edtFairEmail;
      TextInputEditText edtFairEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtFairEmail == null) {
        break missingId;
      }

      id = R.id.edtFairName;
      TextInputEditText edtFairName = ViewBindings.findChildViewById(rootView, id);
      if (edtFairName == null) {
        break missingId;
      }

      id = R.id.edtFairSurname;
      TextInputEditText edtFairSurname = ViewBindings.findChildViewById(rootView, id);
      if (edtFairSurname == null) {
        break missingId;
      }

      id = R.id.edtFairTel;
      TextInputEditText edtFairTel = ViewBindings.findChildViewById(rootView, id);
      if (edtFairTel == null) {
        break missingId;
      }

      id = R.id.llFairStep1;
      LinearLayout llFairStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llFairStep1 == null) {
        break missingId;
      }

      id = R.id.spFairYetkili;
      Spinner spFairYetkili = ViewBindings.findChildViewById(rootView, id);
      if (spFairYetkili == null) {
        break missingId;
      }

      id = R.id.svFairUnvan;
      SearchView svFairUnvan = ViewBindings.findChildViewById(rootView, id);
      if (svFairUnvan == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout; inflating or binding a tree with another root type
      // throws ClassCastException here.
      return new FragmentFuarFormStep1Binding((CoordinatorLayout) rootView, btnFairAddYetkili,
          btnFairEkKatilimci, btnFairUpdateYetkili, cbFuar, edtFairEmail, edtFairName,
          edtFairSurname, edtFairTel, llFairStep1, spFairYetkili, svFairUnvan);
    }
    // getResourceName resolves the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
