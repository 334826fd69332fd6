/*
 * Binds the fragment_rfid_add_product layout under a ScrollView root, exposing two
 * MaterialCardViews, two TextInputEditTexts, a Spinner, a SearchView and eleven TextViews. inflate
 * creates the tree and hands it to bind, which checks the seventeen views in field order. The
 * binding is built only when every view is present, so a missing view ends in an exception naming
 * the first one not found. Callers read input from the edit texts and the Spinner through the
 * public final fields, and show getRoot.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * The constructor is private and every field is final, so bind is the only source of instances and
 * the views never change afterwards.
 */
public final class FragmentRfidAddProductBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as MaterialCardView, so the layout's views with these ids must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardViewRfidBarcode;

  @NonNull
  public final MaterialCardView cardViewRfidUrunAra;

  /**
   * Both edit fields are the Material TextInputEditText type, so callers get the EditText API on
   * them without casting.
   */
  @NonNull
  public final TextInputEditText edtRFIDAddProductFiyat;

  @NonNull
  public final TextInputEditText edtRFIDAddProductMiktar;

  /**
   * Bound as the platform Spinner class, so the view with this id must be android.widget.Spinner
   * or a subclass.
   */
  @NonNull
  public final Spinner spRFIDAddProductDovizCinsi;

  /**
   * The appcompat SearchView type; a platform android.widget.SearchView with this id would fail
   * the assignment in bind.
   */
  @NonNull
  public final SearchView svRFIDAddProduct;

  @NonNull
  public final TextView tvRFIDAddProductBarCode;

  @NonNull
  public final TextView tvRFIDAddProductBirimFiyat;

  @NonNull
  public final TextView tvRFIDAddProductCariDovizToplam;

  @NonNull
  public final TextView tvRFIDAddProductCode;

  @NonNull
  public final TextView tvRFIDAddProductEtiketMiktar;

  @NonNull
  public final TextView tvRFIDAddProductFiyatKur;

  @NonNull
  public final TextView tvRFIDAddProductKDV;

  @NonNull
  public final TextView tvRFIDAddProductName;

  @NonNull
  public final TextView tvRFIDAddProductTLMinFiyat;

  @NonNull
  public final TextView tvRFIDAddProductToplamFiyat;

  @NonNull
  public final TextView tvRFIDAddProductTutar;

  /**
   * Stores all seventeen references without checks; bind, its only caller, passes them only after
   * each lookup succeeded.
   */
  private FragmentRfidAddProductBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView cardViewRfidBarcode, @NonNull MaterialCardView cardViewRfidUrunAra,
      @NonNull TextInputEditText edtRFIDAddProductFiyat,
      @NonNull TextInputEditText edtRFIDAddProductMiktar,
      @NonNull Spinner spRFIDAddProductDovizCinsi, @NonNull SearchView svRFIDAddProduct,
      @NonNull TextView tvRFIDAddProductBarCode, @NonNull TextView tvRFIDAddProductBirimFiyat,
      @NonNull TextView tvRFIDAddProductCariDovizToplam, @NonNull TextView tvRFIDAddProductCode,
      @NonNull TextView tvRFIDAddProductEtiketMiktar, @NonNull TextView tvRFIDAddProductFiyatKur,
      @NonNull TextView tvRFIDAddProductKDV, @NonNull TextView tvRFIDAddProductName,
      @NonNull TextView tvRFIDAddProductTLMinFiyat, @NonNull TextView tvRFIDAddProductToplamFiyat,
      @NonNull TextView tvRFIDAddProductTutar) {
    this.rootView = rootView;
    this.cardViewRfidBarcode = cardViewRfidBarcode;
    this.cardViewRfidUrunAra = cardViewRfidUrunAra;
    this.edtRFIDAddProductFiyat = edtRFIDAddProductFiyat;
    this.edtRFIDAddProductMiktar = edtRFIDAddProductMiktar;
    this.spRFIDAddProductDovizCinsi = spRFIDAddProductDovizCinsi;
    this.svRFIDAddProduct = svRFIDAddProduct;
    this.tvRFIDAddProductBarCode = tvRFIDAddProductBarCode;
    this.tvRFIDAddProductBirimFiyat = tvRFIDAddProductBirimFiyat;
    this.tvRFIDAddProductCariDovizToplam = tvRFIDAddProductCariDovizToplam;
    this.tvRFIDAddProductCode = tvRFIDAddProductCode;
    this.tvRFIDAddProductEtiketMiktar = tvRFIDAddProductEtiketMiktar;
    this.tvRFIDAddProductFiyatKur = tvRFIDAddProductFiyatKur;
    this.tvRFIDAddProductKDV = tvRFIDAddProductKDV;
    this.tvRFIDAddProductName = tvRFIDAddProductName;
    this.tvRFIDAddProductTLMinFiyat = tvRFIDAddProductTLMinFiyat;
    this.tvRFIDAddProductToplamFiyat = tvRFIDAddProductToplamFiyat;
    this.tvRFIDAddProductTutar = tvRFIDAddProductTutar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so the ScrollView root gets no parent LayoutParams until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentRfidAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentRfidAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true, so the explicit addView below is the
    // only place the root is added; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_rfid_add_product, parent, false);
    // The attach happens before bind, so a missing view throws after the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates a tree that has already been inflated, whatever created it. Each step stores its id
   * before searching, so the error path can report the view whose lookup failed.
   */
  @NonNull
  public static FragmentRfidAddProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks past the return. If both cards and both edit fields exist but
    // spRFIDAddProductDovizCinsi does not, id holds the Spinner's id and the twelve later views
    // are never searched.
    missingId: {
      id = R.id.cardViewRfidBarcode;
      MaterialCardView cardViewRfidBarcode = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRfidBarcode == null) {
        break missingId;
      }

      id = R.id.cardViewRfidUrunAra;
      MaterialCardView cardViewRfidUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRfidUrunAra == null) {
        break missingId;
      }

      // The edit fields are checked after the two cards, so when a card is also missing the
      // message names the card instead.
      id = R.id.edtRFIDAddProductFiyat;
      TextInputEditText edtRFIDAddProductFiyat = ViewBindings.findChildViewById(rootView, id);
      if (edtRFIDAddProductFiyat == null) {
        break missingId;
      }

      id = R.id.edtRFIDAddProductMiktar;
      TextInputEditText edtRFIDAddProductMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtRFIDAddProductMiktar == null) {
        break missingId;
      }

      // The search covers only the tree under rootView, so views with this id in other layouts do
      // not count.
      id = R.id.spRFIDAddProductDovizCinsi;
      Spinner spRFIDAddProductDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDAddProductDovizCinsi == null) {
        break missingId;
      }

      id = R.id.svRFIDAddProduct;
      SearchView svRFIDAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (svRFIDAddProduct == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductBarCode;
      TextView tvRFIDAddProductBarCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductBarCode == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductBirimFiyat;
      TextView tvRFIDAddProductBirimFiyat = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductBirimFiyat == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductCariDovizToplam;
      TextView tvRFIDAddProductCariDovizToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductCariDovizToplam == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductCode;
      TextView tvRFIDAddProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductCode == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductEtiketMiktar;
      TextView tvRFIDAddProductEtiketMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductEtiketMiktar == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductFiyatKur;
      TextView tvRFIDAddProductFiyatKur = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductFiyatKur == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductKDV;
      TextView tvRFIDAddProductKDV = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductKDV == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductName;
      TextView tvRFIDAddProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductName == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductTLMinFiyat;
      TextView tvRFIDAddProductTLMinFiyat = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductTLMinFiyat == null) {
        break missingId;
      }

      id = R.id.tvRFIDAddProductToplamFiyat;
      TextView tvRFIDAddProductToplamFiyat = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductToplamFiyat == null) {
        break missingId;
      }

      // The last of the seventeen lookups; passing it means every field of the binding can be
      // filled.
      id = R.id.tvRFIDAddProductTutar;
      TextView tvRFIDAddProductTutar = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDAddProductTutar == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView and throws ClassCastException otherwise,
      // even after every child was found.
      return new FragmentRfidAddProductBinding((ScrollView) rootView, cardViewRfidBarcode,
          cardViewRfidUrunAra, edtRFIDAddProductFiyat, edtRFIDAddProductMiktar,
          spRFIDAddProductDovizCinsi, svRFIDAddProduct, tvRFIDAddProductBarCode,
          tvRFIDAddProductBirimFiyat, tvRFIDAddProductCariDovizToplam, tvRFIDAddProductCode,
          tvRFIDAddProductEtiketMiktar, tvRFIDAddProductFiyatKur, tvRFIDAddProductKDV,
          tvRFIDAddProductName, tvRFIDAddProductTLMinFiyat, tvRFIDAddProductToplamFiyat,
          tvRFIDAddProductTutar);
    }
    // The id left from the failed step becomes its resource name, so the NullPointerException says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
