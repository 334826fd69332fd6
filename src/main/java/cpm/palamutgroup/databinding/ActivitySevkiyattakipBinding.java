/*
 * Binds the views of the activity_sevkiyattakip layout to typed final fields, under a LinearLayout
 * root. Both inflate overloads route the inflated view into bind. bind finds five child views by
 * id in order and throws at the first one that is absent, so a returned instance has every field
 * set.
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

public final class ActivitySevkiyattakipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBar;

  @NonNull
  public final FrameLayout frameLayoutSevkiyatTakip;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivitySevkiyattakipBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavBar,
      @NonNull FrameLayout frameLayoutSevkiyatTakip, @NonNull ImageButton imgBtnBack,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.frameLayoutSevkiyatTakip = frameLayoutSevkiyatTakip;
    this.imgBtnBack = imgBtnBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevkiyattakipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevkiyattakipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the view passed to bind is always the layout's own
    // root, even when a parent is given; here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sevkiyattakip, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevkiyattakipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because each lookup sets id first, a failure at imgBtnBack, after bottomNavBar and
    // frameLayoutSevkiyatTakip were found, leaves id equal to R.id.imgBtnBack for the message.
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      id = R.id.frameLayoutSevkiyatTakip;
      FrameLayout frameLayoutSevkiyatTakip = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSevkiyatTakip == null) {
        break missingId;
      }

      id = R.id.imgBtnBack;
      ImageButton imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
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

      // Reached only when all five lookups returned non-null views; the LinearLayout cast fails if
      // the root has another type.
      return new ActivitySevkiyattakipBinding((LinearLayout) rootView, bottomNavBar,
          frameLayoutSevkiyatTakip, imgBtnBack, toolbar, toolbarTitle);
    }
    // This line is reached only through a break, so id here always names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
