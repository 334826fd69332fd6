/*
 * Inflates the zimmet_expand_values layout, or binds an existing view of it, and exposes a
 * RelativeLayout root with five TextViews and two nested RelativeLayouts. bind looks up all seven
 * children in a fixed order and constructs the holder only after every one is found, so callers
 * can rely on all fields being non-null.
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

import cpm.palamutgroup.R;

public final class ZimmetExpandValuesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listZimmetDemirbascinsi;

  @NonNull
  public final TextView listZimmetDemirbastip;

  @NonNull
  public final TextView listZimmetPlakano;

  @NonNull
  public final TextView listZimmetSerino;

  @NonNull
  public final TextView listZimmetTarih;

  /**
   * These two fields are layouts, not TextViews, so bind needs the views with these ids to be
   * RelativeLayouts. findChildViewById returns whatever view has the id, and assigning it to a
   * RelativeLayout variable throws ClassCastException if it is another type.
   */
  @NonNull
  public final RelativeLayout rlZimmetPlakaNo;

  @NonNull
  public final RelativeLayout rlZimmetSeriNo;

  private ZimmetExpandValuesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView listZimmetDemirbascinsi, @NonNull TextView listZimmetDemirbastip,
      @NonNull TextView listZimmetPlakano, @NonNull TextView listZimmetSerino,
      @NonNull TextView listZimmetTarih, @NonNull RelativeLayout rlZimmetPlakaNo,
      @NonNull RelativeLayout rlZimmetSeriNo) {
    this.rootView = rootView;
    this.listZimmetDemirbascinsi = listZimmetDemirbascinsi;
    this.listZimmetDemirbastip = listZimmetDemirbastip;
    this.listZimmetPlakano = listZimmetPlakano;
    this.listZimmetSerino = listZimmetSerino;
    this.listZimmetTarih = listZimmetTarih;
    this.rlZimmetPlakaNo = rlZimmetPlakaNo;
    this.rlZimmetSeriNo = rlZimmetSeriNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZimmetExpandValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZimmetExpandValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the RelativeLayout root gets layout params from it, yet the inflater
    // is told not to attach, so it returns the root itself for bind. A true attachToParent then
    // adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.zimmet_expand_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZimmetExpandValuesBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one id variable and one exit: each sets id first, so a break carries the
    // failing id to the throw below. With every view present, the return inside the block runs and
    // the throw is never reached.
    missingId: {
      id = R.id.list_zimmet_demirbascinsi;
      TextView listZimmetDemirbascinsi = ViewBindings.findChildViewById(rootView, id);
      if (listZimmetDemirbascinsi == null) {
        break missingId;
      }

      id = R.id.list_zimmet_demirbastip;
      TextView listZimmetDemirbastip = ViewBindings.findChildViewById(rootView, id);
      if (listZimmetDemirbastip == null) {
        break missingId;
      }

      id = R.id.list_zimmet_plakano;
      TextView listZimmetPlakano = ViewBindings.findChildViewById(rootView, id);
      if (listZimmetPlakano == null) {
        break missingId;
      }

      id = R.id.list_zimmet_serino;
      TextView listZimmetSerino = ViewBindings.findChildViewById(rootView, id);
      if (listZimmetSerino == null) {
        break missingId;
      }

      id = R.id.list_zimmet_tarih;
      TextView listZimmetTarih = ViewBindings.findChildViewById(rootView, id);
      if (listZimmetTarih == null) {
        break missingId;
      }

      id = R.id.rlZimmetPlakaNo;
      RelativeLayout rlZimmetPlakaNo = ViewBindings.findChildViewById(rootView, id);
      if (rlZimmetPlakaNo == null) {
        break missingId;
      }

      id = R.id.rlZimmetSeriNo;
      RelativeLayout rlZimmetSeriNo = ViewBindings.findChildViewById(rootView, id);
      if (rlZimmetSeriNo == null) {
        break missingId;
      }

      return new ZimmetExpandValuesBinding((RelativeLayout) rootView, listZimmetDemirbascinsi,
          listZimmetDemirbastip, listZimmetPlakano, listZimmetSerino, listZimmetTarih,
          rlZimmetPlakaNo, rlZimmetSeriNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
