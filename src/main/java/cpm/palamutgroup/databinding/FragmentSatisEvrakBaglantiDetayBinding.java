/*
 * Wraps the inflated fragment_satis_evrak_baglanti_detay layout and holds a typed reference to its
 * single RecyclerView. inflate builds the view tree and hands the root to bind. bind can also be
 * called directly on a root that is already inflated; it looks the RecyclerView up and builds the
 * instance, or throws if the view is absent.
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

public final class FragmentSatisEvrakBaglantiDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerSatisEvrakBaglantiDetay;

  private FragmentSatisEvrakBaglantiDetayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerSatisEvrakBaglantiDetay) {
    this.rootView = rootView;
    this.recyclerSatisEvrakBaglantiDetay = recyclerSatisEvrakBaglantiDetay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisEvrakBaglantiDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisEvrakBaglantiDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the tree is not attached here;
    // attaching happens below, and a null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_satis_evrak_baglanti_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisEvrakBaglantiDetayBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.recyclerSatisEvrakBaglantiDetay;
      RecyclerView recyclerSatisEvrakBaglantiDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatisEvrakBaglantiDetay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSatisEvrakBaglantiDetayBinding((LinearLayout) rootView,
          recyclerSatisEvrakBaglantiDetay);
    }
    // Reached only through the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
