/*
 * Wraps the crm_item_event_musteri layout, a LinearLayout holding the TextViews
 * itemEventMusteriAdi, itemEventMusteriHesapkod and itemEventMusteriSirket. inflate creates the
 * tree and hands it to bind, which resolves the three TextViews in order. Only after all three
 * resolve is the binding built, so its fields are never null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class CrmItemEventMusteriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEventMusteriAdi;

  @NonNull
  public final TextView itemEventMusteriHesapkod;

  @NonNull
  public final TextView itemEventMusteriSirket;

  private CrmItemEventMusteriBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEventMusteriAdi, @NonNull TextView itemEventMusteriHesapkod,
      @NonNull TextView itemEventMusteriSirket) {
    this.rootView = rootView;
    this.itemEventMusteriAdi = itemEventMusteriAdi;
    this.itemEventMusteriHesapkod = itemEventMusteriHesapkod;
    this.itemEventMusteriSirket = itemEventMusteriSirket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmItemEventMusteriBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmItemEventMusteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives proper layout params while keeping the
    // LinearLayout as the returned view.
    View root = inflater.inflate(R.layout.crm_item_event_musteri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmItemEventMusteriBinding bind(@NonNull View rootView) {
    int id;
    // The snake_case ids map to camel-case fields and are tried adi, hesapkod, sirket. When
    // hesapkod is absent, id holds R.id.item_event_musteri_hesapkod at the break and sirket is
    // never looked up.
    missingId: {
      id = R.id.item_event_musteri_adi;
      TextView itemEventMusteriAdi = ViewBindings.findChildViewById(rootView, id);
      if (itemEventMusteriAdi == null) {
        break missingId;
      }

      id = R.id.item_event_musteri_hesapkod;
      TextView itemEventMusteriHesapkod = ViewBindings.findChildViewById(rootView, id);
      if (itemEventMusteriHesapkod == null) {
        break missingId;
      }

      id = R.id.item_event_musteri_sirket;
      TextView itemEventMusteriSirket = ViewBindings.findChildViewById(rootView, id);
      if (itemEventMusteriSirket == null) {
        break missingId;
      }

      // A root of another type than LinearLayout throws ClassCastException even though all three
      // TextViews were found.
      return new CrmItemEventMusteriBinding((LinearLayout) rootView, itemEventMusteriAdi,
          itemEventMusteriHesapkod, itemEventMusteriSirket);
    }
    // The exception message is the fixed prefix followed by the resource name of the first missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
