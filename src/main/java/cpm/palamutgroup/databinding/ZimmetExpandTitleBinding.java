/*
 * Inflates the zimmet_expand_title layout, or binds a view built from it, and exposes its
 * FrameLayout root with an ImageView and a TextView. Both inflate overloads end in bind, which
 * finds the ImageView and then the TextView and builds the holder only when both are present.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ZimmetExpandTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView listExpandZimmetArrow;

  @NonNull
  public final TextView listExpandZimmetTitle;

  private ZimmetExpandTitleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView listExpandZimmetArrow, @NonNull TextView listExpandZimmetTitle) {
    this.rootView = rootView;
    this.listExpandZimmetArrow = listExpandZimmetArrow;
    this.listExpandZimmetTitle = listExpandZimmetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZimmetExpandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZimmetExpandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zimmet_expand_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZimmetExpandTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_expand_zimmet_arrow;
      ImageView listExpandZimmetArrow = ViewBindings.findChildViewById(rootView, id);
      if (listExpandZimmetArrow == null) {
        break missingId;
      }

      id = R.id.list_expand_zimmet_title;
      TextView listExpandZimmetTitle = ViewBindings.findChildViewById(rootView, id);
      if (listExpandZimmetTitle == null) {
        break missingId;
      }

      // rootView is cast rather than checked: a root of another type throws ClassCastException
      // here, after both children have already been found.
      return new ZimmetExpandTitleBinding((FrameLayout) rootView, listExpandZimmetArrow,
          listExpandZimmetTitle);
    }
    // Reached only through break, so id names whichever of the two lookups returned null first.
    // For example, it is R.id.list_expand_zimmet_arrow if the ImageView is missing, since that
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
