/*
 * Wraps the inflated activity_yetki_tanim layout, exposing its six named views as final fields.
 * inflate builds the tree and passes its root to bind, which looks each view up under that root,
 * throws on the first one missing and otherwise constructs the binding with a LinearLayout root.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ActivityYetkiTanimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgYetkiTanimAdd;

  @NonNull
  public final ImageButton imgYetkiTanimlamaBack;

  @NonNull
  public final RecyclerView recyclerYetkiTanimlama;

  @NonNull
  public final Spinner spYetkiTanimlama;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarYetkiTanimlama;

  private ActivityYetkiTanimBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgYetkiTanimAdd, @NonNull ImageButton imgYetkiTanimlamaBack,
      @NonNull RecyclerView recyclerYetkiTanimlama, @NonNull Spinner spYetkiTanimlama,
      @NonNull TextView toolbarTitle, @NonNull Toolbar toolbarYetkiTanimlama) {
    this.rootView = rootView;
    this.imgYetkiTanimAdd = imgYetkiTanimAdd;
    this.imgYetkiTanimlamaBack = imgYetkiTanimlamaBack;
    this.recyclerYetkiTanimlama = recyclerYetkiTanimlama;
    this.spYetkiTanimlama = spYetkiTanimlama;
    this.toolbarTitle = toolbarTitle;
    this.toolbarYetkiTanimlama = toolbarYetkiTanimlama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYetkiTanimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYetkiTanimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_yetki_tanim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYetkiTanimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // After a break, id still names the view whose lookup failed, which the message below reports.
    missingId: {
      id = R.id.imgYetkiTanimAdd;
      ImageButton imgYetkiTanimAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgYetkiTanimAdd == null) {
        break missingId;
      }

      id = R.id.imgYetkiTanimlamaBack;
      ImageButton imgYetkiTanimlamaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgYetkiTanimlamaBack == null) {
        break missingId;
      }

      id = R.id.recyclerYetkiTanimlama;
      RecyclerView recyclerYetkiTanimlama = ViewBindings.findChildViewById(rootView, id);
      if (recyclerYetkiTanimlama == null) {
        break missingId;
      }

      id = R.id.spYetkiTanimlama;
      // A view of another class at this ID fails the implicit cast to Spinner here instead of
      // reaching the null check.
      Spinner spYetkiTanimlama = ViewBindings.findChildViewById(rootView, id);
      if (spYetkiTanimlama == null) {
        break missingId;
      }

      // R.id.toolbarTitle is also used by the activity_zimmet binding; the search is confined to
      // this root's descendants, so a same-ID view elsewhere cannot be picked up.
      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarYetkiTanimlama;
      Toolbar toolbarYetkiTanimlama = ViewBindings.findChildViewById(rootView, id);
      if (toolbarYetkiTanimlama == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another class throws
      // ClassCastException even when every child view is present.
      return new ActivityYetkiTanimBinding((LinearLayout) rootView, imgYetkiTanimAdd,
          imgYetkiTanimlamaBack, recyclerYetkiTanimlama, spYetkiTanimlama, toolbarTitle,
          toolbarYetkiTanimlama);
    }
    // Resolves the numeric ID to its package:id/entry name; for example, a tree without
    // spYetkiTanimlama yields a message ending in id/spYetkiTanimlama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
