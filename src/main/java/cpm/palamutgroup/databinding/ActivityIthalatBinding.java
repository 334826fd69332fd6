/*
 * Gives typed access to the activity_ithalat layout: a root LinearLayout holding an ImageButton, a
 * RecyclerView, a Toolbar and a TextView. inflate creates the tree and hands it to bind, which
 * resolves the four ids and fails fast, naming the first view it cannot find.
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

import cpm.palamutgroup.R;

public final class ActivityIthalatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgIthalatBack;

  @NonNull
  public final RecyclerView recyclerIthalat;

  @NonNull
  public final Toolbar toolbarIthalat;

  @NonNull
  public final TextView toolbarTitleIthalat;

  private ActivityIthalatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgIthalatBack, @NonNull RecyclerView recyclerIthalat,
      @NonNull Toolbar toolbarIthalat, @NonNull TextView toolbarTitleIthalat) {
    this.rootView = rootView;
    this.imgIthalatBack = imgIthalatBack;
    this.recyclerIthalat = recyclerIthalat;
    this.toolbarIthalat = toolbarIthalat;
    this.toolbarTitleIthalat = toolbarTitleIthalat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and the root has no parent
   * to size against.
   */
  @NonNull
  public static ActivityIthalatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIthalatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is attached with addView below
    // instead, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_ithalat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIthalatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Four lookups in the order imgIthalatBack, recyclerIthalat, toolbarIthalat, then the title.
    // Only the first missing one is reported, even if several are absent.
    missingId: {
      id = R.id.imgIthalatBack;
      ImageButton imgIthalatBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIthalatBack == null) {
        break missingId;
      }

      id = R.id.recyclerIthalat;
      RecyclerView recyclerIthalat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIthalat == null) {
        break missingId;
      }

      id = R.id.toolbarIthalat;
      Toolbar toolbarIthalat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIthalat == null) {
        break missingId;
      }

      // The id uses the underscored name toolbar_title_ithalat while the field is camel-cased.
      id = R.id.toolbar_title_ithalat;
      TextView toolbarTitleIthalat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleIthalat == null) {
        break missingId;
      }

      return new ActivityIthalatBinding((LinearLayout) rootView, imgIthalatBack, recyclerIthalat,
          toolbarIthalat, toolbarTitleIthalat);
    }
    // The thrown type is NullPointerException, so callers catching a narrower layout or resource
    // exception will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
