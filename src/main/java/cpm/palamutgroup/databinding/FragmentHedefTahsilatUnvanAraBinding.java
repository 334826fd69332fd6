/*
 * Wraps the R.layout.fragment_hedef_tahsilat_unvan_ara layout, whose top view must be a
 * LinearLayout, and exposes its single RecyclerView. inflate builds the tree and passes it to
 * bind, which finds the RecyclerView by ID and throws if it is missing, so a built binding always
 * holds both views.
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

public final class FragmentHedefTahsilatUnvanAraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHedefTahsilatUnvanAra;

  private FragmentHedefTahsilatUnvanAraBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHedefTahsilatUnvanAra) {
    this.rootView = rootView;
    this.recyclerViewHedefTahsilatUnvanAra = recyclerViewHedefTahsilatUnvanAra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHedefTahsilatUnvanAraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHedefTahsilatUnvanAraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own top view rather than parent; it is
    // added by hand below when asked.
    View root = inflater.inflate(R.layout.fragment_hedef_tahsilat_unvan_ara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHedefTahsilatUnvanAraBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.recyclerViewHedefTahsilatUnvanAra;
      RecyclerView recyclerViewHedefTahsilatUnvanAra = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHedefTahsilatUnvanAra == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new FragmentHedefTahsilatUnvanAraBinding((LinearLayout) rootView,
          recyclerViewHedefTahsilatUnvanAra);
    }
    // Reached only through the break above, with id naming the RecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
