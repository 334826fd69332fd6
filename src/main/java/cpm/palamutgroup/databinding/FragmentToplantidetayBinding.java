/*
 * Binds the fragment_toplantidetay layout, whose LinearLayout root holds two RecyclerViews:
 * recyclerToplantiDetay and recyclerToplantiDetayHareketler. inflate loads the layout and passes
 * its root to bind. bind finds both lists by id, in that order, and constructs the binding.
 * Otherwise it throws a NullPointerException naming the first missing id. The fields are final and
 * set once by the private constructor.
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

public final class FragmentToplantidetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerToplantiDetay;

  @NonNull
  public final RecyclerView recyclerToplantiDetayHareketler;

  private FragmentToplantidetayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerToplantiDetay,
      @NonNull RecyclerView recyclerToplantiDetayHareketler) {
    this.rootView = rootView;
    this.recyclerToplantiDetay = recyclerToplantiDetay;
    this.recyclerToplantiDetayHareketler = recyclerToplantiDetayHareketler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToplantidetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, which leaves placement of
    // getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToplantidetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because true would make the inflater return the parent instead of the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_toplantidetay, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToplantidetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups return the same view type, so the id variable is what tells them apart on
    // failure. When recyclerToplantiDetay is found but recyclerToplantiDetayHareketler is not, id
    // still holds the second id at the break.
    missingId: {
      id = R.id.recyclerToplantiDetay;
      RecyclerView recyclerToplantiDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerToplantiDetay == null) {
        break missingId;
      }

      id = R.id.recyclerToplantiDetayHareketler;
      RecyclerView recyclerToplantiDetayHareketler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerToplantiDetayHareketler == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentToplantidetayBinding((LinearLayout) rootView, recyclerToplantiDetay,
          recyclerToplantiDetayHareketler);
    }
    // getResourceName gives the id's name in package:type/entry form, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
