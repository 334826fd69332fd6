/*
 * Gives typed access to the navigation header, a LinearLayout root with one required
 * AppCompatTextView title. Both inflate overloads end in bind, which throws with the title's
 * resource name if it is absent.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class NavHeaderMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The view under this id must be an AppCompatTextView or a subclass of it, otherwise the
   * assignment in bind throws ClassCastException.
   */
  public final AppCompatTextView toolbarMainTitle;

  private NavHeaderMainBinding(LinearLayout rootView, AppCompatTextView toolbarMainTitle) {
    this.rootView = rootView;
    this.toolbarMainTitle = toolbarMainTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.toolbarMainTitle;
      AppCompatTextView toolbarMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view whose root is not a
      // LinearLayout.
      return new NavHeaderMainBinding((LinearLayout) rootView, toolbarMainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
