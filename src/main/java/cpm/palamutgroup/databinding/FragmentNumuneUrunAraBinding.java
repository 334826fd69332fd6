/*
 * Gives typed access to the fragment_numune_urun_ara layout: its RelativeLayout root and the one
 * RecyclerView inside it. inflate() hands the inflated root to bind(), which builds the binding
 * only when that RecyclerView is present and otherwise throws a NullPointerException with its
 * resource name.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentNumuneUrunAraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNumuneUrunAra;

  private FragmentNumuneUrunAraBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewNumuneUrunAra) {
    this.rootView = rootView;
    this.recyclerViewNumuneUrunAra = recyclerViewNumuneUrunAra;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneUrunAraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneUrunAraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate() return the layout root for bind(); attaching is left to addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_numune_urun_ara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneUrunAraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewNumuneUrunAra;
      RecyclerView recyclerViewNumuneUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneUrunAra == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentNumuneUrunAraBinding((RelativeLayout) rootView,
          recyclerViewNumuneUrunAra);
    }
    // id can only be R.id.recyclerViewNumuneUrunAra here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
