/*
 * Binds a card layout holding one RelativeLayout and five TextViews to final fields, so callers
 * get direct references to them. inflate builds the view tree and delegates to bind. bind resolves
 * each child by id in declaration order, then hands them with the card root to the private
 * constructor. A missing child makes bind throw, so no holder is ever built with a null field.
 * Each instance only wraps the views given to it and keeps no other state.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class DepoSiparistakipItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The one non-text view in this holder. bind looks it up first, so a layout lacking it reports
   * this id before any other.
   */
  @NonNull
  public final RelativeLayout itemRlSiparistakipdepoSipyazan;

  @NonNull
  public final TextView itemSiparistakipdepoFirma;

  @NonNull
  public final TextView itemSiparistakipdepoSevkAciklama;

  @NonNull
  public final TextView itemSiparistakipdepoSiparisno;

  @NonNull
  public final TextView itemSiparistakipdepoSipyazan;

  @NonNull
  public final TextView itemSiparistakipdepoTarih;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private DepoSiparistakipItemBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout itemRlSiparistakipdepoSipyazan,
      @NonNull TextView itemSiparistakipdepoFirma,
      @NonNull TextView itemSiparistakipdepoSevkAciklama,
      @NonNull TextView itemSiparistakipdepoSiparisno, @NonNull TextView itemSiparistakipdepoSipyazan,
      @NonNull TextView itemSiparistakipdepoTarih) {
    this.rootView = rootView;
    this.itemRlSiparistakipdepoSipyazan = itemRlSiparistakipdepoSipyazan;
    this.itemSiparistakipdepoFirma = itemSiparistakipdepoFirma;
    this.itemSiparistakipdepoSevkAciklama = itemSiparistakipdepoSevkAciklama;
    this.itemSiparistakipdepoSiparisno = itemSiparistakipdepoSiparisno;
    this.itemSiparistakipdepoSipyazan = itemSiparistakipdepoSipyazan;
    this.itemSiparistakipdepoTarih = itemSiparistakipdepoTarih;
  }

  /**
   * Returns the MaterialCardView passed to bind, the parent of every bound field.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepoSiparistakipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps whatever layout params the layout itself gives
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepoSiparistakipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params but always false for attaching. Attaching happens below,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.depo_siparistakip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after addView, leaving the root attached even though no holder
    // is returned.
    return bind(root);
  }

  @NonNull
  public static DepoSiparistakipItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups stop at the first gap. If both this id and item_siparistakipdepo_firma were
      // missing, the message would name only this one.
      id = R.id.item_rl_siparistakipdepo_sipyazan;
      RelativeLayout itemRlSiparistakipdepoSipyazan = ViewBindings.findChildViewById(rootView, id);
      if (itemRlSiparistakipdepoSipyazan == null) {
        break missingId;
      }

      id = R.id.item_siparistakipdepo_firma;
      TextView itemSiparistakipdepoFirma = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipdepoFirma == null) {
        break missingId;
      }

      id = R.id.item_siparistakipdepo_sevk_aciklama;
      TextView itemSiparistakipdepoSevkAciklama = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipdepoSevkAciklama == null) {
        break missingId;
      }

      id = R.id.item_siparistakipdepo_siparisno;
      TextView itemSiparistakipdepoSiparisno = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipdepoSiparisno == null) {
        break missingId;
      }

      id = R.id.item_siparistakipdepo_sipyazan;
      TextView itemSiparistakipdepoSipyazan = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipdepoSipyazan == null) {
        break missingId;
      }

      id = R.id.item_siparistakipdepo_tarih;
      TextView itemSiparistakipdepoTarih = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipdepoTarih == null) {
        break missingId;
      }

      // The root is cast only now, so a root of another type that has every id still fails here
      // with ClassCastException.
      return new DepoSiparistakipItemBinding((MaterialCardView) rootView,
          itemRlSiparistakipdepoSipyazan, itemSiparistakipdepoFirma, itemSiparistakipdepoSevkAciklama,
          itemSiparistakipdepoSiparisno, itemSiparistakipdepoSipyazan, itemSiparistakipdepoTarih);
    }
    // Converts the id int to its full resource name for the exception message, for example
    // "cpm.palamutgroup:id/item_siparistakipdepo_tarih".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
