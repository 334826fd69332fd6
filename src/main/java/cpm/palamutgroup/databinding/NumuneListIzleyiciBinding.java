/*
 * Gives typed access to one list card with six required TextViews, including one under a divider
 * id. Its ids all carry the Izleyici infix and include an ana grubu view, so it binds a different
 * layout from the card used for numune_giris_list. The inflate overloads inflate
 * numune_list_izleyici without attaching it, optionally add it to the parent, and then hand the
 * root to bind. bind resolves every child in field order and throws with the first missing id's
 * resource name, so a returned instance always has all six views set.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and it builds one
 * only after every lookup has succeeded.
 */
public final class NumuneListIzleyiciBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView tvNumuneGirisIzleyiciListAltGrup;

  /**
   * This view takes the place the numune giris card gives to its urun grubu view, so code shared
   * between the two cards cannot treat their bindings as interchangeable.
   */
  public final TextView tvNumuneGirisIzleyiciListAnaGrubu;

  public final TextView tvNumuneGirisIzleyiciListBarcodeNo;

  /**
   * Because the divider is typed as a TextView, the layout element under its id must be a
   * TextView, or the assignment in bind throws ClassCastException.
   */
  public final TextView tvNumuneGirisIzleyiciListDivider;

  public final TextView tvNumuneGirisIzleyiciListUrunAd;

  public final TextView tvNumuneGirisIzleyiciListUrunMiktar;

  private NumuneListIzleyiciBinding(MaterialCardView rootView,
      TextView tvNumuneGirisIzleyiciListAltGrup, TextView tvNumuneGirisIzleyiciListAnaGrubu,
      TextView tvNumuneGirisIzleyiciListBarcodeNo, TextView tvNumuneGirisIzleyiciListDivider,
      TextView tvNumuneGirisIzleyiciListUrunAd, TextView tvNumuneGirisIzleyiciListUrunMiktar) {
    this.rootView = rootView;
    this.tvNumuneGirisIzleyiciListAltGrup = tvNumuneGirisIzleyiciListAltGrup;
    this.tvNumuneGirisIzleyiciListAnaGrubu = tvNumuneGirisIzleyiciListAnaGrubu;
    this.tvNumuneGirisIzleyiciListBarcodeNo = tvNumuneGirisIzleyiciListBarcodeNo;
    this.tvNumuneGirisIzleyiciListDivider = tvNumuneGirisIzleyiciListDivider;
    this.tvNumuneGirisIzleyiciListUrunAd = tvNumuneGirisIzleyiciListUrunAd;
    this.tvNumuneGirisIzleyiciListUrunMiktar = tvNumuneGirisIzleyiciListUrunMiktar;
  }

  @Override
  public MaterialCardView getRoot() {
    // Returns the card passed to bind, which on the inflate paths is the newly inflated layout
    // root.
    return rootView;
  }

  public static NumuneListIzleyiciBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the layout's own size attributes as layout params,
    // so the caller has to supply them when adding the view.
    return inflate(inflater, null, false);
  }

  public static NumuneListIzleyiciBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The attach flag here is always false, so the decision to attach rests only on attachToParent
    // below.
    View root = inflater.inflate(R.layout.numune_list_izleyici, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws here, the view has already been added to parent when attachToParent was true.
    return bind(root);
  }

  public static NumuneListIzleyiciBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the failing
      // view. For example, a layout without the barcode view fails at the third step, and the
      // message names that id.
      id = R.id.tvNumuneGirisIzleyiciListAltGrup;
      TextView tvNumuneGirisIzleyiciListAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListAltGrup == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisIzleyiciListAnaGrubu;
      TextView tvNumuneGirisIzleyiciListAnaGrubu = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListAnaGrubu == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisIzleyiciListBarcodeNo;
      TextView tvNumuneGirisIzleyiciListBarcodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListBarcodeNo == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisIzleyiciListDivider;
      TextView tvNumuneGirisIzleyiciListDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListDivider == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisIzleyiciListUrunAd;
      TextView tvNumuneGirisIzleyiciListUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListUrunAd == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisIzleyiciListUrunMiktar;
      TextView tvNumuneGirisIzleyiciListUrunMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisIzleyiciListUrunMiktar == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; passing a view from another layout throws
      // ClassCastException here, even when all six children were found.
      return new NumuneListIzleyiciBinding((MaterialCardView) rootView,
          tvNumuneGirisIzleyiciListAltGrup, tvNumuneGirisIzleyiciListAnaGrubu,
          tvNumuneGirisIzleyiciListBarcodeNo, tvNumuneGirisIzleyiciListDivider,
          tvNumuneGirisIzleyiciListUrunAd, tvNumuneGirisIzleyiciListUrunMiktar);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which the
    // thrown message includes.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch is reported as NullPointerException, so callers have to catch that type if
    // they want to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
