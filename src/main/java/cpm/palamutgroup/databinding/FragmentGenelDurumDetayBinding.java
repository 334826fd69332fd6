/*
 * Binds the fragment_genel_durum_detay layout, whose LinearLayout root must contain one
 * RecyclerView. inflate creates the tree and passes it to bind, which either returns a binding
 * with both references set or throws with the name of the missing view.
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

public final class FragmentGenelDurumDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerGDurumDetay;

  private FragmentGenelDurumDetayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerGDurumDetay) {
    this.rootView = rootView;
    this.recyclerGDurumDetay = recyclerGDurumDetay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenelDurumDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenelDurumDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the inflater can give the root LayoutParams from parent,
    // while attaching stays with the check below.
    View root = inflater.inflate(R.layout.fragment_genel_durum_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenelDurumDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single view to find, the block either returns or falls through with id still set to
    // recyclerGDurumDetay.
    missingId: {
      id = R.id.recyclerGDurumDetay;
      RecyclerView recyclerGDurumDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumDetay == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new FragmentGenelDurumDetayBinding((LinearLayout) rootView, recyclerGDurumDetay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
