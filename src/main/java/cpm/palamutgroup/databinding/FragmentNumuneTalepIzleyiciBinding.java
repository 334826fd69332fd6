/*
 * Gives typed access to the three views of the fragment_numune_talep_izleyici layout under its
 * RelativeLayout root: an ImageView, a RecyclerView and a TextView. inflate() builds the view tree
 * and passes its root to bind(), which looks the views up and only then runs the private
 * constructor. A binding exists only when all three views were found; otherwise bind() throws a
 * NullPointerException with the missing view's resource name.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentNumuneTalepIzleyiciBinding implements ViewBinding {
  /**
   * Exposed through getRoot(); bind() casts the root to RelativeLayout, so this layout's root must
   * stay of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewNumuneTalepIzleyiciNotFound;

  @NonNull
  public final RecyclerView recyclerViewNumuneTalepIzleyici;

  @NonNull
  public final TextView tvNumuneTalepIzleyiciNotFound;

  private FragmentNumuneTalepIzleyiciBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgViewNumuneTalepIzleyiciNotFound,
      @NonNull RecyclerView recyclerViewNumuneTalepIzleyici,
      @NonNull TextView tvNumuneTalepIzleyiciNotFound) {
    this.rootView = rootView;
    this.imgViewNumuneTalepIzleyiciNotFound = imgViewNumuneTalepIzleyiciNotFound;
    this.recyclerViewNumuneTalepIzleyici = recyclerViewNumuneTalepIzleyici;
    this.tvNumuneTalepIzleyiciNotFound = tvNumuneTalepIzleyiciNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneTalepIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneTalepIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not parent, comes back for bind(); a true
    // attachToParent then calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_numune_talep_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneTalepIzleyiciBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, list, text; the first null breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.imgViewNumuneTalepIzleyiciNotFound;
      ImageView imgViewNumuneTalepIzleyiciNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgViewNumuneTalepIzleyiciNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewNumuneTalepIzleyici;
      RecyclerView recyclerViewNumuneTalepIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneTalepIzleyici == null) {
        break missingId;
      }

      id = R.id.tvNumuneTalepIzleyiciNotFound;
      TextView tvNumuneTalepIzleyiciNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneTalepIzleyiciNotFound == null) {
        break missingId;
      }

      return new FragmentNumuneTalepIzleyiciBinding((RelativeLayout) rootView,
          imgViewNumuneTalepIzleyiciNotFound, recyclerViewNumuneTalepIzleyici,
          tvNumuneTalepIzleyiciNotFound);
    }
    // Reached only through a break, so id is always one of the three IDs looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
