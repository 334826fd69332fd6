/*
 * Gives typed access to the four required views of fragment_sevkiyat_tab2 under a LinearLayout
 * root: a list, a spinner, a search box and a swipe-refresh container. inflate turns the layout
 * into views and forwards the root to bind. bind resolves each view by ID in a fixed order and
 * builds the immutable binding only when all four are present.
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

public final class FragmentSevkiyatTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spKisiler;

  @NonNull
  public final SearchView svAra;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSevkiyatTab2Binding(@NonNull LinearLayout rootView,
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
  public static FragmentSevkiyatTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSevkiyatTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sevkiyat_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSevkiyatTab2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching. When a search returns null and control
    // breaks out of this block, id still names the view that was missing, and the views later in
    // the order are never searched.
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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentSevkiyatTab2Binding((LinearLayout) rootView, recyclerView, spKisiler,
          svAra, swipeRefreshLayout);
    }
    // For example, if recyclerView is found but spKisiler is not, id is R.id.spKisiler. The
    // exception message then ends with that view's resource name in package:id/entry form, such as
    // a name ending in :id/spKisiler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
