/*
 * Holds typed references to the five views of the activity_fason_giris layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * every view by id, stops at the first one it cannot find, and only then calls the private
 * constructor. getRoot hands the root back to the caller.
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

public final class ActivityFasonGirisBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBarFasonGiris;

  @NonNull
  public final FrameLayout frameLayoutFasonGiris;

  @NonNull
  public final ImageButton imgFasonGirisBack;

  @NonNull
  public final Toolbar toolbarFasonGiris;

  @NonNull
  public final TextView toolbarTitleFasonGiris;

  private ActivityFasonGirisBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavBarFasonGiris,
      @NonNull FrameLayout frameLayoutFasonGiris, @NonNull ImageButton imgFasonGirisBack,
      @NonNull Toolbar toolbarFasonGiris, @NonNull TextView toolbarTitleFasonGiris) {
    this.rootView = rootView;
    this.bottomNavBarFasonGiris = bottomNavBarFasonGiris;
    this.frameLayoutFasonGiris = frameLayoutFasonGiris;
    this.imgFasonGirisBack = imgFasonGirisBack;
    this.toolbarFasonGiris = toolbarFasonGiris;
    this.toolbarTitleFasonGiris = toolbarTitleFasonGiris;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container and is returned
   * unattached.
   */
  @NonNull
  public static ActivityFasonGirisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFasonGirisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply the root's layout params, but attach is always false
    // here; the addView below does the attaching. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fason_giris, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFasonGirisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before checking the result. A break out of this block therefore
    // leaves id naming the first view not found, and the constructor is skipped.
    missingId: {
      id = R.id.bottomNavBarFasonGiris;
      BottomNavigationView bottomNavBarFasonGiris = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBarFasonGiris == null) {
        break missingId;
      }

      id = R.id.frameLayoutFasonGiris;
      FrameLayout frameLayoutFasonGiris = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFasonGiris == null) {
        break missingId;
      }

      id = R.id.imgFasonGirisBack;
      ImageButton imgFasonGirisBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFasonGirisBack == null) {
        break missingId;
      }

      id = R.id.toolbarFasonGiris;
      Toolbar toolbarFasonGiris = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFasonGiris == null) {
        break missingId;
      }

      id = R.id.toolbarTitleFasonGiris;
      TextView toolbarTitleFasonGiris = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleFasonGiris == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFasonGirisBinding((LinearLayout) rootView, bottomNavBarFasonGiris,
          frameLayoutFasonGiris, imgFasonGirisBack, toolbarFasonGiris, toolbarTitleFasonGiris);
    }
    // For example, if the toolbar title is absent, id still holds R.id.toolbarTitleFasonGiris, and
    // the message ends with a name of the form package:id/toolbarTitleFasonGiris.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
