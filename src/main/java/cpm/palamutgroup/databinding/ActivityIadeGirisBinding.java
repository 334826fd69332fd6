/*
 * Holds typed references to the root LinearLayout and five child views of the activity_iade_giris
 * layout. Both inflate overloads end in bind. bind looks each view up by id in a fixed order, then
 * either builds the instance through the private constructor or throws, naming the first id it
 * could not find. All fields are final, so an instance never changes after bind returns.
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

public final class ActivityIadeGirisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBarIadeGiris;

  @NonNull
  public final FrameLayout frameLayoutIadeGiris;

  @NonNull
  public final ImageButton imgIadeGirisBack;

  @NonNull
  public final Toolbar toolbarIadeGiris;

  @NonNull
  public final TextView toolbarTitleIadeGiris;

  /**
   * Called only from bind once every lookup has returned a view, which is why each field can be
   * marked NonNull.
   */
  private ActivityIadeGirisBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavBarIadeGiris,
      @NonNull FrameLayout frameLayoutIadeGiris, @NonNull ImageButton imgIadeGirisBack,
      @NonNull Toolbar toolbarIadeGiris, @NonNull TextView toolbarTitleIadeGiris) {
    this.rootView = rootView;
    this.bottomNavBarIadeGiris = bottomNavBarIadeGiris;
    this.frameLayoutIadeGiris = frameLayoutIadeGiris;
    this.imgIadeGirisBack = imgIadeGirisBack;
    this.toolbarIadeGiris = toolbarIadeGiris;
    this.toolbarTitleIadeGiris = toolbarTitleIadeGiris;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIadeGirisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the view is added by hand instead, so root is
   * the layout's own root and not parent. With attachToParent true, parent must be non-null or
   * addView throws.
   */
  @NonNull
  public static ActivityIadeGirisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_iade_giris, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIadeGirisBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early with id holding the failed id. If imgIadeGirisBack is
    // absent, for instance, the two toolbar lookups never run and the message names that id.
    missingId: {
      id = R.id.bottomNavBarIadeGiris;
      BottomNavigationView bottomNavBarIadeGiris = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBarIadeGiris == null) {
        break missingId;
      }

      id = R.id.frameLayoutIadeGiris;
      FrameLayout frameLayoutIadeGiris = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutIadeGiris == null) {
        break missingId;
      }

      id = R.id.imgIadeGirisBack;
      ImageButton imgIadeGirisBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIadeGirisBack == null) {
        break missingId;
      }

      id = R.id.toolbarIadeGiris;
      Toolbar toolbarIadeGiris = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIadeGiris == null) {
        break missingId;
      }

      id = R.id.toolbarTitleIadeGiris;
      TextView toolbarTitleIadeGiris = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleIadeGiris == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new ActivityIadeGirisBinding((LinearLayout) rootView, bottomNavBarIadeGiris,
          frameLayoutIadeGiris, imgIadeGirisBack, toolbarIadeGiris, toolbarTitleIadeGiris);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
