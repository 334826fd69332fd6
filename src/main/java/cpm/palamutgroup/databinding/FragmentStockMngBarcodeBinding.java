/*
 * Collects the eleven required child views of fragment_stock_mng_barcode into one immutable object
 * rooted at a LinearLayout. They are a DecoratedBarcodeView scanner, two MaterialCardViews, a
 * RecyclerView, two RelativeLayouts, a SearchView, two SwitchButtons and two TextViews. Callers
 * get an instance from inflate, which builds the tree from the layout resource, or from bind on an
 * already inflated root. bind resolves the views one by one in field order and calls the private
 * constructor only once every lookup has found a view, so no field of a returned binding is null.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class FragmentStockMngBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a scanner view from the journeyapps library. The binding only holds the reference;
   * starting or pausing scanning is left to whoever uses it.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeViewStockMng;

  @NonNull
  public final MaterialCardView cardViewStockMngBarcodeView;

  @NonNull
  public final MaterialCardView cardViewStockMngSearchView;

  @NonNull
  public final RecyclerView recyclerStockMngBarcode;

  @NonNull
  public final RelativeLayout rlStockMngBarcodeFlashlight;

  @NonNull
  public final RelativeLayout rlStockMngBarcodeMiktarSor;

  @NonNull
  public final SearchView svStockMngBarcode;

  @NonNull
  public final SwitchButton swStockMngFlashlight;

  @NonNull
  public final SwitchButton swStockMngMiktarSor;

  @NonNull
  public final TextView tvStockMngBarcodeOkutulanEtiket;

  @NonNull
  public final TextView tvStockMngBarcodeOkutulanMiktar;

  /**
   * The constructor is private, so instances exist only after bind has found all eleven views. The
   * arguments are stored as they are, with no further checks.
   */
  private FragmentStockMngBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull DecoratedBarcodeView barcodeViewStockMng,
      @NonNull MaterialCardView cardViewStockMngBarcodeView,
      @NonNull MaterialCardView cardViewStockMngSearchView,
      @NonNull RecyclerView recyclerStockMngBarcode,
      @NonNull RelativeLayout rlStockMngBarcodeFlashlight,
      @NonNull RelativeLayout rlStockMngBarcodeMiktarSor, @NonNull SearchView svStockMngBarcode,
      @NonNull SwitchButton swStockMngFlashlight, @NonNull SwitchButton swStockMngMiktarSor,
      @NonNull TextView tvStockMngBarcodeOkutulanEtiket,
      @NonNull TextView tvStockMngBarcodeOkutulanMiktar) {
    this.rootView = rootView;
    this.barcodeViewStockMng = barcodeViewStockMng;
    this.cardViewStockMngBarcodeView = cardViewStockMngBarcodeView;
    this.cardViewStockMngSearchView = cardViewStockMngSearchView;
    this.recyclerStockMngBarcode = recyclerStockMngBarcode;
    this.rlStockMngBarcodeFlashlight = rlStockMngBarcodeFlashlight;
    this.rlStockMngBarcodeMiktarSor = rlStockMngBarcodeMiktarSor;
    this.svStockMngBarcode = svStockMngBarcode;
    this.swStockMngFlashlight = swStockMngFlashlight;
    this.swStockMngMiktarSor = swStockMngMiktarSor;
    this.tvStockMngBarcodeOkutulanEtiket = tvStockMngBarcodeOkutulanEtiket;
    this.tvStockMngBarcodeOkutulanMiktar = tvStockMngBarcodeOkutulanMiktar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockMngBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockMngBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout params during inflation, but the root is not attached
    // yet. When attachToParent is true the root is added with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_stock_mng_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockMngBarcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, searches below rootView with ViewBindings.findChildViewById, and breaks
    // out on null. With eleven lookups in a row, only the first missing view is reported. For
    // example, if both swStockMngFlashlight and tvStockMngBarcodeOkutulanMiktar are absent, the
    // error names swStockMngFlashlight because it is checked earlier.
    missingId: {
      id = R.id.barcodeViewStockMng;
      DecoratedBarcodeView barcodeViewStockMng = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewStockMng == null) {
        break missingId;
      }

      id = R.id.cardViewStockMngBarcodeView;
      MaterialCardView cardViewStockMngBarcodeView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStockMngBarcodeView == null) {
        break missingId;
      }

      id = R.id.cardViewStockMngSearchView;
      MaterialCardView cardViewStockMngSearchView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStockMngSearchView == null) {
        break missingId;
      }

      id = R.id.recyclerStockMngBarcode;
      RecyclerView recyclerStockMngBarcode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStockMngBarcode == null) {
        break missingId;
      }

      id = R.id.rlStockMngBarcodeFlashlight;
      RelativeLayout rlStockMngBarcodeFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (rlStockMngBarcodeFlashlight == null) {
        break missingId;
      }

      id = R.id.rlStockMngBarcodeMiktarSor;
      RelativeLayout rlStockMngBarcodeMiktarSor = ViewBindings.findChildViewById(rootView, id);
      if (rlStockMngBarcodeMiktarSor == null) {
        break missingId;
      }

      id = R.id.svStockMngBarcode;
      SearchView svStockMngBarcode = ViewBindings.findChildViewById(rootView, id);
      if (svStockMngBarcode == null) {
        break missingId;
      }

      id = R.id.swStockMngFlashlight;
      SwitchButton swStockMngFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (swStockMngFlashlight == null) {
        break missingId;
      }

      id = R.id.swStockMngMiktarSor;
      SwitchButton swStockMngMiktarSor = ViewBindings.findChildViewById(rootView, id);
      if (swStockMngMiktarSor == null) {
        break missingId;
      }

      id = R.id.tvStockMngBarcodeOkutulanEtiket;
      TextView tvStockMngBarcodeOkutulanEtiket = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngBarcodeOkutulanEtiket == null) {
        break missingId;
      }

      id = R.id.tvStockMngBarcodeOkutulanMiktar;
      TextView tvStockMngBarcodeOkutulanMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngBarcodeOkutulanMiktar == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded. The cast requires the layout
      // root to be a LinearLayout; otherwise it throws ClassCastException.
      return new FragmentStockMngBarcodeBinding((LinearLayout) rootView, barcodeViewStockMng,
          cardViewStockMngBarcodeView, cardViewStockMngSearchView, recyclerStockMngBarcode,
          rlStockMngBarcodeFlashlight, rlStockMngBarcodeMiktarSor, svStockMngBarcode,
          swStockMngFlashlight, swStockMngMiktarSor, tvStockMngBarcodeOkutulanEtiket,
          tvStockMngBarcodeOkutulanMiktar);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into its
    // package:type/entry name for the message. The exception type is NullPointerException even
    // though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
