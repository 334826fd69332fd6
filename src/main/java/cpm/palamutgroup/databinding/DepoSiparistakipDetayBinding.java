/*
 * Wraps a layout whose root is a MaterialCardView and exposes its seven TextViews as final fields,
 * so callers reach each view without their own lookups. Both inflate overloads end in bind. bind
 * finds every child id in a fixed order, casts the root and passes all eight views to the private
 * constructor. If any id is absent, bind throws instead of returning a half-filled object, so an
 * existing holder has every field set.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * The only path to an instance is bind, because the constructor is private and bind is its one
 * caller.
 */
public final class DepoSiparistakipDetayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemSiptakipdepoUrunBirim;

  @NonNull
  public final TextView itemSiptakipdepoUrunFiyat;

  @NonNull
  public final TextView itemSiptakipdepoUrunKdv;

  @NonNull
  public final TextView itemSiptakipdepoUrunMaladi;

  @NonNull
  public final TextView itemSiptakipdepoUrunMiktar;

  @NonNull
  public final TextView itemSiptakipdepoUrunToplamfiyat;

  @NonNull
  public final TextView itemSiptakipdepoUrunTutar;

  /**
   * Stores the views as bind found them and does no checks, because bind has already rejected
   * every null.
   */
  private DepoSiparistakipDetayBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemSiptakipdepoUrunBirim, @NonNull TextView itemSiptakipdepoUrunFiyat,
      @NonNull TextView itemSiptakipdepoUrunKdv, @NonNull TextView itemSiptakipdepoUrunMaladi,
      @NonNull TextView itemSiptakipdepoUrunMiktar, @NonNull TextView itemSiptakipdepoUrunToplamfiyat,
      @NonNull TextView itemSiptakipdepoUrunTutar) {
    this.rootView = rootView;
    this.itemSiptakipdepoUrunBirim = itemSiptakipdepoUrunBirim;
    this.itemSiptakipdepoUrunFiyat = itemSiptakipdepoUrunFiyat;
    this.itemSiptakipdepoUrunKdv = itemSiptakipdepoUrunKdv;
    this.itemSiptakipdepoUrunMaladi = itemSiptakipdepoUrunMaladi;
    this.itemSiptakipdepoUrunMiktar = itemSiptakipdepoUrunMiktar;
    this.itemSiptakipdepoUrunToplamfiyat = itemSiptakipdepoUrunToplamfiyat;
    this.itemSiptakipdepoUrunTutar = itemSiptakipdepoUrunTutar;
  }

  /**
   * Returns the card that bind received, which is the top of the tree all seven fields live under.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepoSiparistakipDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflater builds the root without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepoSiparistakipDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.depo_siparistakip_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * The view must be a MaterialCardView holding all seven ids beneath it. Otherwise this ends in a
   * ClassCastException or a NullPointerException rather than returning.
   */
  @NonNull
  public static DepoSiparistakipDetayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_siptakipdepo_urun_birim;
      TextView itemSiptakipdepoUrunBirim = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunBirim == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_fiyat;
      TextView itemSiptakipdepoUrunFiyat = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunFiyat == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_kdv;
      TextView itemSiptakipdepoUrunKdv = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunKdv == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_maladi;
      TextView itemSiptakipdepoUrunMaladi = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunMaladi == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_miktar;
      TextView itemSiptakipdepoUrunMiktar = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunMiktar == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_toplamfiyat;
      TextView itemSiptakipdepoUrunToplamfiyat = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunToplamfiyat == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_urun_tutar;
      TextView itemSiptakipdepoUrunTutar = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoUrunTutar == null) {
        break missingId;
      }

      // The cast is only checked here, after every lookup has passed, so a root of another type
      // fails at this point with ClassCastException.
      return new DepoSiparistakipDetayBinding((MaterialCardView) rootView, itemSiptakipdepoUrunBirim,
          itemSiptakipdepoUrunFiyat, itemSiptakipdepoUrunKdv, itemSiptakipdepoUrunMaladi,
          itemSiptakipdepoUrunMiktar, itemSiptakipdepoUrunToplamfiyat, itemSiptakipdepoUrunTutar);
    }
    // getResourceName turns the int into a "package:type/entry" name. For example, a missing kdv
    // view gives "Missing required view with ID: cpm.palamutgroup:id/item_siptakipdepo_urun_kdv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
