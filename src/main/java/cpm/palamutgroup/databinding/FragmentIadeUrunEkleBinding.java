/*
 * Binds the fragment_iade_urun_ekle layout, rooted in a NestedScrollView, to thirteen typed
 * fields: four TextInputEditTexts, one Spinner, one SearchView and seven TextViews. inflate turns
 * the layout into a view tree and passes its root to bind. bind checks every id in declaration
 * order and either builds the binding or throws a NullPointerException with the name of the first
 * missing id. Since the fields are final and set only through bind, a caller holding an instance
 * can use each field without a null check.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentIadeUrunEkleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText edtFiyat;

  @NonNull
  public final TextInputEditText edtFiyatKur;

  @NonNull
  public final TextInputEditText edtMiktar;

  @NonNull
  public final TextInputEditText edtSevkiyatAcik;

  @NonNull
  public final Spinner spFiyatCinsi;

  @NonNull
  public final SearchView svUrunAra;

  @NonNull
  public final TextView tvBirim;

  @NonNull
  public final TextView tvKDV;

  @NonNull
  public final TextView tvKDVOrani;

  @NonNull
  public final TextView tvMalKod;

  @NonNull
  public final TextView tvNetTL;

  @NonNull
  public final TextView tvToplam;

  @NonNull
  public final TextView tvTutar;

  /**
   * Parameters of the same type sit next to each other (four TextInputEditText, then seven
   * TextView). The call in bind must keep this exact order, because a swap compiles and silently
   * mixes up fields such as tvKDV and tvKDVOrani.
   */
  private FragmentIadeUrunEkleBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText edtFiyat, @NonNull TextInputEditText edtFiyatKur,
      @NonNull TextInputEditText edtMiktar, @NonNull TextInputEditText edtSevkiyatAcik,
      @NonNull Spinner spFiyatCinsi, @NonNull SearchView svUrunAra, @NonNull TextView tvBirim,
      @NonNull TextView tvKDV, @NonNull TextView tvKDVOrani, @NonNull TextView tvMalKod,
      @NonNull TextView tvNetTL, @NonNull TextView tvToplam, @NonNull TextView tvTutar) {
    this.rootView = rootView;
    this.edtFiyat = edtFiyat;
    this.edtFiyatKur = edtFiyatKur;
    this.edtMiktar = edtMiktar;
    this.edtSevkiyatAcik = edtSevkiyatAcik;
    this.spFiyatCinsi = spFiyatCinsi;
    this.svUrunAra = svUrunAra;
    this.tvBirim = tvBirim;
    this.tvKDV = tvKDV;
    this.tvKDVOrani = tvKDVOrani;
    this.tvMalKod = tvMalKod;
    this.tvNetTL = tvNetTL;
    this.tvToplam = tvToplam;
    this.tvTutar = tvTutar;
  }

  /**
   * Returns the same root that bind received, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIadeUrunEkleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without container layout params; prefer the
    // three-argument form when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIadeUrunEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater derive layout params from
    // it and still return the layout root, which bind casts.
    View root = inflater.inflate(R.layout.fragment_iade_urun_ekle, parent, false);
    // Precondition: a true attachToParent requires a non-null parent, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first of the thirteen ids that is absent. For example, if tvKDV is missing, the
   * seven lookups before it succeed, id stays R.id.tvKDV, and the thrown message names tvKDV
   * regardless of what follows.
   */
  @NonNull
  public static FragmentIadeUrunEkleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.edtFiyat;
      // Assigning to a typed local means a view with this id but another class throws
      // ClassCastException here rather than being reported as missing.
      TextInputEditText edtFiyat = ViewBindings.findChildViewById(rootView, id);
      if (edtFiyat == null) {
        break missingId;
      }

      id = R.id.edtFiyatKur;
      TextInputEditText edtFiyatKur = ViewBindings.findChildViewById(rootView, id);
      if (edtFiyatKur == null) {
        break missingId;
      }

      id = R.id.edtMiktar;
      TextInputEditText edtMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtMiktar == null) {
        break missingId;
      }

      id = R.id.edtSevkiyatAcik;
      TextInputEditText edtSevkiyatAcik = ViewBindings.findChildViewById(rootView, id);
      if (edtSevkiyatAcik == null) {
        break missingId;
      }

      id = R.id.spFiyatCinsi;
      Spinner spFiyatCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spFiyatCinsi == null) {
        break missingId;
      }

      id = R.id.svUrunAra;
      SearchView svUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (svUrunAra == null) {
        break missingId;
      }

      id = R.id.tvBirim;
      TextView tvBirim = ViewBindings.findChildViewById(rootView, id);
      if (tvBirim == null) {
        break missingId;
      }

      id = R.id.tvKDV;
      TextView tvKDV = ViewBindings.findChildViewById(rootView, id);
      if (tvKDV == null) {
        break missingId;
      }

      id = R.id.tvKDVOrani;
      TextView tvKDVOrani = ViewBindings.findChildViewById(rootView, id);
      if (tvKDVOrani == null) {
        break missingId;
      }

      id = R.id.tvMalKod;
      TextView tvMalKod = ViewBindings.findChildViewById(rootView, id);
      if (tvMalKod == null) {
        break missingId;
      }

      id = R.id.tvNetTL;
      TextView tvNetTL = ViewBindings.findChildViewById(rootView, id);
      if (tvNetTL == null) {
        break missingId;
      }

      id = R.id.tvToplam;
      TextView tvToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvToplam == null) {
        break missingId;
      }

      id = R.id.tvTutar;
      TextView tvTutar = ViewBindings.findChildViewById(rootView, id);
      if (tvTutar == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; any other root fails here even after every
      // child was found.
      return new FragmentIadeUrunEkleBinding((NestedScrollView) rootView, edtFiyat, edtFiyatKur,
          edtMiktar, edtSevkiyatAcik, spFiyatCinsi, svUrunAra, tvBirim, tvKDV, tvKDVOrani, tvMalKod,
          tvNetTL, tvToplam, tvTutar);
    }
    // id holds the value set just before the lookup that failed, so the name reported is always
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates through inflate as well, and callers see a
    // missing view at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
