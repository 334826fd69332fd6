/*
 * Holds the three required views of fragment_stock_mng_details under a LinearLayout root: a
 * RecyclerView, a SearchView and a SwipeRefreshLayout. inflate creates the views from the layout
 * and passes the root to bind. bind finds each child by ID and either builds the binding or throws
 * a NullPointerException naming the first ID it could not find.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentStockMngDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerStockMngDetails;

  @NonNull
  public final SearchView svStockMngDetails;

  @NonNull
  public final SwipeRefreshLayout swpStockMngDetails;

  private FragmentStockMngDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerStockMngDetails, @NonNull SearchView svStockMngDetails,
      @NonNull SwipeRefreshLayout swpStockMngDetails) {
    this.rootView = rootView;
    this.recyclerStockMngDetails = recyclerStockMngDetails;
    this.svStockMngDetails = svStockMngDetails;
    this.swpStockMngDetails = swpStockMngDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockMngDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockMngDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stock_mng_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockMngDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order recyclerStockMngDetails, svStockMngDetails, swpStockMngDetails. The
    // labeled block lets any null result jump straight to the error path, with id set to the ID
    // just searched.
    missingId: {
      id = R.id.recyclerStockMngDetails;
      RecyclerView recyclerStockMngDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStockMngDetails == null) {
        break missingId;
      }

      id = R.id.svStockMngDetails;
      SearchView svStockMngDetails = ViewBindings.findChildViewById(rootView, id);
      if (svStockMngDetails == null) {
        break missingId;
      }

      id = R.id.swpStockMngDetails;
      SwipeRefreshLayout swpStockMngDetails = ViewBindings.findChildViewById(rootView, id);
      if (swpStockMngDetails == null) {
        break missingId;
      }

      return new FragmentStockMngDetailsBinding((LinearLayout) rootView, recyclerStockMngDetails,
          svStockMngDetails, swpStockMngDetails);
    }
    // For example, if only swpStockMngDetails is missing, the first two lookups succeed and id
    // ends as R.id.swpStockMngDetails. The message then reads "Missing required view with ID: "
    // followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
