/*
 * Gives typed access to the views of the album_card layout. inflate builds the view tree, bind
 * looks up imagesIcons and title under its LinearLayout root, and the private constructor stores
 * them so callers skip repeated lookups. If a required view is absent, bind throws instead of
 * returning a partial binding.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class AlbumCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagesIcons;

  @NonNull
  public final TextView title;

  private AlbumCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagesIcons,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imagesIcons = imagesIcons;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. Attaching is done next, so attachToParent true with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.album_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path, and id always holds the id
    // last tried. If imagesIcons is found but title is not, id is R.id.title and the message names
    // title.
    missingId: {
      id = R.id.imagesIcons;
      ImageView imagesIcons = ViewBindings.findChildViewById(rootView, id);
      if (imagesIcons == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new AlbumCardBinding((LinearLayout) rootView, imagesIcons, title);
    }
    // getResourceName turns the int id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
