/*
 * Binds the five required children of the activity_rfid_satis layout, whose root is a
 * LinearLayout, including a BottomNavigationView and a FrameLayout, to typed public fields. Both
 * inflate overloads end in bind, which finds each child in a fixed order and builds the object
 * only when none is missing. Otherwise it throws with the resource name of the first absent id.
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

/**
 * A view binding class for the layout resource file activity_rfid_satis.xml.
 */
public final class ActivityRfidSatisBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBarRFID;

  @NonNull
  public final FrameLayout frameLayoutRFID;

  @NonNull
  public final ImageButton imgRFIDBack;

  @NonNull
  public final Toolbar toolbarRFID;

  @NonNull
  public final TextView toolbarTitleRFID;

  /**
   * Reached only from bind after all five lookups succeeded, so every field is set to a non-null
   * view.
   */
  private ActivityRfidSatisBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavBarRFID, @NonNull FrameLayout frameLayoutRFID,
      @NonNull ImageButton imgRFIDBack, @NonNull Toolbar toolbarRFID,
      @NonNull TextView toolbarTitleRFID) {
    this.rootView = rootView;
    this.bottomNavBarRFID = bottomNavBarRFID;
    this.frameLayoutRFID = frameLayoutRFID;
    this.imgRFIDBack = imgRFIDBack;
    this.toolbarRFID = toolbarRFID;
    this.toolbarTitleRFID = toolbarTitleRFID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityRfidSatisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root stays the LinearLayout that bind expects; parent only
   * supplies layout params.
   */
  @NonNull
  public static ActivityRfidSatisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rfid_satis, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout makes the cast in the return throw ClassCastException after
   * all lookups pass.
   */
  @NonNull
  public static ActivityRfidSatisBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block jumps straight to the throw with id holding the last id tried.
    // For instance, if bottomNavBarRFID and frameLayoutRFID exist but imgRFIDBack does not, id is
    // R.id.imgRFIDBack.
    missingId: {
      id = R.id.bottomNavBarRFID;
      BottomNavigationView bottomNavBarRFID = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBarRFID == null) {
        break missingId;
      }

      id = R.id.frameLayoutRFID;
      FrameLayout frameLayoutRFID = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRFID == null) {
        break missingId;
      }

      id = R.id.imgRFIDBack;
      ImageButton imgRFIDBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRFIDBack == null) {
        break missingId;
      }

      id = R.id.toolbarRFID;
      Toolbar toolbarRFID = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRFID == null) {
        break missingId;
      }

      id = R.id.toolbarTitleRFID;
      TextView toolbarTitleRFID = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleRFID == null) {
        break missingId;
      }

      return new ActivityRfidSatisBinding((LinearLayout) rootView, bottomNavBarRFID, frameLayoutRFID,
          imgRFIDBack, toolbarRFID, toolbarTitleRFID);
    }
    // In that example, the resulting name has the form package:id/imgRFIDBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
