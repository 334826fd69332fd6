/*
 * Binds the fragment_potansiyel_step1 layout to typed fields. Either inflate builds the view tree
 * and passes its root to bind, or a caller hands bind a root it already has. bind looks up five
 * TextInputEditText and two Spinner children by id and gives them to the private constructor. A
 * call to bind either returns a binding with all seven views present or throws, so callers never
 * receive a partly filled object.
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
 * Holds the ScrollView root plus one final reference per looked-up view, each assigned exactly
 * once in the constructor.
 */
public final class FragmentPotansiyelStep1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtPotansiyelEmail;

  @NonNull
  public final TextInputEditText edtPotansiyelFax;

  @NonNull
  public final TextInputEditText edtPotansiyelTelefon;

  @NonNull
  public final TextInputEditText edtPotansiyelUnvan;

  @NonNull
  public final TextInputEditText edtPotansiyelWeb;

  @NonNull
  public final Spinner spPotansiyelMTemsilci;

  @NonNull
  public final Spinner spPotansiyelTicari;

  /**
   * Private, so the only instances are the ones bind creates after checking every view for null.
   */
  private FragmentPotansiyelStep1Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtPotansiyelEmail, @NonNull TextInputEditText edtPotansiyelFax,
      @NonNull TextInputEditText edtPotansiyelTelefon, @NonNull TextInputEditText edtPotansiyelUnvan,
      @NonNull TextInputEditText edtPotansiyelWeb, @NonNull Spinner spPotansiyelMTemsilci,
      @NonNull Spinner spPotansiyelTicari) {
    this.rootView = rootView;
    this.edtPotansiyelEmail = edtPotansiyelEmail;
    this.edtPotansiyelFax = edtPotansiyelFax;
    this.edtPotansiyelTelefon = edtPotansiyelTelefon;
    this.edtPotansiyelUnvan = edtPotansiyelUnvan;
    this.edtPotansiyelWeb = edtPotansiyelWeb;
    this.spPotansiyelMTemsilci = spPotansiyelMTemsilci;
    this.spPotansiyelTicari = spPotansiyelTicari;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotansiyelStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and is attached nowhere; the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotansiyelStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens separately below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_potansiyel_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotansiyelStep1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this block leaves id
    // holding the first missing view; if the fax and web fields were both absent, the fax id would
    // be reported.
    missingId: {
      id = R.id.edtPotansiyelEmail;
      TextInputEditText edtPotansiyelEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelEmail == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelFax;
      TextInputEditText edtPotansiyelFax = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelFax == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelTelefon;
      TextInputEditText edtPotansiyelTelefon = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelTelefon == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelUnvan;
      TextInputEditText edtPotansiyelUnvan = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelUnvan == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelWeb;
      TextInputEditText edtPotansiyelWeb = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelWeb == null) {
        break missingId;
      }

      id = R.id.spPotansiyelMTemsilci;
      Spinner spPotansiyelMTemsilci = ViewBindings.findChildViewById(rootView, id);
      if (spPotansiyelMTemsilci == null) {
        break missingId;
      }

      id = R.id.spPotansiyelTicari;
      Spinner spPotansiyelTicari = ViewBindings.findChildViewById(rootView, id);
      if (spPotansiyelTicari == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type raises
      // ClassCastException here.
      return new FragmentPotansiyelStep1Binding((ScrollView) rootView, edtPotansiyelEmail,
          edtPotansiyelFax, edtPotansiyelTelefon, edtPotansiyelUnvan, edtPotansiyelWeb,
          spPotansiyelMTemsilci, spPotansiyelTicari);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // absent view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
