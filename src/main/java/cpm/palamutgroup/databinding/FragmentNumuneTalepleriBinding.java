/*
 * Gives typed access to the views of the fragment_numune_talepleri layout: a RelativeLayout root
 * with an ImageView, a RecyclerView and a TextView. Both inflate overloads end in bind(), which
 * can also wrap a root already inflated from this layout. bind() checks each view in turn and
 * constructs the binding only after all are present, throwing a NullPointerException that names
 * the first missing ID.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentNumuneTalepleriBinding implements ViewBinding {
  /**
   * getRoot() returns this as RelativeLayout, matching the cast in bind(); another root type there
   * raises ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewNumuneTalepleriNotFound;

  @NonNull
  public final RecyclerView recyclerViewNumuneTalepleri;

  @NonNull
  public final TextView tvNumuneTalepleriNotFound;

  private FragmentNumuneTalepleriBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgViewNumuneTalepleriNotFound,
      @NonNull RecyclerView recyclerViewNumuneTalepleri,
      @NonNull TextView tvNumuneTalepleriNotFound) {
    this.rootView = rootView;
    this.imgViewNumuneTalepleriNotFound = imgViewNumuneTalepleriNotFound;
    this.recyclerViewNumuneTalepleri = recyclerViewNumuneTalepleri;
    this.tvNumuneTalepleriNotFound = tvNumuneTalepleriNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneTalepleriBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneTalepleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate() returns the layout root; addView below attaches it instead and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_numune_talepleri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneTalepleriBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw
    // below, with id holding the last ID tried.
    missingId: {
      id = R.id.imgViewNumuneTalepleriNotFound;
      ImageView imgViewNumuneTalepleriNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgViewNumuneTalepleriNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewNumuneTalepleri;
      RecyclerView recyclerViewNumuneTalepleri = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneTalepleri == null) {
        break missingId;
      }

      id = R.id.tvNumuneTalepleriNotFound;
      TextView tvNumuneTalepleriNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneTalepleriNotFound == null) {
        break missingId;
      }

      return new FragmentNumuneTalepleriBinding((RelativeLayout) rootView,
          imgViewNumuneTalepleriNotFound, recyclerViewNumuneTalepleri, tvNumuneTalepleriNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
