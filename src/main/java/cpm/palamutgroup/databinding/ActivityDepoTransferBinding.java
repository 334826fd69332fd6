/*
 * Holds typed references to the child views of the activity_depo_transfer layout, whose root is a
 * ScrollView. Both inflate overloads inflate the layout and then hand the root to bind, and
 * callers with an already inflated root can call bind directly. bind looks up every required child
 * by id and passes them to the private constructor. After that the instance only exposes the root
 * through getRoot and each child through a public final field, and nothing in it changes. A layout
 * missing any of these ids makes bind throw, so a partly filled object is never returned.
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
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class ActivityDepoTransferBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; a layout whose root is any
   * other class fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarDepoTransfer;

  @NonNull
  public final DecoratedBarcodeView barcodeViewDepoTransfer;

  @NonNull
  public final MaterialCardView cardViewDepoTransferAktarilacakDepo;

  @NonNull
  public final MaterialCardView cardViewDepoTransferBarcode;

  @NonNull
  public final MaterialCardView cardViewDepoTransferSv;

  @NonNull
  public final MaterialCardView cardViewDepoTransferUrunBilgileri;

  @NonNull
  public final ImageButton imgBtnDepoTransferRefresh;

  @NonNull
  public final ImageButton imgBtnDepoTransferSave;

  @NonNull
  public final ImageButton imgDepoTransferBack;

  @NonNull
  public final ImageView imgViewInfo;

  @NonNull
  public final RelativeLayout rlDepoTransferBarcode;

  @NonNull
  public final Spinner spDepoTransferDepoKodAktarilacakDepo;

  @NonNull
  public final SearchView svDepoTransferBarkod;

  @NonNull
  public final SwitchButton swDepoTransferFlashlight;

  @NonNull
  public final Toolbar toolbarDepoTransfer;

  @NonNull
  public final TextView toolbarTitleDepoTransfer;

  @NonNull
  public final TextView tvDepoTransferDepoAd;

  @NonNull
  public final TextView tvDepoTransferSeriNo;

  @NonNull
  public final TextView tvDepoTransferStokMiktar;

  @NonNull
  public final TextView tvDepoTransferUrunAd;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores the references and does no further lookup.
   */
  private ActivityDepoTransferBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarDepoTransfer, @NonNull DecoratedBarcodeView barcodeViewDepoTransfer,
      @NonNull MaterialCardView cardViewDepoTransferAktarilacakDepo,
      @NonNull MaterialCardView cardViewDepoTransferBarcode,
      @NonNull MaterialCardView cardViewDepoTransferSv,
      @NonNull MaterialCardView cardViewDepoTransferUrunBilgileri,
      @NonNull ImageButton imgBtnDepoTransferRefresh, @NonNull ImageButton imgBtnDepoTransferSave,
      @NonNull ImageButton imgDepoTransferBack, @NonNull ImageView imgViewInfo,
      @NonNull RelativeLayout rlDepoTransferBarcode,
      @NonNull Spinner spDepoTransferDepoKodAktarilacakDepo, @NonNull SearchView svDepoTransferBarkod,
      @NonNull SwitchButton swDepoTransferFlashlight, @NonNull Toolbar toolbarDepoTransfer,
      @NonNull TextView toolbarTitleDepoTransfer, @NonNull TextView tvDepoTransferDepoAd,
      @NonNull TextView tvDepoTransferSeriNo, @NonNull TextView tvDepoTransferStokMiktar,
      @NonNull TextView tvDepoTransferUrunAd) {
    this.rootView = rootView;
    this.appBarDepoTransfer = appBarDepoTransfer;
    this.barcodeViewDepoTransfer = barcodeViewDepoTransfer;
    this.cardViewDepoTransferAktarilacakDepo = cardViewDepoTransferAktarilacakDepo;
    this.cardViewDepoTransferBarcode = cardViewDepoTransferBarcode;
    this.cardViewDepoTransferSv = cardViewDepoTransferSv;
    this.cardViewDepoTransferUrunBilgileri = cardViewDepoTransferUrunBilgileri;
    this.imgBtnDepoTransferRefresh = imgBtnDepoTransferRefresh;
    this.imgBtnDepoTransferSave = imgBtnDepoTransferSave;
    this.imgDepoTransferBack = imgDepoTransferBack;
    this.imgViewInfo = imgViewInfo;
    this.rlDepoTransferBarcode = rlDepoTransferBarcode;
    this.spDepoTransferDepoKodAktarilacakDepo = spDepoTransferDepoKodAktarilacakDepo;
    this.svDepoTransferBarkod = svDepoTransferBarkod;
    this.swDepoTransferFlashlight = swDepoTransferFlashlight;
    this.toolbarDepoTransfer = toolbarDepoTransfer;
    this.toolbarTitleDepoTransfer = toolbarTitleDepoTransfer;
    this.tvDepoTransferDepoAd = tvDepoTransferDepoAd;
    this.tvDepoTransferSeriNo = tvDepoTransferSeriNo;
    this.tvDepoTransferStokMiktar = tvDepoTransferStokMiktar;
    this.tvDepoTransferUrunAd = tvDepoTransferUrunAd;
  }

  /**
   * Returns the same ScrollView that was handed to bind, narrowed from the View declared by
   * ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container and nothing is
   * attached; the caller decides where the root goes, for example by passing getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivityDepoTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityDepoTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes are resolved against it, but always passes
    // false, because inflating with attach set to true would return parent rather than the
    // layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_depo_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; it must be a ScrollView holding every id below, searched
   * for among its descendants by ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityDepoTransferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the error path;
    // control reaches the constructor only when all twenty lookups succeed.
    missingId: {
      // id is assigned before each lookup and left alone when that lookup fails, so after a break
      // it holds exactly the id that was not found.
      id = R.id.appBarDepoTransfer;
      AppBarLayout appBarDepoTransfer = ViewBindings.findChildViewById(rootView, id);
      if (appBarDepoTransfer == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are absent, only the first one in
      // this sequence is reported.
      id = R.id.barcodeViewDepoTransfer;
      DecoratedBarcodeView barcodeViewDepoTransfer = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewDepoTransfer == null) {
        break missingId;
      }

      // Example: if the app bar and barcode view are found but this card is not, id stays
      // R.id.cardViewDepoTransferAktarilacakDepo, and the seventeen later views are never looked
      // up.
      id = R.id.cardViewDepoTransferAktarilacakDepo;
      MaterialCardView cardViewDepoTransferAktarilacakDepo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDepoTransferAktarilacakDepo == null) {
        break missingId;
      }

      id = R.id.cardViewDepoTransferBarcode;
      MaterialCardView cardViewDepoTransferBarcode = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDepoTransferBarcode == null) {
        break missingId;
      }

      id = R.id.cardViewDepoTransferSv;
      MaterialCardView cardViewDepoTransferSv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDepoTransferSv == null) {
        break missingId;
      }

      id = R.id.cardViewDepoTransferUrunBilgileri;
      MaterialCardView cardViewDepoTransferUrunBilgileri = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDepoTransferUrunBilgileri == null) {
        break missingId;
      }

      id = R.id.imgBtnDepoTransferRefresh;
      ImageButton imgBtnDepoTransferRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDepoTransferRefresh == null) {
        break missingId;
      }

      id = R.id.imgBtnDepoTransferSave;
      ImageButton imgBtnDepoTransferSave = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDepoTransferSave == null) {
        break missingId;
      }

      id = R.id.imgDepoTransferBack;
      ImageButton imgDepoTransferBack = ViewBindings.findChildViewById(rootView, id);
      if (imgDepoTransferBack == null) {
        break missingId;
      }

      id = R.id.imgViewInfo;
      ImageView imgViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgViewInfo == null) {
        break missingId;
      }

      id = R.id.rlDepoTransferBarcode;
      RelativeLayout rlDepoTransferBarcode = ViewBindings.findChildViewById(rootView, id);
      if (rlDepoTransferBarcode == null) {
        break missingId;
      }

      id = R.id.spDepoTransferDepoKodAktarilacakDepo;
      Spinner spDepoTransferDepoKodAktarilacakDepo = ViewBindings.findChildViewById(rootView, id);
      if (spDepoTransferDepoKodAktarilacakDepo == null) {
        break missingId;
      }

      id = R.id.svDepoTransferBarkod;
      SearchView svDepoTransferBarkod = ViewBindings.findChildViewById(rootView, id);
      if (svDepoTransferBarkod == null) {
        break missingId;
      }

      id = R.id.swDepoTransferFlashlight;
      SwitchButton swDepoTransferFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (swDepoTransferFlashlight == null) {
        break missingId;
      }

      id = R.id.toolbarDepoTransfer;
      Toolbar toolbarDepoTransfer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDepoTransfer == null) {
        break missingId;
      }

      id = R.id.toolbarTitleDepoTransfer;
      TextView toolbarTitleDepoTransfer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleDepoTransfer == null) {
        break missingId;
      }

      id = R.id.tvDepoTransferDepoAd;
      TextView tvDepoTransferDepoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvDepoTransferDepoAd == null) {
        break missingId;
      }

      id = R.id.tvDepoTransferSeriNo;
      TextView tvDepoTransferSeriNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDepoTransferSeriNo == null) {
        break missingId;
      }

      id = R.id.tvDepoTransferStokMiktar;
      TextView tvDepoTransferStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvDepoTransferStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvDepoTransferUrunAd;
      TextView tvDepoTransferUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvDepoTransferUrunAd == null) {
        break missingId;
      }

      // bind never tests the root's class before this cast, so a root of another type throws
      // ClassCastException even when all twenty children were found.
      return new ActivityDepoTransferBinding((ScrollView) rootView, appBarDepoTransfer,
          barcodeViewDepoTransfer, cardViewDepoTransferAktarilacakDepo,
          cardViewDepoTransferBarcode, cardViewDepoTransferSv, cardViewDepoTransferUrunBilgileri,
          imgBtnDepoTransferRefresh, imgBtnDepoTransferSave, imgDepoTransferBack, imgViewInfo,
          rlDepoTransferBarcode, spDepoTransferDepoKodAktarilacakDepo, svDepoTransferBarkod,
          swDepoTransferFlashlight, toolbarDepoTransfer, toolbarTitleDepoTransfer,
          tvDepoTransferDepoAd, tvDepoTransferSeriNo, tvDepoTransferStokMiktar,
          tvDepoTransferUrunAd);
    }
    // getResourceName turns the numeric id into the package:id/name form, so for the example above
    // the message ends in id/cardViewDepoTransferAktarilacakDepo.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that catches layout errors
    // from bind must catch that type; this path never returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
