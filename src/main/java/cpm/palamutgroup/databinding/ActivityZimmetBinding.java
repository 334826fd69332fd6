/*
 * Wraps the inflated activity_zimmet layout, exposing its eight named views as final fields,
 * including an ExpandableLayout from iammert.com.expandablelib. inflate creates the tree and
 * passes its root to bind. bind resolves each ID under that root and throws naming the first one
 * missing; otherwise it returns a binding rooted at a RelativeLayout.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

import iammert.com.expandablelib.ExpandableLayout;

public final class ActivityZimmetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarZimmet;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Typed as the library's ExpandableLayout, so the layout must declare that class at this ID.
   */
  @NonNull
  public final ExpandableLayout expandLayoutZimmet;

  @NonNull
  public final ImageButton imgZimmetBack;

  @NonNull
  public final SearchView svZimmet;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarZimmet;

  @NonNull
  public final TextView tvZimmetCount;

  private ActivityZimmetBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarZimmet, @NonNull MaterialCardView cardView,
      @NonNull ExpandableLayout expandLayoutZimmet, @NonNull ImageButton imgZimmetBack,
      @NonNull SearchView svZimmet, @NonNull TextView toolbarTitle,
      @NonNull Toolbar toolbarZimmet, @NonNull TextView tvZimmetCount) {
    this.rootView = rootView;
    this.appBarZimmet = appBarZimmet;
    this.cardView = cardView;
    this.expandLayoutZimmet = expandLayoutZimmet;
    this.imgZimmetBack = imgZimmetBack;
    this.svZimmet = svZimmet;
    this.toolbarTitle = toolbarTitle;
    this.toolbarZimmet = toolbarZimmet;
    this.tvZimmetCount = tvZimmetCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZimmetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZimmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens afterwards through addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zimmet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZimmetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id is reassigned before every lookup, so on a break it holds the ID that was not found.
    missingId: {
      id = R.id.appBarZimmet;
      AppBarLayout appBarZimmet = ViewBindings.findChildViewById(rootView, id);
      if (appBarZimmet == null) {
        break missingId;
      }

      // The generic lookup is cast to MaterialCardView on assignment; a plain CardView or any
      // other view at this ID throws ClassCastException instead of reaching the null check.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.expandLayoutZimmet;
      ExpandableLayout expandLayoutZimmet = ViewBindings.findChildViewById(rootView, id);
      if (expandLayoutZimmet == null) {
        break missingId;
      }

      id = R.id.imgZimmetBack;
      ImageButton imgZimmetBack = ViewBindings.findChildViewById(rootView, id);
      if (imgZimmetBack == null) {
        break missingId;
      }

      id = R.id.svZimmet;
      SearchView svZimmet = ViewBindings.findChildViewById(rootView, id);
      if (svZimmet == null) {
        break missingId;
      }

      // The same R.id.toolbarTitle appears in the activity_yetki_tanim binding; each lookup is
      // scoped to its own root, so the two never interfere.
      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarZimmet;
      Toolbar toolbarZimmet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarZimmet == null) {
        break missingId;
      }

      id = R.id.tvZimmetCount;
      TextView tvZimmetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZimmetCount == null) {
        break missingId;
      }

      // Argument order has to follow the constructor's parameters; toolbarTitle and tvZimmetCount
      // are both TextView, so swapping them would compile but mislabel the views.
      return new ActivityZimmetBinding((RelativeLayout) rootView, appBarZimmet, cardView,
          expandLayoutZimmet, imgZimmetBack, svZimmet, toolbarTitle, toolbarZimmet, tvZimmetCount);
    }
    // For example, a tree missing tvZimmetCount leaves id at R.id.tvZimmetCount, and the exception
    // message ends with id/tvZimmetCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
