/*
 * Binds the fragment_cari_kart_step2 layout, a ScrollView root holding nine TextInputEditText
 * fields and one Spinner. Callers inflate through either overload, which hands the new tree to
 * bind, or call bind directly on a view they already have. bind checks the ten ids in constructor
 * order and builds the binding only if all are found, so no field of a returned instance is null.
 * The first missing id ends the search with a NullPointerException naming it.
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

public final class FragmentCariKartStep2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtCariKartFaturaAdres1;

  @NonNull
  public final TextInputEditText edtCariKartFaturaAdres2;

  @NonNull
  public final TextInputEditText edtCariKartFaturaIlce;

  @NonNull
  public final TextInputEditText edtCariKartFaturaSemt;

  @NonNull
  public final TextInputEditText edtCariKartFax;

  @NonNull
  public final TextInputEditText edtCariKartPosta;

  @NonNull
  public final TextInputEditText edtCariKartTelefon;

  @NonNull
  public final TextInputEditText edtCariKartWebSite;

  @NonNull
  public final TextInputEditText edtCariUnvan2;

  @NonNull
  public final Spinner spCariFaturaAdresIl;

  /**
   * Private, so bind is the only way an instance is made; it stores the views it is given without
   * further checks.
   */
  private FragmentCariKartStep2Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtCariKartFaturaAdres1,
      @NonNull TextInputEditText edtCariKartFaturaAdres2,
      @NonNull TextInputEditText edtCariKartFaturaIlce,
      @NonNull TextInputEditText edtCariKartFaturaSemt, @NonNull TextInputEditText edtCariKartFax,
      @NonNull TextInputEditText edtCariKartPosta, @NonNull TextInputEditText edtCariKartTelefon,
      @NonNull TextInputEditText edtCariKartWebSite, @NonNull TextInputEditText edtCariUnvan2,
      @NonNull Spinner spCariFaturaAdresIl) {
    this.rootView = rootView;
    this.edtCariKartFaturaAdres1 = edtCariKartFaturaAdres1;
    this.edtCariKartFaturaAdres2 = edtCariKartFaturaAdres2;
    this.edtCariKartFaturaIlce = edtCariKartFaturaIlce;
    this.edtCariKartFaturaSemt = edtCariKartFaturaSemt;
    this.edtCariKartFax = edtCariKartFax;
    this.edtCariKartPosta = edtCariKartPosta;
    this.edtCariKartTelefon = edtCariKartTelefon;
    this.edtCariKartWebSite = edtCariKartWebSite;
    this.edtCariUnvan2 = edtCariUnvan2;
    this.spCariFaturaAdresIl = spCariFaturaAdresIl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCariKartStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless inflate: no container supplies LayoutParams, so layout_
    // attributes on the root element take effect only once a ViewGroup adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCariKartStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would make the inflater return parent instead of this layout's
    // root, so false is passed and addView attaches the root afterwards. With attachToParent true,
    // parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cari_kart_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCariKartStep2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces nested ifs: each break skips the final return and lands on the
    // throw below, with id set by the last assignment. If, say, edtCariKartPosta is absent, the
    // five earlier lookups pass and the exception names R.id.edtCariKartPosta.
    missingId: {
      id = R.id.edtCariKartFaturaAdres1;
      TextInputEditText edtCariKartFaturaAdres1 = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFaturaAdres1 == null) {
        break missingId;
      }

      id = R.id.edtCariKartFaturaAdres2;
      TextInputEditText edtCariKartFaturaAdres2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFaturaAdres2 == null) {
        break missingId;
      }

      id = R.id.edtCariKartFaturaIlce;
      TextInputEditText edtCariKartFaturaIlce = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFaturaIlce == null) {
        break missingId;
      }

      id = R.id.edtCariKartFaturaSemt;
      TextInputEditText edtCariKartFaturaSemt = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFaturaSemt == null) {
        break missingId;
      }

      id = R.id.edtCariKartFax;
      TextInputEditText edtCariKartFax = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFax == null) {
        break missingId;
      }

      id = R.id.edtCariKartPosta;
      TextInputEditText edtCariKartPosta = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartPosta == null) {
        break missingId;
      }

      id = R.id.edtCariKartTelefon;
      TextInputEditText edtCariKartTelefon = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartTelefon == null) {
        break missingId;
      }

      id = R.id.edtCariKartWebSite;
      TextInputEditText edtCariKartWebSite = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartWebSite == null) {
        break missingId;
      }

      id = R.id.edtCariUnvan2;
      TextInputEditText edtCariUnvan2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCariUnvan2 == null) {
        break missingId;
      }

      id = R.id.spCariFaturaAdresIl;
      // Only this field is a Spinner. findChildViewById's generic result is cast at assignment, so
      // a view of another class under this id throws ClassCastException rather than returning
      // null.
      Spinner spCariFaturaAdresIl = ViewBindings.findChildViewById(rootView, id);
      if (spCariFaturaAdresIl == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ScrollView, as getRoot declares.
      return new FragmentCariKartStep2Binding((ScrollView) rootView, edtCariKartFaturaAdres1,
          edtCariKartFaturaAdres2, edtCariKartFaturaIlce, edtCariKartFaturaSemt, edtCariKartFax,
          edtCariKartPosta, edtCariKartTelefon, edtCariKartWebSite, edtCariUnvan2,
          spCariFaturaAdresIl);
    }
    // Reached only through a break; getResourceName renders id in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
