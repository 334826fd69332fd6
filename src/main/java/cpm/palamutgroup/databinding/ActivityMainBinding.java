/*
 * Binds the main layout. Its root is a DrawerLayout holding a content frame, a bottom navigation
 * bar, a navigation drawer, a toolbar with its title and a version text view. inflate reads
 * R.layout.activity_main and passes the root to bind, which resolves six children by id and builds
 * the holder, or throws with the first id it cannot find. The root is stored twice: as the private
 * rootView returned by getRoot and as the public drawerLayout field, so both name the same object.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import cpm.palamutgroup.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout baseFrame;

  @NonNull
  public final BottomNavigationView bottomNavbarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navViewDrawer;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final AppCompatTextView toolbarMainTitle;

  @NonNull
  public final TextView tvVersiyonNameDrawer;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout baseFrame,
      @NonNull BottomNavigationView bottomNavbarMain, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navViewDrawer, @NonNull Toolbar toolbarMain,
      @NonNull AppCompatTextView toolbarMainTitle, @NonNull TextView tvVersiyonNameDrawer) {
    this.rootView = rootView;
    this.baseFrame = baseFrame;
    this.bottomNavbarMain = bottomNavbarMain;
    this.drawerLayout = drawerLayout;
    this.navViewDrawer = navViewDrawer;
    this.toolbarMain = toolbarMain;
    this.toolbarMainTitle = toolbarMainTitle;
    this.tvVersiyonNameDrawer = tvVersiyonNameDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own DrawerLayout rather than the
    // parent. attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.baseFrame;
      FrameLayout baseFrame = ViewBindings.findChildViewById(rootView, id);
      if (baseFrame == null) {
        break missingId;
      }

      id = R.id.bottomNavbarMain;
      BottomNavigationView bottomNavbarMain = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbarMain == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast rather than looked up and can never be
      // reported as missing. A root that is not a DrawerLayout throws ClassCastException here,
      // after baseFrame and bottomNavbarMain are found but before the other four ids are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navViewDrawer;
      NavigationView navViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navViewDrawer == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.toolbarMainTitle;
      AppCompatTextView toolbarMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor means all six ids resolved.
      id = R.id.tvVersiyonNameDrawer;
      TextView tvVersiyonNameDrawer = ViewBindings.findChildViewById(rootView, id);
      if (tvVersiyonNameDrawer == null) {
        break missingId;
      }

      // rootView and drawerLayout are the same instance, so code using either reference acts on
      // one drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, baseFrame, bottomNavbarMain,
          drawerLayout, navViewDrawer, toolbarMain, toolbarMainTitle, tvVersiyonNameDrawer);
    }
    // getResourceName yields package:type/entry, e.g. cpm.palamutgroup:id/navViewDrawer when the
    // navigation view is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
