/*
 * Gives typed access to the single RecyclerView in the fragment_numune_talepleri_detay layout,
 * alongside its RelativeLayout root. inflate() passes the inflated root to bind(), which returns a
 * binding only if that RecyclerView is found and otherwise throws a NullPointerException naming
 * its ID.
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

public final class FragmentNumuneTalepleriDetayBinding implements ViewBinding {
  /**
   * bind() casts the layout root to RelativeLayout before storing it here; a root of another type
   * fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNumuneTalepleriDetay;

  private FragmentNumuneTalepleriDetayBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewNumuneTalepleriDetay) {
    this.rootView = rootView;
    this.recyclerViewNumuneTalepleriDetay = recyclerViewNumuneTalepleriDetay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneTalepleriDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneTalepleriDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; when attachToParent is true, parent is
    // used for addView and must be non-null.
    View root = inflater.inflate(R.layout.fragment_numune_talepleri_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneTalepleriDetayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewNumuneTalepleriDetay;
      RecyclerView recyclerViewNumuneTalepleriDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneTalepleriDetay == null) {
        break missingId;
      }

      return new FragmentNumuneTalepleriDetayBinding((RelativeLayout) rootView,
          recyclerViewNumuneTalepleriDetay);
    }
    // With one lookup, the only name this can report is that of recyclerViewNumuneTalepleriDetay,
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
