/*
 * Binds the musteri_siparistakip_item card: a MaterialCardView root holding five TextViews and a
 * RelativeLayout, rlItemSiparisTakip, all exposed as final fields. inflate creates the view tree
 * and hands it to bind. bind resolves the six children in the order dovizcins, durum, fiyatsekli,
 * no, tarih, then rlItemSiparisTakip, and constructs the binding only if every one is present,
 * otherwise it throws.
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

public final class MusteriSiparistakipItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemSiparistakipDovizcins;

  @NonNull
  public final TextView itemSiparistakipDurum;

  @NonNull
  public final TextView itemSiparistakipFiyatsekli;

  @NonNull
  public final TextView itemSiparistakipNo;

  @NonNull
  public final TextView itemSiparistakipTarih;

  /**
   * findChildViewById searches below the root, so this RelativeLayout and the TextViews may sit at
   * any depth under the card, not only as its direct children.
   */
  @NonNull
  public final RelativeLayout rlItemSiparisTakip;

  private MusteriSiparistakipItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemSiparistakipDovizcins, @NonNull TextView itemSiparistakipDurum,
      @NonNull TextView itemSiparistakipFiyatsekli, @NonNull TextView itemSiparistakipNo,
      @NonNull TextView itemSiparistakipTarih, @NonNull RelativeLayout rlItemSiparisTakip) {
    this.rootView = rootView;
    this.itemSiparistakipDovizcins = itemSiparistakipDovizcins;
    this.itemSiparistakipDurum = itemSiparistakipDurum;
    this.itemSiparistakipFiyatsekli = itemSiparistakipFiyatsekli;
    this.itemSiparistakipNo = itemSiparistakipNo;
    this.itemSiparistakipTarih = itemSiparistakipTarih;
    this.rlItemSiparisTakip = rlItemSiparisTakip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MusteriSiparistakipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached view with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusteriSiparistakipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.musteri_siparistakip_item, parent, false);
    // addView runs after inflation finishes, and only when asked. Passing true with a null parent
    // throws here, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusteriSiparistakipItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.item_siparistakip_dovizcins;
      TextView itemSiparistakipDovizcins = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipDovizcins == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_durum;
      TextView itemSiparistakipDurum = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipDurum == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_fiyatsekli;
      TextView itemSiparistakipFiyatsekli = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipFiyatsekli == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_no;
      TextView itemSiparistakipNo = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipNo == null) {
        break missingId;
      }

      id = R.id.item_siparistakip_tarih;
      TextView itemSiparistakipTarih = ViewBindings.findChildViewById(rootView, id);
      if (itemSiparistakipTarih == null) {
        break missingId;
      }

      // Unlike the snake_case ids above, this id is camel case, yet it is looked up the same way.
      // The view must be a RelativeLayout, or the assignment throws ClassCastException.
      id = R.id.rlItemSiparisTakip;
      RelativeLayout rlItemSiparisTakip = ViewBindings.findChildViewById(rootView, id);
      if (rlItemSiparisTakip == null) {
        break missingId;
      }

      // Arguments follow the field order; the root cast requires a MaterialCardView.
      return new MusteriSiparistakipItemBinding((MaterialCardView) rootView,
          itemSiparistakipDovizcins, itemSiparistakipDurum, itemSiparistakipFiyatsekli,
          itemSiparistakipNo, itemSiparistakipTarih, rlItemSiparisTakip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
