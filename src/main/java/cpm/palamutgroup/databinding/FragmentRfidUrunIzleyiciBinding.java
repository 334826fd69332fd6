/*
 * Binds the fragment_rfid_urun_izleyici layout: a LinearLayout root with a single required
 * RecyclerView, rvRFIDStokIzleyici. Both inflate paths end in bind. bind returns an instance only
 * when that view is found, and otherwise throws a NullPointerException naming the missing ID.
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

public final class FragmentRfidUrunIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRFIDStokIzleyici;

  /**
   * Private, so bind, which has already rejected a null RecyclerView, is the only way to construct
   * it.
   */
  private FragmentRfidUrunIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRFIDStokIzleyici) {
    this.rootView = rootView;
    this.rvRFIDStokIzleyici = rvRFIDStokIzleyici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidUrunIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfidUrunIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root and not parent. The
    // manual addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rfid_urun_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfidUrunIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rvRFIDStokIzleyici;
      // A null result means the layout has no view with this ID below the root. Control then
      // leaves the block and reaches the throw with id set to R.id.rvRFIDStokIzleyici.
      RecyclerView rvRFIDStokIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (rvRFIDStokIzleyici == null) {
        break missingId;
      }

      // The LinearLayout cast must match the layout's root element, or ClassCastException is
      // thrown here.
      return new FragmentRfidUrunIzleyiciBinding((LinearLayout) rootView, rvRFIDStokIzleyici);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
