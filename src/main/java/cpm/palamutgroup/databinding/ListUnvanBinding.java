/*
 * Binds the list_unvan card, keeping its MaterialCardView root and the two TextViews list_unvan_ad
 * and list_unvan_kartkodSirket. Each inflate overload inflates the layout and passes the result to
 * bind, which finds both children or throws.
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

public final class ListUnvanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView listUnvanAd;

  @NonNull
  public final TextView listUnvanKartkodSirket;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ListUnvanBinding(@NonNull MaterialCardView rootView, @NonNull TextView listUnvanAd,
      @NonNull TextView listUnvanKartkodSirket) {
    this.rootView = rootView;
    this.listUnvanAd = listUnvanAd;
    this.listUnvanKartkodSirket = listUnvanKartkodSirket;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUnvanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUnvanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, if requested, is done by addView on parent,
    // which therefore must not be null in that case.
    View root = inflater.inflate(R.layout.list_unvan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUnvanBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.list_unvan_ad;
      TextView listUnvanAd = ViewBindings.findChildViewById(rootView, id);
      if (listUnvanAd == null) {
        break missingId;
      }

      // Reached only when list_unvan_ad was found, so a failure here reports
      // list_unvan_kartkodSirket.
      id = R.id.list_unvan_kartkodSirket;
      TextView listUnvanKartkodSirket = ViewBindings.findChildViewById(rootView, id);
      if (listUnvanKartkodSirket == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, the type getRoot returns.
      return new ListUnvanBinding((MaterialCardView) rootView, listUnvanAd,
          listUnvanKartkodSirket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
