/*
 * Binds the fragment_fuar_form_add_product layout to its LinearLayout root, the
 * recyclerFairAddProduct list and the svFuarAddProduct search view. inflate builds the tree and
 * forwards its root to bind. bind looks up the list first, then the search view, and returns an
 * instance only if both are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentFuarFormAddProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerFairAddProduct;

  @NonNull
  public final SearchView svFuarAddProduct;

  private FragmentFuarFormAddProductBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerFairAddProduct, @NonNull SearchView svFuarAddProduct) {
    this.rootView = rootView;
    this.recyclerFairAddProduct = recyclerFairAddProduct;
    this.svFuarAddProduct = svFuarAddProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the layout root is returned for bind; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_fuar_form_add_product, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormAddProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are missing, the exception names recyclerFairAddProduct, since it is checked
    // first.
    missingId: {
      id = R.id.recyclerFairAddProduct;
      RecyclerView recyclerFairAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFairAddProduct == null) {
        break missingId;
      }

      id = R.id.svFuarAddProduct;
      SearchView svFuarAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (svFuarAddProduct == null) {
        break missingId;
      }

      return new FragmentFuarFormAddProductBinding((LinearLayout) rootView, recyclerFairAddProduct,
          svFuarAddProduct);
    }
    // Reached only through a break; the id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
