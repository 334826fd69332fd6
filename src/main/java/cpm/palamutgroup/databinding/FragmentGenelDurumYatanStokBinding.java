/*
 * Binds the fragment_genel_durum_yatan_stok layout, exposing its list and its SearchView under a
 * LinearLayout root. bind checks the RecyclerView first and the SearchView second, and builds the
 * binding only after both are found. Both inflate overloads create the tree and then defer to
 * bind, so every instance passes the same check.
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

public final class FragmentGenelDurumYatanStokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerGDurumYatanStokDetay;

  @NonNull
  public final SearchView svGDurumYatanStok;

  /**
   * Private and unchecked; bind is its only caller and supplies views it has already confirmed.
   */
  private FragmentGenelDurumYatanStokBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerGDurumYatanStokDetay, @NonNull SearchView svGDurumYatanStok) {
    this.rootView = rootView;
    this.recyclerGDurumYatanStokDetay = recyclerGDurumYatanStokDetay;
    this.svGDurumYatanStok = svGDurumYatanStok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenelDurumYatanStokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenelDurumYatanStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_genel_durum_yatan_stok, parent, false);
    // The attach happens before bind, so a missing view throws after the root is already in
    // parent; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenelDurumYatanStokBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both views absent, the message names
      // recyclerGDurumYatanStokDetay, the first one checked.
      id = R.id.recyclerGDurumYatanStokDetay;
      RecyclerView recyclerGDurumYatanStokDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumYatanStokDetay == null) {
        break missingId;
      }

      id = R.id.svGDurumYatanStok;
      // The field type is the AndroidX appcompat SearchView; a platform android.widget.SearchView
      // with this id would fail the assignment with ClassCastException.
      SearchView svGDurumYatanStok = ViewBindings.findChildViewById(rootView, id);
      if (svGDurumYatanStok == null) {
        break missingId;
      }

      return new FragmentGenelDurumYatanStokBinding((LinearLayout) rootView,
          recyclerGDurumYatanStokDetay, svGDurumYatanStok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
