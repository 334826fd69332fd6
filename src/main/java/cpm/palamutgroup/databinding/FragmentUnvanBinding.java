/*
 * Binds the fragment_unvan layout, a LinearLayout root with one RecyclerView, recyclerUnvan. Both
 * inflate overloads finish in bind. bind looks up recyclerUnvan by id and either wraps it with the
 * root or throws a NullPointerException naming that id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentUnvanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerUnvan;

  private FragmentUnvanBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerUnvan) {
    this.rootView = rootView;
    this.recyclerUnvan = recyclerUnvan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnvanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnvanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. An
    // attachToParent of true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_unvan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnvanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single required view, a break can only come from the recyclerUnvan lookup, so id
    // always names it in the message.
    missingId: {
      id = R.id.recyclerUnvan;
      RecyclerView recyclerUnvan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnvan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentUnvanBinding((LinearLayout) rootView, recyclerUnvan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
