/*
 * Gives typed references to the views of the fragment_crm_oner_detay layout: a LinearLayout root
 * with two RecyclerViews and two TextViews. inflate creates the tree and calls bind, which finds
 * the four views by id. bind throws if one is missing and otherwise builds the object through the
 * private constructor, so its fields are never null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentCrmOnerDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerOnerilenAlternatif;

  @NonNull
  public final RecyclerView recyclerOnerilenDetay;

  @NonNull
  public final TextView tvOnerDetayFirst;

  @NonNull
  public final TextView tvOnerDetaySecond;

  /**
   * Stores references that bind has already found and checked.
   */
  private FragmentCrmOnerDetayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerOnerilenAlternatif,
      @NonNull RecyclerView recyclerOnerilenDetay, @NonNull TextView tvOnerDetayFirst,
      @NonNull TextView tvOnerDetaySecond) {
    this.rootView = rootView;
    this.recyclerOnerilenAlternatif = recyclerOnerilenAlternatif;
    this.recyclerOnerilenDetay = recyclerOnerilenDetay;
    this.tvOnerDetayFirst = tvOnerDetayFirst;
    this.tvOnerDetaySecond = tvOnerDetaySecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmOnerDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmOnerDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching here would make inflate
    // return the parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.fragment_crm_oner_detay, parent, false);
    // Throws a NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmOnerDetayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      // Both RecyclerViews are checked before the TextViews because lookups follow alphabetical id
      // order; the first null ends the block with id still set to that view.
      id = R.id.recyclerOnerilenAlternatif;
      RecyclerView recyclerOnerilenAlternatif = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOnerilenAlternatif == null) {
        break missingId;
      }

      id = R.id.recyclerOnerilenDetay;
      RecyclerView recyclerOnerilenDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOnerilenDetay == null) {
        break missingId;
      }

      id = R.id.tvOnerDetayFirst;
      TextView tvOnerDetayFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerDetayFirst == null) {
        break missingId;
      }

      id = R.id.tvOnerDetaySecond;
      TextView tvOnerDetaySecond = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerDetaySecond == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new FragmentCrmOnerDetayBinding((LinearLayout) rootView, recyclerOnerilenAlternatif,
          recyclerOnerilenDetay, tvOnerDetayFirst, tvOnerDetaySecond);
    }
    // The message uses the resource name of id, for example that of tvOnerDetaySecond when that is
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
