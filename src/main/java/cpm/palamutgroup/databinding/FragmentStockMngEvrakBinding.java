/*
 * Binds fragment_stock_mng_evrak, a LinearLayout root with six required views: a MaterialCardView,
 * an ImageView, a RecyclerView, a SearchView, a SwipeRefreshLayout and a TextView. inflate creates
 * the view tree and forwards the root to bind. bind resolves the six views by ID in field order
 * and only then constructs the binding. Any missing view ends in a NullPointerException carrying
 * that view's resource name.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class FragmentStockMngEvrakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewStockMngEvrak;

  @NonNull
  public final ImageView imgViewStockMngEvrakNotFound;

  @NonNull
  public final RecyclerView recyclerStockMngEvrak;

  @NonNull
  public final SearchView svStockMngEvrak;

  @NonNull
  public final SwipeRefreshLayout swpStockMngEvrak;

  @NonNull
  public final TextView tvStockMngEvrak;

  /**
   * Stores the already resolved views as given. Because it is private, it runs only from bind once
   * all six views have been found.
   */
  private FragmentStockMngEvrakBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewStockMngEvrak,
      @NonNull ImageView imgViewStockMngEvrakNotFound, @NonNull RecyclerView recyclerStockMngEvrak,
      @NonNull SearchView svStockMngEvrak, @NonNull SwipeRefreshLayout swpStockMngEvrak,
      @NonNull TextView tvStockMngEvrak) {
    this.rootView = rootView;
    this.cardViewStockMngEvrak = cardViewStockMngEvrak;
    this.imgViewStockMngEvrakNotFound = imgViewStockMngEvrakNotFound;
    this.recyclerStockMngEvrak = recyclerStockMngEvrak;
    this.svStockMngEvrak = svStockMngEvrak;
    this.swpStockMngEvrak = swpStockMngEvrak;
    this.tvStockMngEvrak = tvStockMngEvrak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockMngEvrakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockMngEvrakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when present, provides layout params only. The root is not attached here, so bind
    // receives the layout root itself; attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_stock_mng_evrak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockMngEvrakBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for failures. Every null lookup breaks to the code
    // after it, leaving id set to the ID that failed, while success returns from inside the block.
    missingId: {
      id = R.id.cardViewStockMngEvrak;
      MaterialCardView cardViewStockMngEvrak = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStockMngEvrak == null) {
        break missingId;
      }

      id = R.id.imgViewStockMngEvrakNotFound;
      ImageView imgViewStockMngEvrakNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgViewStockMngEvrakNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerStockMngEvrak;
      RecyclerView recyclerStockMngEvrak = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStockMngEvrak == null) {
        break missingId;
      }

      id = R.id.svStockMngEvrak;
      SearchView svStockMngEvrak = ViewBindings.findChildViewById(rootView, id);
      if (svStockMngEvrak == null) {
        break missingId;
      }

      id = R.id.swpStockMngEvrak;
      SwipeRefreshLayout swpStockMngEvrak = ViewBindings.findChildViewById(rootView, id);
      if (swpStockMngEvrak == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrak;
      TextView tvStockMngEvrak = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrak == null) {
        break missingId;
      }

      return new FragmentStockMngEvrakBinding((LinearLayout) rootView, cardViewStockMngEvrak,
          imgViewStockMngEvrakNotFound, recyclerStockMngEvrak, svStockMngEvrak, swpStockMngEvrak,
          tvStockMngEvrak);
    }
    // For example, with cardViewStockMngEvrak and imgViewStockMngEvrakNotFound present but
    // recyclerStockMngEvrak absent, control breaks on the third lookup. id then equals
    // R.id.recyclerStockMngEvrak and the message names that ID; svStockMngEvrak and the views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
