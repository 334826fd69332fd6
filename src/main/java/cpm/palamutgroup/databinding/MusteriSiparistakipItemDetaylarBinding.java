/*
 * Gives typed access to one order-detail card and its fourteen required children: thirteen
 * TextViews and one RelativeLayout. Both inflate overloads end in bind, which looks up every child
 * under rootView and passes them all to the private constructor. bind can also be called directly
 * on a view that was inflated elsewhere. All references are final and set once, so each instance
 * stays tied to the single root it was built from.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * Instances come only from bind, because the constructor is private, and bind throws before
 * constructing if any lookup failed, so no field here is ever null.
 */
public final class MusteriSiparistakipItemDetaylarBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so the ViewBinding contract hands callers the card typed
   * as MaterialCardView.
   */
  private final MaterialCardView rootView;

  public final TextView itemSiparistakipBirim;

  public final TextView itemSiparistakipDoviztutar;

  public final TextView itemSiparistakipDoviztutarTitle;

  public final TextView itemSiparistakipFaturano;

  public final TextView itemSiparistakipFiyat;

  public final TextView itemSiparistakipFiyatcinsi;

  public final TextView itemSiparistakipFiyatkur;

  public final TextView itemSiparistakipIrsaliyeno;

  public final TextView itemSiparistakipKdv;

  public final TextView itemSiparistakipMaladi;

  public final TextView itemSiparistakipMiktar;

  public final TextView itemSiparistakipToplamfiyat;

  public final TextView itemSiparistakipTutar;

  /**
   * This is the one child that is not a TextView; if the view under its id is some other class,
   * the assignment in bind throws ClassCastException instead of the missing-view error.
   */
  public final RelativeLayout rlSiparisTakipDovizTutar;

  /**
   * Parameter order must match the argument order in bind's return statement, because thirteen
   * parameters share the TextView type and a swap would still compile.
   */
  private MusteriSiparistakipItemDetaylarBinding(MaterialCardView rootView,
      TextView itemSiparistakipBirim, TextView itemSiparistakipDoviztutar,
      TextView itemSiparistakipDoviztutarTitle, TextView itemSiparistakipFaturano,
      TextView itemSiparistakipFiyat, TextView itemSiparistakipFiyatcinsi,
      TextView itemSiparistakipFiyatkur, TextView itemSiparistakipIrsaliyeno,
      TextView itemSiparistakipKdv, TextView itemSiparistakipMaladi, TextView itemSiparistakipMiktar,
      TextView itemSiparistakipToplamfiyat, TextView itemSiparistakipTutar,
      RelativeLayout rlSiparisTakipDovizTutar) {
    this.rootView = rootView;
    this.itemSiparistakipBirim = itemSiparistakipBirim;
    this.itemSiparistakipDoviztutar = itemSiparistakipDoviztutar;
    this.itemSiparistakipDoviztutarTitle = itemSiparistakipDoviztutarTitle;
    this.itemSiparistakipFaturano = itemSiparistakipFaturano;
    this.itemSiparistakipFiyat = itemSiparistakipFiyat;
    this.itemSiparistakipFiyatcinsi = itemSiparistakipFiyatcinsi;
    this.itemSiparistakipFiyatkur = itemSiparistakipFiyatkur;
    this.itemSiparistakipIrsaliyeno = itemSiparistakipIrsaliyeno;
    this.itemSiparistakipKdv = itemSiparistakipKdv;
    this.itemSiparistakipMaladi = itemSiparistakipMaladi;
    this.itemSiparistakipMiktar = itemSiparistakipMiktar;
    this.itemSiparistakipToplamfiyat = itemSiparistakipToplamfiyat;
    this.itemSiparistakipTutar = itemSiparistakipTutar;
    this.rlSiparisTakipDovizTutar = rlSiparisTakipDovizTutar;
  }

  @Override
  public MaterialCardView getRoot() {
    // Returns the exact view given to bind, which on the inflate paths is the freshly inflated
    // layout root.
    return rootView;
  }

  public static MusteriSiparistakipItemDetaylarBinding inflate(LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params from the XML, so the caller must size
    // and add the returned root itself.
    return inflate(inflater, null, false);
  }

  public static MusteriSiparistakipItemDetaylarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params, while the false flag keeps the view
    // out of it here, since attaching is left to the next step.
    View root = inflater.inflate(R.layout.musteri_siparistakip_item_detaylar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the view
    // is already inside parent.
    return bind(root);
  }

  public static MusteriSiparistakipItemDetaylarBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order and the first failure stops the search, so if both the birim and
    // kdv views were absent, only birim's name would appear in the error.
    missingId: {
      id = R.id.item_siparistakip_birim;
      // findChildViewById searches below rootView rather than matching rootView itself, which is
      // why the card root is never looked up here.
      TextView itemSiparistakipBirim = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipBirim == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_doviztutar;
      TextView itemSiparistakipDoviztutar = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipDoviztutar == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_doviztutar_title;
      TextView itemSiparistakipDoviztutarTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipDoviztutarTitle == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_faturano;
      TextView itemSiparistakipFaturano = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipFaturano == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_fiyat;
      TextView itemSiparistakipFiyat = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipFiyat == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_fiyatcinsi;
      TextView itemSiparistakipFiyatcinsi = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipFiyatcinsi == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_fiyatkur;
      TextView itemSiparistakipFiyatkur = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipFiyatkur == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_irsaliyeno;
      TextView itemSiparistakipIrsaliyeno = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipIrsaliyeno == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_kdv;
      TextView itemSiparistakipKdv = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipKdv == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_maladi;
      TextView itemSiparistakipMaladi = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipMaladi == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_miktar;
      TextView itemSiparistakipMiktar = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipMiktar == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_toplamfiyat;
      TextView itemSiparistakipToplamfiyat = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipToplamfiyat == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_tutar;
      TextView itemSiparistakipTutar = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipTutar == null) {
        break missingId;
      }

      // This id lacks the item_siparistakip_ prefix the text views use; renaming it in the layout
      // XML changes the R.id constant this line needs.
      id = R.id.rlSiparisTakipDovizTutar;
      RelativeLayout rlSiparisTakipDovizTutar = ViewBindings.findChildViewById(rootView, id);
      if (rlSiparisTakipDovizTutar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // bind was handed a root that is not a MaterialCardView, such as a view from another layout.
      return new MusteriSiparistakipItemDetaylarBinding((MaterialCardView) rootView,
          itemSiparistakipBirim, itemSiparistakipDoviztutar, itemSiparistakipDoviztutarTitle,
          itemSiparistakipFaturano, itemSiparistakipFiyat, itemSiparistakipFiyatcinsi,
          itemSiparistakipFiyatkur, itemSiparistakipIrsaliyeno, itemSiparistakipKdv,
          itemSiparistakipMaladi, itemSiparistakipMiktar, itemSiparistakipToplamfiyat,
          itemSiparistakipTutar, rlSiparisTakipDovizTutar);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable view name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to recover from a
    // layout mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
