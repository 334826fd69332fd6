/*
 * Ties the views of the activity_urun_aktarim layout to typed final fields, so callers reach them
 * without further id lookups. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up 25 child views by id in a fixed order. It then passes them, with the root
 * cast to ScrollView, to the private constructor. If any lookup yields null, bind stops at that
 * view and throws a NullPointerException naming its resource, so no binding object is ever built
 * with a null field. getRoot hands back the same ScrollView so the caller can attach the whole
 * layout.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class ActivityUrunAktarimBinding implements ViewBinding {
  /**
   * Holds the top view of the layout. bind casts the given root to ScrollView, so a layout whose
   * root is any other view type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarUrunAktarim;

  /**
   * The barcode view comes from the journeyapps ZXing Android Embedded library. bind treats it
   * like any other view, so it must appear in the layout under this id.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeViewUrunAktarim;

  @NonNull
  public final MaterialCardView cardViewUrunAktarimBarcode;

  @NonNull
  public final MaterialCardView cardViewUrunAktarimCikisUrunBilgileri;

  @NonNull
  public final MaterialCardView cardViewUrunAktarimGirisUrunBilgileri;

  @NonNull
  public final MaterialCardView cardViewUrunAktarimSv;

  @NonNull
  public final TextInputEditText edtUrunAktarimCikisMiktar;

  @NonNull
  public final ImageButton imgBtnUrunAktarimRefresh;

  @NonNull
  public final ImageButton imgBtnUrunAktarimSave;

  @NonNull
  public final ImageButton imgUrunAktarimBack;

  @NonNull
  public final ImageView imgViewInfo;

  @NonNull
  public final ImageView imgViewWareHouse;

  @NonNull
  public final RelativeLayout rlUrunAktarimFlashLight;

  @NonNull
  public final Spinner spUrunAktarimDepoKodAktarilacakDepo;

  @NonNull
  public final SearchView svUrunAktarimBarkod;

  @NonNull
  public final SwitchButton swUrunAktarimFlashlight;

  @NonNull
  public final TextView toolbarTitleUrunAktarim;

  @NonNull
  public final Toolbar toolbarUrunAktarim;

  @NonNull
  public final TextView tvUrunAktarimCikisDepoAd;

  @NonNull
  public final TextView tvUrunAktarimCikisSeriNo;

  @NonNull
  public final TextView tvUrunAktarimCikisStokMiktar;

  @NonNull
  public final TextView tvUrunAktarimCikisUrunAd;

  @NonNull
  public final TextView tvUrunAktarimGirisSeriNo;

  @NonNull
  public final TextView tvUrunAktarimGirisStokMiktar;

  @NonNull
  public final TextView tvUrunAktarimGirisUrun;

  /**
   * Only bind calls this constructor, and it does so only after every lookup has succeeded.
   * Callers therefore cannot build a binding from arbitrary or partly missing views. The parameter
   * order must match the argument order in bind's return statement, because several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityUrunAktarimBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarUrunAktarim, @NonNull DecoratedBarcodeView barcodeViewUrunAktarim,
      @NonNull MaterialCardView cardViewUrunAktarimBarcode,
      @NonNull MaterialCardView cardViewUrunAktarimCikisUrunBilgileri,
      @NonNull MaterialCardView cardViewUrunAktarimGirisUrunBilgileri,
      @NonNull MaterialCardView cardViewUrunAktarimSv,
      @NonNull TextInputEditText edtUrunAktarimCikisMiktar,
      @NonNull ImageButton imgBtnUrunAktarimRefresh, @NonNull ImageButton imgBtnUrunAktarimSave,
      @NonNull ImageButton imgUrunAktarimBack, @NonNull ImageView imgViewInfo,
      @NonNull ImageView imgViewWareHouse, @NonNull RelativeLayout rlUrunAktarimFlashLight,
      @NonNull Spinner spUrunAktarimDepoKodAktarilacakDepo,
      @NonNull SearchView svUrunAktarimBarkod, @NonNull SwitchButton swUrunAktarimFlashlight,
      @NonNull TextView toolbarTitleUrunAktarim, @NonNull Toolbar toolbarUrunAktarim,
      @NonNull TextView tvUrunAktarimCikisDepoAd, @NonNull TextView tvUrunAktarimCikisSeriNo,
      @NonNull TextView tvUrunAktarimCikisStokMiktar, @NonNull TextView tvUrunAktarimCikisUrunAd,
      @NonNull TextView tvUrunAktarimGirisSeriNo, @NonNull TextView tvUrunAktarimGirisStokMiktar,
      @NonNull TextView tvUrunAktarimGirisUrun) {
    this.rootView = rootView;
    this.appbarUrunAktarim = appbarUrunAktarim;
    this.barcodeViewUrunAktarim = barcodeViewUrunAktarim;
    this.cardViewUrunAktarimBarcode = cardViewUrunAktarimBarcode;
    this.cardViewUrunAktarimCikisUrunBilgileri = cardViewUrunAktarimCikisUrunBilgileri;
    this.cardViewUrunAktarimGirisUrunBilgileri = cardViewUrunAktarimGirisUrunBilgileri;
    this.cardViewUrunAktarimSv = cardViewUrunAktarimSv;
    this.edtUrunAktarimCikisMiktar = edtUrunAktarimCikisMiktar;
    this.imgBtnUrunAktarimRefresh = imgBtnUrunAktarimRefresh;
    this.imgBtnUrunAktarimSave = imgBtnUrunAktarimSave;
    this.imgUrunAktarimBack = imgUrunAktarimBack;
    this.imgViewInfo = imgViewInfo;
    this.imgViewWareHouse = imgViewWareHouse;
    this.rlUrunAktarimFlashLight = rlUrunAktarimFlashLight;
    this.spUrunAktarimDepoKodAktarilacakDepo = spUrunAktarimDepoKodAktarilacakDepo;
    this.svUrunAktarimBarkod = svUrunAktarimBarkod;
    this.swUrunAktarimFlashlight = swUrunAktarimFlashlight;
    this.toolbarTitleUrunAktarim = toolbarTitleUrunAktarim;
    this.toolbarUrunAktarim = toolbarUrunAktarim;
    this.tvUrunAktarimCikisDepoAd = tvUrunAktarimCikisDepoAd;
    this.tvUrunAktarimCikisSeriNo = tvUrunAktarimCikisSeriNo;
    this.tvUrunAktarimCikisStokMiktar = tvUrunAktarimCikisStokMiktar;
    this.tvUrunAktarimCikisUrunAd = tvUrunAktarimCikisUrunAd;
    this.tvUrunAktarimGirisSeriNo = tvUrunAktarimGirisSeriNo;
    this.tvUrunAktarimGirisStokMiktar = tvUrunAktarimGirisStokMiktar;
    this.tvUrunAktarimGirisUrun = tvUrunAktarimGirisUrun;
  }

  /**
   * Returns the exact ScrollView that bind received, the same object on every call. It is the view
   * the caller attaches, for example as the activity's content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout parameters
   * built from a parent. The caller must attach getRoot itself, for example by passing it to
   * setContentView.
   */
  @NonNull
  public static ActivityUrunAktarimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrunAktarimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, is used only to build the root's
    // layout parameters. Attaching is done by hand on the next lines, so the root view itself, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_urun_aktarim, parent, false);
    // When attachToParent is true, parent is dereferenced, so in that case the caller must pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every failure of a required view on the inflate path surfaces from bind as its
    // NullPointerException.
    return bind(root);
  }

  /**
   * Also works on a view that is already inflated, such as one produced elsewhere from the same
   * layout. All 25 lookups must succeed, and rootView must be a ScrollView.
   */
  @NonNull
  public static ActivityUrunAktarimBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // throw after the block. id then still holds the id whose lookup returned null.
    missingId: {
      // id is set before each lookup rather than after it, so that a break reports the view that
      // was missing and not the previous one.
      id = R.id.appbarUrunAktarim;
      AppBarLayout appbarUrunAktarim = ViewBindings.findChildViewById(rootView, id);
      if (appbarUrunAktarim == null) {
        break missingId;
      }

      // The lookups run in field order, so only the first missing view is reported. For example,
      // if appbarUrunAktarim is found but barcodeViewUrunAktarim is not, id holds
      // R.id.barcodeViewUrunAktarim when the block is left. Later views are never searched.
      id = R.id.barcodeViewUrunAktarim;
      DecoratedBarcodeView barcodeViewUrunAktarim = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewUrunAktarim == null) {
        break missingId;
      }

      id = R.id.cardViewUrunAktarimBarcode;
      MaterialCardView cardViewUrunAktarimBarcode = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunAktarimBarcode == null) {
        break missingId;
      }

      id = R.id.cardViewUrunAktarimCikisUrunBilgileri;
      MaterialCardView cardViewUrunAktarimCikisUrunBilgileri = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunAktarimCikisUrunBilgileri == null) {
        break missingId;
      }

      id = R.id.cardViewUrunAktarimGirisUrunBilgileri;
      MaterialCardView cardViewUrunAktarimGirisUrunBilgileri = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunAktarimGirisUrunBilgileri == null) {
        break missingId;
      }

      id = R.id.cardViewUrunAktarimSv;
      MaterialCardView cardViewUrunAktarimSv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunAktarimSv == null) {
        break missingId;
      }

      id = R.id.edtUrunAktarimCikisMiktar;
      TextInputEditText edtUrunAktarimCikisMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtUrunAktarimCikisMiktar == null) {
        break missingId;
      }

      id = R.id.imgBtnUrunAktarimRefresh;
      ImageButton imgBtnUrunAktarimRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnUrunAktarimRefresh == null) {
        break missingId;
      }

      id = R.id.imgBtnUrunAktarimSave;
      ImageButton imgBtnUrunAktarimSave = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnUrunAktarimSave == null) {
        break missingId;
      }

      id = R.id.imgUrunAktarimBack;
      ImageButton imgUrunAktarimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgUrunAktarimBack == null) {
        break missingId;
      }

      id = R.id.imgViewInfo;
      ImageView imgViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgViewInfo == null) {
        break missingId;
      }

      id = R.id.imgViewWareHouse;
      ImageView imgViewWareHouse = ViewBindings.findChildViewById(rootView, id);
      if (imgViewWareHouse == null) {
        break missingId;
      }

      id = R.id.rlUrunAktarimFlashLight;
      // A RelativeLayout used as a container is still required. Removing it from the layout makes
      // bind throw even if its children are never used.
      RelativeLayout rlUrunAktarimFlashLight = ViewBindings.findChildViewById(rootView, id);
      if (rlUrunAktarimFlashLight == null) {
        break missingId;
      }

      id = R.id.spUrunAktarimDepoKodAktarilacakDepo;
      Spinner spUrunAktarimDepoKodAktarilacakDepo = ViewBindings.findChildViewById(rootView, id);
      if (spUrunAktarimDepoKodAktarilacakDepo == null) {
        break missingId;
      }

      id = R.id.svUrunAktarimBarkod;
      // SearchView here is the AppCompat one. A layout that declares the framework SearchView
      // under this id would not match the type this field expects.
      SearchView svUrunAktarimBarkod = ViewBindings.findChildViewById(rootView, id);
      if (svUrunAktarimBarkod == null) {
        break missingId;
      }

      id = R.id.swUrunAktarimFlashlight;
      SwitchButton swUrunAktarimFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (swUrunAktarimFlashlight == null) {
        break missingId;
      }

      id = R.id.toolbarTitleUrunAktarim;
      TextView toolbarTitleUrunAktarim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleUrunAktarim == null) {
        break missingId;
      }

      id = R.id.toolbarUrunAktarim;
      Toolbar toolbarUrunAktarim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUrunAktarim == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimCikisDepoAd;
      TextView tvUrunAktarimCikisDepoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimCikisDepoAd == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimCikisSeriNo;
      TextView tvUrunAktarimCikisSeriNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimCikisSeriNo == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimCikisStokMiktar;
      TextView tvUrunAktarimCikisStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimCikisStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimCikisUrunAd;
      TextView tvUrunAktarimCikisUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimCikisUrunAd == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimGirisSeriNo;
      TextView tvUrunAktarimGirisSeriNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimGirisSeriNo == null) {
        break missingId;
      }

      id = R.id.tvUrunAktarimGirisStokMiktar;
      TextView tvUrunAktarimGirisStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimGirisStokMiktar == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check is the only way to reach the return below.
      id = R.id.tvUrunAktarimGirisUrun;
      TextView tvUrunAktarimGirisUrun = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunAktarimGirisUrun == null) {
        break missingId;
      }

      // Reached only when all 25 lookups were non-null. The root cast happens here, after the
      // children were found, so a wrong root type fails with ClassCastException rather than the
      // missing-view message.
      return new ActivityUrunAktarimBinding((ScrollView) rootView, appbarUrunAktarim,
          barcodeViewUrunAktarim, cardViewUrunAktarimBarcode,
          cardViewUrunAktarimCikisUrunBilgileri, cardViewUrunAktarimGirisUrunBilgileri,
          cardViewUrunAktarimSv, edtUrunAktarimCikisMiktar, imgBtnUrunAktarimRefresh,
          imgBtnUrunAktarimSave, imgUrunAktarimBack, imgViewInfo, imgViewWareHouse,
          rlUrunAktarimFlashLight, spUrunAktarimDepoKodAktarilacakDepo, svUrunAktarimBarkod,
          swUrunAktarimFlashlight, toolbarTitleUrunAktarim, toolbarUrunAktarim,
          tvUrunAktarimCikisDepoAd, tvUrunAktarimCikisSeriNo, tvUrunAktarimCikisStokMiktar,
          tvUrunAktarimCikisUrunAd, tvUrunAktarimGirisSeriNo, tvUrunAktarimGirisStokMiktar,
          tvUrunAktarimGirisUrun);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, which is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes a form such as "Missing required view with ID:
    // <package>:id/svUrunAktarimBarkod". The exception propagates to the caller of bind or
    // inflate; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
