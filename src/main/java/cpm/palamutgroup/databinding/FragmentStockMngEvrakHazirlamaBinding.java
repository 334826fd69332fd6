/*
 * Binds fragment_stock_mng_evrak_hazirlama to ten required views under a LinearLayout root: two
 * FloatingActionButtons, a RecyclerView, a RelativeLayout and six TextViews. An instance comes
 * from inflate, which builds the tree and hands the root to bind, or from calling bind directly on
 * an inflated root. bind searches for each view by ID in the order the fields are declared. It
 * returns a fully populated binding when every view is found, and otherwise throws a
 * NullPointerException naming the first ID it missed. The fields are final and set once in the
 * private constructor.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cpm.palamutgroup.R;

public final class FragmentStockMngEvrakHazirlamaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabStockMngAdd;

  @NonNull
  public final FloatingActionButton fabStockMngBarcode;

  @NonNull
  public final RecyclerView recyclerStockMngEvrakHazirlama;

  @NonNull
  public final RelativeLayout rlStockMngEvrakStokMiktar;

  @NonNull
  public final TextView tvStockMngEvrakDepoStokMiktar;

  @NonNull
  public final TextView tvStockMngEvrakEtiket;

  @NonNull
  public final TextView tvStockMngEvrakKalan;

  @NonNull
  public final TextView tvStockMngEvrakKalanTitle;

  @NonNull
  public final TextView tvStockMngEvrakOkutulan;

  @NonNull
  public final TextView tvStockMngEvrakSiparis;

  /**
   * Receives the ten views in the same order bind finds them. No checks are made here because bind
   * has already rejected any missing view.
   */
  private FragmentStockMngEvrakHazirlamaBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabStockMngAdd,
      @NonNull FloatingActionButton fabStockMngBarcode,
      @NonNull RecyclerView recyclerStockMngEvrakHazirlama,
      @NonNull RelativeLayout rlStockMngEvrakStokMiktar,
      @NonNull TextView tvStockMngEvrakDepoStokMiktar, @NonNull TextView tvStockMngEvrakEtiket,
      @NonNull TextView tvStockMngEvrakKalan, @NonNull TextView tvStockMngEvrakKalanTitle,
      @NonNull TextView tvStockMngEvrakOkutulan, @NonNull TextView tvStockMngEvrakSiparis) {
    this.rootView = rootView;
    this.fabStockMngAdd = fabStockMngAdd;
    this.fabStockMngBarcode = fabStockMngBarcode;
    this.recyclerStockMngEvrakHazirlama = recyclerStockMngEvrakHazirlama;
    this.rlStockMngEvrakStokMiktar = rlStockMngEvrakStokMiktar;
    this.tvStockMngEvrakDepoStokMiktar = tvStockMngEvrakDepoStokMiktar;
    this.tvStockMngEvrakEtiket = tvStockMngEvrakEtiket;
    this.tvStockMngEvrakKalan = tvStockMngEvrakKalan;
    this.tvStockMngEvrakKalanTitle = tvStockMngEvrakKalanTitle;
    this.tvStockMngEvrakOkutulan = tvStockMngEvrakOkutulan;
    this.tvStockMngEvrakSiparis = tvStockMngEvrakSiparis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockMngEvrakHazirlamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and attachToParent false, so the caller is responsible for
    // adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockMngEvrakHazirlamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root instead of the parent, which is
    // what bind expects. The parent, if non-null, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_stock_mng_evrak_hazirlama, parent, false);
    // Attaching requires a non-null parent; passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockMngEvrakHazirlamaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups follow, and each sets id first. A null result breaks out of the block, so the
    // later views are not searched and only the first missing one is reported.
    missingId: {
      id = R.id.fabStockMngAdd;
      FloatingActionButton fabStockMngAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabStockMngAdd == null) {
        break missingId;
      }

      id = R.id.fabStockMngBarcode;
      FloatingActionButton fabStockMngBarcode = ViewBindings.findChildViewById(rootView, id);
      if (fabStockMngBarcode == null) {
        break missingId;
      }

      id = R.id.recyclerStockMngEvrakHazirlama;
      RecyclerView recyclerStockMngEvrakHazirlama = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStockMngEvrakHazirlama == null) {
        break missingId;
      }

      id = R.id.rlStockMngEvrakStokMiktar;
      RelativeLayout rlStockMngEvrakStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (rlStockMngEvrakStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakDepoStokMiktar;
      TextView tvStockMngEvrakDepoStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakDepoStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakEtiket;
      TextView tvStockMngEvrakEtiket = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakEtiket == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakKalan;
      TextView tvStockMngEvrakKalan = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakKalan == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakKalanTitle;
      TextView tvStockMngEvrakKalanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakKalanTitle == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakOkutulan;
      TextView tvStockMngEvrakOkutulan = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakOkutulan == null) {
        break missingId;
      }

      id = R.id.tvStockMngEvrakSiparis;
      TextView tvStockMngEvrakSiparis = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEvrakSiparis == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned views. The LinearLayout cast
      // throws ClassCastException for a layout with another root class.
      return new FragmentStockMngEvrakHazirlamaBinding((LinearLayout) rootView, fabStockMngAdd,
          fabStockMngBarcode, recyclerStockMngEvrakHazirlama, rlStockMngEvrakStokMiktar,
          tvStockMngEvrakDepoStokMiktar, tvStockMngEvrakEtiket, tvStockMngEvrakKalan,
          tvStockMngEvrakKalanTitle, tvStockMngEvrakOkutulan, tvStockMngEvrakSiparis);
    }
    // For example, if tvStockMngEvrakKalanTitle is missing, the first seven lookups succeed and id
    // is R.id.tvStockMngEvrakKalanTitle. The message then ends with that ID's resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
