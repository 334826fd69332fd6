/*
 * Binds fragment_stock_mng_etiket to eight required views under a ScrollView root rather than a
 * LinearLayout. The views are a MaterialButton, two TextInputEditTexts, an ImageView, a SearchView
 * and three TextViews. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each view by ID in declaration order and returns a binding only when all
 * eight exist; otherwise it throws a NullPointerException naming the first missing ID. Here
 * getRoot's return type is ScrollView, so callers get the scroll container itself.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentStockMngEtiketBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot returns the concrete root class; bind casts the inflated root
   * to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnStockMngEtiketlemeKaydet;

  @NonNull
  public final TextInputEditText edtStockMngEtiketMiktar;

  @NonNull
  public final TextInputEditText edtStockMngEtiketYeni;

  @NonNull
  public final ImageView imgViewStockMngEtiketAra;

  @NonNull
  public final SearchView svStockMngEtiket;

  @NonNull
  public final TextView tvStockMngEtiketUrunAd;

  @NonNull
  public final TextView tvStockMngEtiketUrunKod;

  @NonNull
  public final TextView tvStockMngEtiketUrunStokMiktar;

  /**
   * Only bind calls this, after all eight lookups have succeeded, so every field holds a non-null
   * view.
   */
  private FragmentStockMngEtiketBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnStockMngEtiketlemeKaydet,
      @NonNull TextInputEditText edtStockMngEtiketMiktar,
      @NonNull TextInputEditText edtStockMngEtiketYeni, @NonNull ImageView imgViewStockMngEtiketAra,
      @NonNull SearchView svStockMngEtiket, @NonNull TextView tvStockMngEtiketUrunAd,
      @NonNull TextView tvStockMngEtiketUrunKod, @NonNull TextView tvStockMngEtiketUrunStokMiktar) {
    this.rootView = rootView;
    this.btnStockMngEtiketlemeKaydet = btnStockMngEtiketlemeKaydet;
    this.edtStockMngEtiketMiktar = edtStockMngEtiketMiktar;
    this.edtStockMngEtiketYeni = edtStockMngEtiketYeni;
    this.imgViewStockMngEtiketAra = imgViewStockMngEtiketAra;
    this.svStockMngEtiket = svStockMngEtiket;
    this.tvStockMngEtiketUrunAd = tvStockMngEtiketUrunAd;
    this.tvStockMngEtiketUrunKod = tvStockMngEtiketUrunKod;
    this.tvStockMngEtiketUrunStokMiktar = tvStockMngEtiketUrunStokMiktar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockMngEtiketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root carries no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockMngEtiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is
    // what bind needs. The parent only supplies layout params, and the optional attach follows in
    // the next step.
    View root = inflater.inflate(R.layout.fragment_stock_mng_etiket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockMngEtiketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    // Lookups after the failing one are skipped.
    missingId: {
      id = R.id.btnStockMngEtiketlemeKaydet;
      MaterialButton btnStockMngEtiketlemeKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnStockMngEtiketlemeKaydet == null) {
        break missingId;
      }

      id = R.id.edtStockMngEtiketMiktar;
      TextInputEditText edtStockMngEtiketMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtStockMngEtiketMiktar == null) {
        break missingId;
      }

      id = R.id.edtStockMngEtiketYeni;
      TextInputEditText edtStockMngEtiketYeni = ViewBindings.findChildViewById(rootView, id);
      if (edtStockMngEtiketYeni == null) {
        break missingId;
      }

      id = R.id.imgViewStockMngEtiketAra;
      ImageView imgViewStockMngEtiketAra = ViewBindings.findChildViewById(rootView, id);
      if (imgViewStockMngEtiketAra == null) {
        break missingId;
      }

      id = R.id.svStockMngEtiket;
      SearchView svStockMngEtiket = ViewBindings.findChildViewById(rootView, id);
      if (svStockMngEtiket == null) {
        break missingId;
      }

      id = R.id.tvStockMngEtiketUrunAd;
      TextView tvStockMngEtiketUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEtiketUrunAd == null) {
        break missingId;
      }

      id = R.id.tvStockMngEtiketUrunKod;
      TextView tvStockMngEtiketUrunKod = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEtiketUrunKod == null) {
        break missingId;
      }

      id = R.id.tvStockMngEtiketUrunStokMiktar;
      TextView tvStockMngEtiketUrunStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvStockMngEtiketUrunStokMiktar == null) {
        break missingId;
      }

      // This casts to ScrollView. If the layout's root were another class, this line would throw
      // ClassCastException rather than the missing-view error.
      return new FragmentStockMngEtiketBinding((ScrollView) rootView, btnStockMngEtiketlemeKaydet,
          edtStockMngEtiketMiktar, edtStockMngEtiketYeni, imgViewStockMngEtiketAra,
          svStockMngEtiket, tvStockMngEtiketUrunAd, tvStockMngEtiketUrunKod,
          tvStockMngEtiketUrunStokMiktar);
    }
    // For example, when edtStockMngEtiketYeni is absent, id is R.id.edtStockMngEtiketYeni and
    // getResourceName yields a name ending in id/edtStockMngEtiketYeni.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
