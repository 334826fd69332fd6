/*
 * Binds the fragment_stok layout to typed fields. inflate loads the layout and passes its root to
 * bind. bind looks up recyclerStokUrunBul and searchViewMalAd by id and builds the binding. If
 * either view is absent, bind throws instead. The root view must be a LinearLayout, and the view
 * fields are fixed once the private constructor runs.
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

public final class FragmentStokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerStokUrunBul;

  @NonNull
  public final SearchView searchViewMalAd;

  private FragmentStokBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerStokUrunBul, @NonNull SearchView searchViewMalAd) {
    this.rootView = rootView;
    this.recyclerStokUrunBul = recyclerStokUrunBul;
    this.searchViewMalAd = searchViewMalAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attaches nothing, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself and not the parent,
    // and bind needs that root. The parent is still passed so layout params come from it.
    View root = inflater.inflate(R.layout.fragment_stok, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStokBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, if the RecyclerView is found but searchViewMalAd is not, id holds the
    // searchViewMalAd id and the exception names it.
    missingId: {
      id = R.id.recyclerStokUrunBul;
      RecyclerView recyclerStokUrunBul = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStokUrunBul == null) {
        break missingId;
      }

      id = R.id.searchViewMalAd;
      SearchView searchViewMalAd = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMalAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentStokBinding((LinearLayout) rootView, recyclerStokUrunBul, searchViewMalAd);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
