/*
 * Maps the fragment_satis_siparis_urun_ekle layout, whose root is a NestedScrollView, to fifteen
 * required views: four text input fields, one spinner, one search view and nine text views.
 * inflate inflates the layout, optionally adds it to the parent, and passes the root to bind. bind
 * resolves every view in declaration order and throws on the first one missing; otherwise it
 * passes all fifteen to the private constructor. The fields are final and non-null, so a binding
 * obtained from bind has every view present.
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

public final class FragmentSatisSiparisUrunEkleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText edtFiyat;

  @NonNull
  public final TextInputEditText edtFiyatKur;

  /**
   * Typed as TextView, not TextInputEditText, so only TextView methods are available through this
   * field; the same holds for edtSevkmiktar.
   */
  @NonNull
  public final TextView edtListeFiyat;

  @NonNull
  public final TextInputEditText edtMiktar;

  @NonNull
  public final TextInputEditText edtSevkiyatAcik;

  @NonNull
  public final TextView edtSevkmiktar;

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
   * Private; arguments arrive in the same order bind looks them up, and each has already been
   * null-checked there.
   */
  private FragmentSatisSiparisUrunEkleBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText edtFiyat, @NonNull TextInputEditText edtFiyatKur,
      @NonNull TextView edtListeFiyat, @NonNull TextInputEditText edtMiktar,
      @NonNull TextInputEditText edtSevkiyatAcik, @NonNull TextView edtSevkmiktar,
      @NonNull Spinner spFiyatCinsi, @NonNull SearchView svUrunAra, @NonNull TextView tvBirim,
      @NonNull TextView tvKDV, @NonNull TextView tvKDVOrani, @NonNull TextView tvMalKod,
      @NonNull TextView tvNetTL, @NonNull TextView tvToplam, @NonNull TextView tvTutar) {
    this.rootView = rootView;
    this.edtFiyat = edtFiyat;
    this.edtFiyatKur = edtFiyatKur;
    this.edtListeFiyat = edtListeFiyat;
    this.edtMiktar = edtMiktar;
    this.edtSevkiyatAcik = edtSevkiyatAcik;
    this.edtSevkmiktar = edtSevkmiktar;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisSiparisUrunEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisSiparisUrunEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at inflation time; adding to it happens below, and
    // a null parent with attachToParent true throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_satis_siparis_urun_ekle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisSiparisUrunEkleBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // id is reassigned before each lookup so the code after this block can name whichever view was
    // not found; a break skips every later lookup.
    missingId: {
      id = R.id.edtFiyat;
      TextInputEditText edtFiyat = ViewBindings.findChildViewById(rootView, id);
      if (edtFiyat == null) {
        break missingId;
      }

      id = R.id.edtFiyatKur;
      TextInputEditText edtFiyatKur = ViewBindings.findChildViewById(rootView, id);
      if (edtFiyatKur == null) {
        break missingId;
      }

      // Looked up through the generic findChildViewById, so the result type comes from the
      // variable; if the view with this id is some other class, the assignment throws
      // ClassCastException rather than breaking out.
      id = R.id.edtListeFiyat;
      TextView edtListeFiyat = ViewBindings.findChildViewById(rootView, id);
      if (edtListeFiyat == null) {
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

      id = R.id.edtSevkmiktar;
      TextView edtSevkmiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtSevkmiktar == null) {
        break missingId;
      }

      // If this spinner is missing, the six earlier views have been found, id equals
      // R.id.spFiyatCinsi, and the lookups for svUrunAra through tvTutar are skipped.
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

      // Last required lookup; getting past it means all fifteen views exist under the root.
      id = R.id.tvTutar;
      TextView tvTutar = ViewBindings.findChildViewById(rootView, id);
      if (tvTutar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentSatisSiparisUrunEkleBinding((NestedScrollView) rootView, edtFiyat,
          edtFiyatKur, edtListeFiyat, edtMiktar, edtSevkiyatAcik, edtSevkmiktar, spFiyatCinsi,
          svUrunAra, tvBirim, tvKDV, tvKDVOrani, tvMalKod, tvNetTL, tvToplam, tvTutar);
    }
    // id still holds the failing id here, because this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
