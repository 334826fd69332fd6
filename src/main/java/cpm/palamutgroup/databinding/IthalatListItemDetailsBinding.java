/*
 * Binds the ithalat_list_item_details card layout, keeping its root MaterialCardView and four
 * TextViews in final fields. Both inflate overloads funnel into bind, which looks the four
 * children up in a fixed order and only then calls the private constructor. Any view that is
 * absent ends the lookups with an exception instead of a partly filled binding.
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

public final class IthalatListItemDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView listIthalatDetailsFiyat;

  @NonNull
  public final TextView listIthalatDetailsFiyatcinsi;

  @NonNull
  public final TextView listIthalatDetailsMalad;

  @NonNull
  public final TextView listIthalatDetailsMiktar;

  private IthalatListItemDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView listIthalatDetailsFiyat,
      @NonNull TextView listIthalatDetailsFiyatcinsi,
      @NonNull TextView listIthalatDetailsMalad, @NonNull TextView listIthalatDetailsMiktar) {
    this.rootView = rootView;
    this.listIthalatDetailsFiyat = listIthalatDetailsFiyat;
    this.listIthalatDetailsFiyatcinsi = listIthalatDetailsFiyatcinsi;
    this.listIthalatDetailsMalad = listIthalatDetailsMalad;
    this.listIthalatDetailsMiktar = listIthalatDetailsMiktar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IthalatListItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IthalatListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root's layout attributes are resolved
    // against it, while attachment stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.ithalat_list_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IthalatListItemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; only the
    // return inside it skips that path.
    missingId: {
      id = R.id.list_ithalat_details_fiyat;
      TextView listIthalatDetailsFiyat = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatDetailsFiyat == null) {
        break missingId;
      }

      id = R.id.list_ithalat_details_fiyatcinsi;
      TextView listIthalatDetailsFiyatcinsi = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatDetailsFiyatcinsi == null) {
        break missingId;
      }

      id = R.id.list_ithalat_details_malad;
      TextView listIthalatDetailsMalad = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatDetailsMalad == null) {
        break missingId;
      }

      id = R.id.list_ithalat_details_miktar;
      TextView listIthalatDetailsMiktar = ViewBindings.findChildViewById(rootView, id);
      if (listIthalatDetailsMiktar == null) {
        break missingId;
      }

      return new IthalatListItemDetailsBinding((MaterialCardView) rootView,
          listIthalatDetailsFiyat, listIthalatDetailsFiyatcinsi, listIthalatDetailsMalad,
          listIthalatDetailsMiktar);
    }
    // getResourceName gives the full package:type/entry name, so when only the last lookup fails
    // the message ends with id/list_ithalat_details_miktar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
