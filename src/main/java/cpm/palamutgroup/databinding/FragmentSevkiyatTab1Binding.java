/*
 * Binds the fragment_sevkiyat_tab1 layout to a RecyclerView, a spinner, a search view and a
 * SwipeRefreshLayout, all under a LinearLayout root. inflate inflates the layout and hands the
 * root to bind. bind checks the four views in order and throws at the first that is missing;
 * otherwise it builds the binding, whose fields then stay fixed.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentSevkiyatTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spKisiler;

  @NonNull
  public final SearchView svAra;

  /**
   * Found by its own id, so it is reachable here independently of whatever views it wraps in the
   * layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSevkiyatTab1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spKisiler, @NonNull SearchView svAra,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spKisiler = spKisiler;
    this.svAra = svAra;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSevkiyatTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSevkiyatTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the tree is attached
    // below only when attachToParent is true, and that path throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_sevkiyat_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSevkiyatTab1Binding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Order of checks is recyclerView, spKisiler, svAra, then swipeRefreshLayout; if both svAra
    // and swipeRefreshLayout were missing, only svAra would be named.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spKisiler;
      Spinner spKisiler = ViewBindings.findChildViewById(rootView, id);
      if (spKisiler == null) {
        break missingId;
      }

      id = R.id.svAra;
      SearchView svAra = ViewBindings.findChildViewById(rootView, id);
      if (svAra == null) {
        break missingId;
      }

      // The last lookup; once it passes, all four views are known to be non-null.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSevkiyatTab1Binding((LinearLayout) rootView, recyclerView, spKisiler, svAra,
          swipeRefreshLayout);
    }
    // Reached only by a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
