/*
 * Binds the fragment_iade_giris_evraktab layout, rooted in a NestedScrollView, to twelve typed
 * fields: a CheckBox, a TextInputEditText, seven Spinners, a SearchView and two TextViews. inflate
 * creates the view tree from the layout and passes it to bind; bind can also be called on a tree
 * inflated elsewhere. bind checks each id in declaration order. It either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find, so no
 * field is ever left null.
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

/**
 * Every view field is final and set once in the private constructor, which only bind calls.
 */
public final class FragmentIadeGirisEvraktabBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox cbTransfer;

  @NonNull
  public final TextInputEditText edtTeslimTarihi;

  @NonNull
  public final Spinner spCariDovizCinsi;

  @NonNull
  public final Spinner spDepoKodu;

  @NonNull
  public final Spinner spFiyatSekli;

  @NonNull
  public final Spinner spKargoAdi;

  @NonNull
  public final Spinner spSipYazan;

  @NonNull
  public final Spinner spSirket;

  @NonNull
  public final Spinner spTeslimSekli;

  @NonNull
  public final SearchView svEvrakUnvan;

  @NonNull
  public final TextView tvCariDovizKur;

  @NonNull
  public final TextView tvMTemsilcisi;

  /**
   * Seven Spinner parameters sit side by side, so the argument order in bind must follow this list
   * exactly. A swap would still compile and silently attach the wrong spinner to a field.
   */
  private FragmentIadeGirisEvraktabBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox cbTransfer, @NonNull TextInputEditText edtTeslimTarihi,
      @NonNull Spinner spCariDovizCinsi, @NonNull Spinner spDepoKodu, @NonNull Spinner spFiyatSekli,
      @NonNull Spinner spKargoAdi, @NonNull Spinner spSipYazan, @NonNull Spinner spSirket,
      @NonNull Spinner spTeslimSekli, @NonNull SearchView svEvrakUnvan,
      @NonNull TextView tvCariDovizKur, @NonNull TextView tvMTemsilcisi) {
    this.rootView = rootView;
    this.cbTransfer = cbTransfer;
    this.edtTeslimTarihi = edtTeslimTarihi;
    this.spCariDovizCinsi = spCariDovizCinsi;
    this.spDepoKodu = spDepoKodu;
    this.spFiyatSekli = spFiyatSekli;
    this.spKargoAdi = spKargoAdi;
    this.spSipYazan = spSipYazan;
    this.spSirket = spSirket;
    this.spTeslimSekli = spTeslimSekli;
    this.svEvrakUnvan = svEvrakUnvan;
    this.tvCariDovizKur = tvCariDovizKur;
    this.tvMTemsilcisi = tvMTemsilcisi;
  }

  /**
   * Returns the root given to bind, already typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIadeGirisEvraktabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIadeGirisEvraktabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; with true it
    // would return parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.fragment_iade_giris_evraktab, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the layout lacks spSirket, the seven lookups before it succeed and id ends as
   * R.id.spSirket. The message then names that id, even if spTeslimSekli or later ids are also
   * missing.
   */
  @NonNull
  public static FragmentIadeGirisEvraktabBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // Only a break leaves this block without returning, so the code after it always sees the id of
    // a failed lookup.
    missingId: {
      id = R.id.cbTransfer;
      CheckBox cbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (cbTransfer == null) {
        break missingId;
      }

      id = R.id.edtTeslimTarihi;
      TextInputEditText edtTeslimTarihi = ViewBindings.findChildViewById(rootView, id);
      if (edtTeslimTarihi == null) {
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

      id = R.id.svEvrakUnvan;
      SearchView svEvrakUnvan = ViewBindings.findChildViewById(rootView, id);
      if (svEvrakUnvan == null) {
        break missingId;
      }

      id = R.id.tvCariDovizKur;
      TextView tvCariDovizKur = ViewBindings.findChildViewById(rootView, id);
      if (tvCariDovizKur == null) {
        break missingId;
      }

      id = R.id.tvMTemsilcisi;
      TextView tvMTemsilcisi = ViewBindings.findChildViewById(rootView, id);
      if (tvMTemsilcisi == null) {
        break missingId;
      }

      // The root must be a NestedScrollView. Any other root type throws ClassCastException here,
      // after all twelve lookups have already succeeded.
      return new FragmentIadeGirisEvraktabBinding((NestedScrollView) rootView, cbTransfer,
          edtTeslimTarihi, spCariDovizCinsi, spDepoKodu, spFiyatSekli, spKargoAdi, spSipYazan,
          spSirket, spTeslimSekli, svEvrakUnvan, tvCariDovizKur, tvMTemsilcisi);
    }
    // getResourceName turns the numeric id left by the last break into its package:type/name form
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
