/*
 * Wraps the activity_anket layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate method builds the view tree and hands it to bind. bind finds
 * five required child views in a fixed order and either returns a fully populated instance or
 * throws, naming the first view it could not find. Each field is set once in the constructor, so
 * the references stay tied to the one tree that was bound.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import cpm.palamutgroup.R;

public final class ActivityAnketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final RecyclerView recyclerAnket;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private ActivityAnketBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imgBack,
      @NonNull RecyclerView recyclerAnket, @NonNull RecyclerRefreshLayout refreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerAnket = recyclerAnket;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated with attachToRoot false even when a parent is given, so the parent only
   * supplies layout parameters and attaching is done separately. parent may be null only when
   * attachToParent is false, because it is dereferenced otherwise.
   */
  @NonNull
  public static ActivityAnketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerAnket;
      RecyclerView recyclerAnket = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAnket == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      RecyclerRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // The layout's top-level view must be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new ActivityAnketBinding((LinearLayout) rootView, imgBack, recyclerAnket, refreshLayout,
          toolbar, toolbarTitle);
    }
    // id still holds the last value tried. If imgBack is found but recyclerAnket is not, the
    // message ends with recyclerAnket's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
