/*
 * Binds the fragment_cari_kart_step1 layout, whose ScrollView root holds two TextInputEditText
 * fields and eight Spinners. The inflate overloads build the tree and pass it to bind. bind looks
 * up the ten children one by one, in the same order as the constructor's parameters, and stops at
 * the first absent one. Only a complete lookup produces an instance, and the private constructor
 * just stores the views, so every public field of a returned binding is non-null.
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

public final class FragmentCariKartStep1Binding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, matching the cast in bind; the other fields are children
   * somewhere below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtCariKartKrediLimit;

  @NonNull
  public final TextInputEditText edtCariKartUnvan;

  @NonNull
  public final Spinner spCariBolgeKod;

  @NonNull
  public final Spinner spCariDovizCinsi;

  @NonNull
  public final Spinner spCariKargoAdi;

  @NonNull
  public final Spinner spCariMusTemsilcisi;

  @NonNull
  public final Spinner spCariOpsiyon;

  @NonNull
  public final Spinner spCariTeslimSekli;

  @NonNull
  public final Spinner spCariTicariSinif;

  @NonNull
  public final Spinner spCariYetkiGrubu;

  private FragmentCariKartStep1Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtCariKartKrediLimit, @NonNull TextInputEditText edtCariKartUnvan,
      @NonNull Spinner spCariBolgeKod, @NonNull Spinner spCariDovizCinsi,
      @NonNull Spinner spCariKargoAdi, @NonNull Spinner spCariMusTemsilcisi,
      @NonNull Spinner spCariOpsiyon, @NonNull Spinner spCariTeslimSekli,
      @NonNull Spinner spCariTicariSinif, @NonNull Spinner spCariYetkiGrubu) {
    this.rootView = rootView;
    this.edtCariKartKrediLimit = edtCariKartKrediLimit;
    this.edtCariKartUnvan = edtCariKartUnvan;
    this.spCariBolgeKod = spCariBolgeKod;
    this.spCariDovizCinsi = spCariDovizCinsi;
    this.spCariKargoAdi = spCariKargoAdi;
    this.spCariMusTemsilcisi = spCariMusTemsilcisi;
    this.spCariOpsiyon = spCariOpsiyon;
    this.spCariTeslimSekli = spCariTeslimSekli;
    this.spCariTicariSinif = spCariTicariSinif;
    this.spCariYetkiGrubu = spCariYetkiGrubu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCariKartStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container supplies LayoutParams, so layout_
    // attributes on the root element are not applied until the view is added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCariKartStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because inflating with attach true would
    // return parent instead of this layout's root. addView then attaches it below, and a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_cari_kart_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCariKartStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, and a break jumps past the return with id still
    // holding the lookup that failed. For example, if only spCariOpsiyon is absent, the first six
    // lookups succeed, the seventh breaks, and the message gives the resource name of
    // R.id.spCariOpsiyon.
    missingId: {
      id = R.id.edtCariKartKrediLimit;
      // The generic result is cast to TextInputEditText at this assignment, so a view with this id
      // but of another class throws ClassCastException rather than reaching the null check.
      TextInputEditText edtCariKartKrediLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartKrediLimit == null) {
        break missingId;
      }

      id = R.id.edtCariKartUnvan;
      TextInputEditText edtCariKartUnvan = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartUnvan == null) {
        break missingId;
      }

      id = R.id.spCariBolgeKod;
      Spinner spCariBolgeKod = ViewBindings.findChildViewById(rootView, id);
      if (spCariBolgeKod == null) {
        break missingId;
      }

      id = R.id.spCariDovizCinsi;
      Spinner spCariDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spCariDovizCinsi == null) {
        break missingId;
      }

      id = R.id.spCariKargoAdi;
      Spinner spCariKargoAdi = ViewBindings.findChildViewById(rootView, id);
      if (spCariKargoAdi == null) {
        break missingId;
      }

      id = R.id.spCariMusTemsilcisi;
      Spinner spCariMusTemsilcisi = ViewBindings.findChildViewById(rootView, id);
      if (spCariMusTemsilcisi == null) {
        break missingId;
      }

      id = R.id.spCariOpsiyon;
      Spinner spCariOpsiyon = ViewBindings.findChildViewById(rootView, id);
      if (spCariOpsiyon == null) {
        break missingId;
      }

      id = R.id.spCariTeslimSekli;
      Spinner spCariTeslimSekli = ViewBindings.findChildViewById(rootView, id);
      if (spCariTeslimSekli == null) {
        break missingId;
      }

      id = R.id.spCariTicariSinif;
      Spinner spCariTicariSinif = ViewBindings.findChildViewById(rootView, id);
      if (spCariTicariSinif == null) {
        break missingId;
      }

      id = R.id.spCariYetkiGrubu;
      Spinner spCariYetkiGrubu = ViewBindings.findChildViewById(rootView, id);
      if (spCariYetkiGrubu == null) {
        break missingId;
      }

      return new FragmentCariKartStep1Binding((ScrollView) rootView, edtCariKartKrediLimit,
          edtCariKartUnvan, spCariBolgeKod, spCariDovizCinsi, spCariKargoAdi, spCariMusTemsilcisi,
          spCariOpsiyon, spCariTeslimSekli, spCariTicariSinif, spCariYetkiGrubu);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
