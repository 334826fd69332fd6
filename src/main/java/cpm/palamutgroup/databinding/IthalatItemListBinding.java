/*
 * Wraps one inflated ithalat_item_list card and holds direct references to its three TextViews.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or hand an existing view to bind. bind resolves every child by id before the private
 * constructor runs, so a returned object never holds a null field.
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

public final class IthalatItemListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView listIthalatFaturaNo;

  @NonNull
  public final TextView listIthalatTarih;

  @NonNull
  public final TextView listIthalatUnvan;

  private IthalatItemListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView listIthalatFaturaNo, @NonNull TextView listIthalatTarih,
      @NonNull TextView listIthalatUnvan) {
    this.rootView = rootView;
    this.listIthalatFaturaNo = listIthalatFaturaNo;
    this.listIthalatTarih = listIthalatTarih;
    this.listIthalatUnvan = listIthalatUnvan;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IthalatItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IthalatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. The view is attached separately below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ithalat_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IthalatItemListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. For example, a missing list_ithalat_tarih leaves id at R.id.list_ithalat_tarih.
      id = R.id.list_ithalat_faturaNo;
      TextView listIthalatFaturaNo = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatFaturaNo == null) {
        break missingId;
      }

      id = R.id.list_ithalat_tarih;
      TextView listIthalatTarih = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatTarih == null) {
        break missingId;
      }

      id = R.id.list_ithalat_unvan;
      TextView listIthalatUnvan = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatUnvan == null) {
        break missingId;
      }

      // The cast needs a MaterialCardView root; any other root type fails here with
      // ClassCastException.
      return new IthalatItemListBinding((MaterialCardView) rootView, listIthalatFaturaNo,
          listIthalatTarih, listIthalatUnvan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
