/*
 * Binds the fragment_fason_giris_urun_izleyici layout to its LinearLayout root and one
 * RecyclerView found under the id recyclerFasonGirisEvrakIzleyiciDetay. inflate builds the tree
 * and hands its root to bind, which either returns the binding or throws when that view is
 * missing.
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

public final class FragmentFasonGirisUrunIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerFasonGirisEvrakIzleyiciDetay;

  private FragmentFasonGirisUrunIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerFasonGirisEvrakIzleyiciDetay) {
    this.rootView = rootView;
    this.recyclerFasonGirisEvrakIzleyiciDetay = recyclerFasonGirisEvrakIzleyiciDetay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasonGirisUrunIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasonGirisUrunIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the value handed to bind; if attaching is asked for,
    // addView does it next.
    View root = inflater.inflate(R.layout.fragment_fason_giris_urun_izleyici, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasonGirisUrunIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerFasonGirisEvrakIzleyiciDetay;
      RecyclerView recyclerFasonGirisEvrakIzleyiciDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFasonGirisEvrakIzleyiciDetay == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentFasonGirisUrunIzleyiciBinding((LinearLayout) rootView,
          recyclerFasonGirisEvrakIzleyiciDetay);
    }
    // With only one lookup, the name reported here is always that of
    // recyclerFasonGirisEvrakIzleyiciDetay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
