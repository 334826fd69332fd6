/*
 * Wraps the activity_iade_giris_evrak_baglanti layout: a root LinearLayout plus an AppBarLayout,
 * an ImageButton, a RecyclerView, a SearchView, a Toolbar and a TextView, each held as a final
 * typed field. Callers either inflate a fresh view tree or bind one they already have. Both routes
 * run the same six id lookups in bind and end with either a complete binding or an exception.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import cpm.palamutgroup.R;

public final class ActivityIadeGirisEvrakBaglantiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout rather than the wider View
   * type the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final RecyclerView recyclerSatisEvrakBaglanti;

  @NonNull
  public final SearchView svAra;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityIadeGirisEvrakBaglantiBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageButton imgBack,
      @NonNull RecyclerView recyclerSatisEvrakBaglanti, @NonNull SearchView svAra,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imgBack = imgBack;
    this.recyclerSatisEvrakBaglanti = recyclerSatisEvrakBaglanti;
    this.svAra = svAra;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root element's layout parameters have
   * no container to be resolved against.
   */
  @NonNull
  public static ActivityIadeGirisEvrakBaglantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIadeGirisEvrakBaglantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false still lets the inflater build layout parameters suited to
    // parent, while the actual attaching happens on the next lines only when asked.
    View root = inflater.inflate(R.layout.activity_iade_giris_evrak_baglanti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIadeGirisEvrakBaglantiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order: appBar, imgBack, the RecyclerView, svAra, toolbar,
    // toolbarTitle. The first null one wins, so if both svAra and toolbar are absent the exception
    // reports svAra.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerSatisEvrakBaglanti;
      RecyclerView recyclerSatisEvrakBaglanti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatisEvrakBaglanti == null) {
        break missingId;
      }

      id = R.id.svAra;
      SearchView svAra = ViewBindings.findChildViewById(rootView, id);
      if (svAra == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityIadeGirisEvrakBaglantiBinding((LinearLayout) rootView, appBar, imgBack,
          recyclerSatisEvrakBaglanti, svAra, toolbar, toolbarTitle);
    }
    // Reached only by a break. The message is the fixed prefix followed by the resource name of
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
