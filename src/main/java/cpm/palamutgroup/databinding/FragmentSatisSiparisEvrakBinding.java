/*
 * Binds the fragment_satis_siparis_evrak layout, whose root is a NestedScrollView, to typed
 * fields: three required check boxes, one optional check box, a date edit field, a search view,
 * eight spinners and two text views. inflate inflates the layout without attaching it, adds it to
 * the parent if asked, then delegates to bind. bind looks each view up in declaration order and
 * stops at the first required one that is missing, so the exception names just that view even when
 * several are absent.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentSatisSiparisEvrakBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox cbFCS;

  @NonNull
  public final CheckBox cbTransfer;

  @NonNull
  public final CheckBox cbZararinaSatis;

  /**
   * The only nullable view field: bind stores whatever its lookup returned without checking, so
   * code using this check box must handle null.
   */
  @Nullable
  public final CheckBox cbkurSabitle;

  @NonNull
  public final TextInputEditText edtTeslimTarihi;

  @NonNull
  public final SearchView searchEvrakUnvan;

  @NonNull
  public final Spinner spCariDovizCinsi;

  @NonNull
  public final Spinner spDepoKodu;

  @NonNull
  public final Spinner spFiyatSekli;

  @NonNull
  public final Spinner spKargoAdi;

  @NonNull
  public final Spinner spMusteriTemsilcileri;

  @NonNull
  public final Spinner spSipYazan;

  @NonNull
  public final Spinner spSirket;

  @NonNull
  public final Spinner spTeslimSekli;

  @NonNull
  public final TextView tvCariDovizKur;

  @NonNull
  public final TextView tvFirmaMail;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * except cbkurSabitle.
   */
  private FragmentSatisSiparisEvrakBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox cbFCS, @NonNull CheckBox cbTransfer, @NonNull CheckBox cbZararinaSatis,
      @Nullable CheckBox cbkurSabitle, @NonNull TextInputEditText edtTeslimTarihi,
      @NonNull SearchView searchEvrakUnvan, @NonNull Spinner spCariDovizCinsi,
      @NonNull Spinner spDepoKodu, @NonNull Spinner spFiyatSekli, @NonNull Spinner spKargoAdi,
      @NonNull Spinner spMusteriTemsilcileri, @NonNull Spinner spSipYazan, @NonNull Spinner spSirket,
      @NonNull Spinner spTeslimSekli, @NonNull TextView tvCariDovizKur, @NonNull TextView tvFirmaMail) {
    this.rootView = rootView;
    this.cbFCS = cbFCS;
    this.cbTransfer = cbTransfer;
    this.cbZararinaSatis = cbZararinaSatis;
    this.cbkurSabitle = cbkurSabitle;
    this.edtTeslimTarihi = edtTeslimTarihi;
    this.searchEvrakUnvan = searchEvrakUnvan;
    this.spCariDovizCinsi = spCariDovizCinsi;
    this.spDepoKodu = spDepoKodu;
    this.spFiyatSekli = spFiyatSekli;
    this.spKargoAdi = spKargoAdi;
    this.spMusteriTemsilcileri = spMusteriTemsilcileri;
    this.spSipYazan = spSipYazan;
    this.spSirket = spSirket;
    this.spTeslimSekli = spTeslimSekli;
    this.tvCariDovizKur = tvCariDovizKur;
    this.tvFirmaMail = tvFirmaMail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisSiparisEvrakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisSiparisEvrakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is honoured by the explicit
    // addView below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_satis_siparis_evrak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisSiparisEvrakBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the view that failed. For
    // example, if cbFCS is found but cbTransfer is not, the exception names cbTransfer's resource
    // and nothing after it is looked up.
    missingId: {
      id = R.id.cbFCS;
      CheckBox cbFCS = ViewBindings.findChildViewById(rootView, id);
      if (cbFCS == null) {
        break missingId;
      }

      id = R.id.cbTransfer;
      CheckBox cbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (cbTransfer == null) {
        break missingId;
      }

      id = R.id.cbZararinaSatis;
      CheckBox cbZararinaSatis = ViewBindings.findChildViewById(rootView, id);
      if (cbZararinaSatis == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants.
      id = R.id.cbkurSabitle;
      // No null check follows, so a missing view here does not break out; id is simply overwritten
      // by the next assignment and is never reported.
      CheckBox cbkurSabitle = ViewBindings.findChildViewById(rootView, id);

      // From here on, every lookup again breaks out on null, continuing the required checks after
      // the optional one.
      id = R.id.edtTeslimTarihi;
      TextInputEditText edtTeslimTarihi = ViewBindings.findChildViewById(rootView, id);
      if (edtTeslimTarihi == null) {
        break missingId;
      }

      id = R.id.searchEvrakUnvan;
      SearchView searchEvrakUnvan = ViewBindings.findChildViewById(rootView, id);
      if (searchEvrakUnvan == null) {
        break missingId;
      }

      id = R.id.spCariDovizCinsi;
      Spinner spCariDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spCariDovizCinsi == null) {
        break missingId;
      }

      id = R.id.spDepoKodu;
      Spinner spDepoKodu = ViewBindings.findChildViewById(rootView, id);
      if (spDepoKodu == null) {
        break missingId;
      }

      id = R.id.spFiyatSekli;
      Spinner spFiyatSekli = ViewBindings.findChildViewById(rootView, id);
      if (spFiyatSekli == null) {
        break missingId;
      }

      id = R.id.spKargoAdi;
      Spinner spKargoAdi = ViewBindings.findChildViewById(rootView, id);
      if (spKargoAdi == null) {
        break missingId;
      }

      id = R.id.spMusteriTemsilcileri;
      Spinner spMusteriTemsilcileri = ViewBindings.findChildViewById(rootView, id);
      if (spMusteriTemsilcileri == null) {
        break missingId;
      }

      id = R.id.spSipYazan;
      Spinner spSipYazan = ViewBindings.findChildViewById(rootView, id);
      if (spSipYazan == null) {
        break missingId;
      }

      id = R.id.spSirket;
      Spinner spSirket = ViewBindings.findChildViewById(rootView, id);
      if (spSirket == null) {
        break missingId;
      }

      id = R.id.spTeslimSekli;
      Spinner spTeslimSekli = ViewBindings.findChildViewById(rootView, id);
      if (spTeslimSekli == null) {
        break missingId;
      }

      id = R.id.tvCariDovizKur;
      TextView tvCariDovizKur = ViewBindings.findChildViewById(rootView, id);
      if (tvCariDovizKur == null) {
        break missingId;
      }

      id = R.id.tvFirmaMail;
      TextView tvFirmaMail = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmaMail == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentSatisSiparisEvrakBinding((NestedScrollView) rootView, cbFCS, cbTransfer,
          cbZararinaSatis, cbkurSabitle, edtTeslimTarihi, searchEvrakUnvan, spCariDovizCinsi,
          spDepoKodu, spFiyatSekli, spKargoAdi, spMusteriTemsilcileri, spSipYazan, spSirket,
          spTeslimSekli, tvCariDovizKur, tvFirmaMail);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies which view
    // in the layout was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
