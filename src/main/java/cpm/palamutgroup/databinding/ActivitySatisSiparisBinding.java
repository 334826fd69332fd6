/*
 * Binds the activity_satis_siparis layout to an object holding five child views under a
 * LinearLayout root: a BottomNavigationView, a FrameLayout, an ImageButton, a Toolbar and a
 * TextView. The inflate overloads pass the inflated root to bind, which looks up each view by id
 * beneath it. bind builds the object only if all five exist; otherwise it throws with the first
 * missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cpm.palamutgroup.R;

public final class ActivitySatisSiparisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBarSatisSiparis;

  @NonNull
  public final FrameLayout frameLayoutSatisSiparisi;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, reached only from bind once all five views were found.
   */
  private ActivitySatisSiparisBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavBarSatisSiparis,
      @NonNull FrameLayout frameLayoutSatisSiparisi, @NonNull ImageButton imgBack,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.bottomNavBarSatisSiparis = bottomNavBarSatisSiparis;
    this.frameLayoutSatisSiparisi = frameLayoutSatisSiparisi;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach: the returned root is detached and gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivitySatisSiparisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySatisSiparisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so it happens once and only on request; a true flag with
    // a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_satis_siparis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySatisSiparisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null lookup breaks out past the return, leaving id on the view that was not found.
    missingId: {
      id = R.id.bottomNavBarSatisSiparis;
      BottomNavigationView bottomNavBarSatisSiparis = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBarSatisSiparis == null) {
        break missingId;
      }

      id = R.id.frameLayoutSatisSiparisi;
      FrameLayout frameLayoutSatisSiparisi = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSatisSiparisi == null) {
        break missingId;
      }

      // imgBack, toolbar and toolbarTitle use short app-wide ids, but the lookup only searches
      // rootView's descendants, so same-named views elsewhere are not matched.
      id = R.id.imgBack;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      // The cast to LinearLayout fails with ClassCastException if bind got a root of another type.
      return new ActivitySatisSiparisBinding((LinearLayout) rootView, bottomNavBarSatisSiparis,
          frameLayoutSatisSiparisi, imgBack, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
