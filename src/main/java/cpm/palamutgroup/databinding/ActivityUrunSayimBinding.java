/*
 * Wraps the inflated activity_urun_sayim layout so callers reach its named views through final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind can also be called directly on a tree that already exists. bind looks up each
 * view by ID under the root and stops at the first one that is absent, throwing an exception that
 * names it. Otherwise it passes every view and the root to the private constructor, and the
 * resulting object only holds those references and never reassigns them.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class ActivityUrunSayimBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; it is typed as
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarAraSayim;

  @NonNull
  public final DecoratedBarcodeView barcodeViewUrunSayim;

  @NonNull
  public final MaterialCardView cardViewUrunSayimBarcodeView;

  @NonNull
  public final MaterialCardView cardViewUrunSayimInfo;

  @NonNull
  public final MaterialCardView cardViewUrunSayimSearchView;

  @NonNull
  public final ImageButton imgAraSayimUrunSayimAktar;

  @NonNull
  public final ImageButton imgUrunSayimBack;

  @NonNull
  public final ImageButton imgUrunSayimSave;

  @NonNull
  public final RecyclerView recyclerViewUrunSayim;

  @NonNull
  public final RelativeLayout rlUrunSayimFlashlight;

  @NonNull
  public final RelativeLayout rlUrunSayimGrup;

  @NonNull
  public final RelativeLayout rlUrunSayimMiktarSor;

  @NonNull
  public final RelativeLayout rlUrunSayimStokMiktar;

  @NonNull
  public final SearchView svUrunSayimBarcode;

  @NonNull
  public final SwitchButton swUrunSayimFlashlight;

  @NonNull
  public final SwitchButton swUrunSayimMiktarSor;

  @NonNull
  public final TextView toolbarTitleUrunSayim;

  @NonNull
  public final Toolbar toolbarUrunSayim;

  @NonNull
  public final TextView tvUrunSayimEtiketAdet;

  @NonNull
  public final TextView tvUrunSayimListAltGrup;

  @NonNull
  public final TextView tvUrunSayimListAnaGrup;

  @NonNull
  public final TextView tvUrunSayimListDivider;

  @NonNull
  public final TextView tvUrunSayimListEtiketSayisi;

  @NonNull
  public final TextView tvUrunSayimListEtiketSayisiTitle;

  @NonNull
  public final TextView tvUrunSayimListStokAd;

  @NonNull
  public final TextView tvUrunSayimListStokMiktar;

  @NonNull
  public final TextView tvUrunSayimListStokMiktarTitle;

  @NonNull
  public final TextView tvUrunSayimToplamMiktar;

  /**
   * Private so that an instance can only come from bind, which guarantees every argument was found
   * under the same root.
   */
  private ActivityUrunSayimBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarAraSayim, @NonNull DecoratedBarcodeView barcodeViewUrunSayim,
      @NonNull MaterialCardView cardViewUrunSayimBarcodeView,
      @NonNull MaterialCardView cardViewUrunSayimInfo,
      @NonNull MaterialCardView cardViewUrunSayimSearchView,
      @NonNull ImageButton imgAraSayimUrunSayimAktar, @NonNull ImageButton imgUrunSayimBack,
      @NonNull ImageButton imgUrunSayimSave, @NonNull RecyclerView recyclerViewUrunSayim,
      @NonNull RelativeLayout rlUrunSayimFlashlight, @NonNull RelativeLayout rlUrunSayimGrup,
      @NonNull RelativeLayout rlUrunSayimMiktarSor,
      @NonNull RelativeLayout rlUrunSayimStokMiktar, @NonNull SearchView svUrunSayimBarcode,
      @NonNull SwitchButton swUrunSayimFlashlight, @NonNull SwitchButton swUrunSayimMiktarSor,
      @NonNull TextView toolbarTitleUrunSayim, @NonNull Toolbar toolbarUrunSayim,
      @NonNull TextView tvUrunSayimEtiketAdet, @NonNull TextView tvUrunSayimListAltGrup,
      @NonNull TextView tvUrunSayimListAnaGrup, @NonNull TextView tvUrunSayimListDivider,
      @NonNull TextView tvUrunSayimListEtiketSayisi,
      @NonNull TextView tvUrunSayimListEtiketSayisiTitle,
      @NonNull TextView tvUrunSayimListStokAd, @NonNull TextView tvUrunSayimListStokMiktar,
      @NonNull TextView tvUrunSayimListStokMiktarTitle,
      @NonNull TextView tvUrunSayimToplamMiktar) {
    this.rootView = rootView;
    this.appBarAraSayim = appBarAraSayim;
    this.barcodeViewUrunSayim = barcodeViewUrunSayim;
    this.cardViewUrunSayimBarcodeView = cardViewUrunSayimBarcodeView;
    this.cardViewUrunSayimInfo = cardViewUrunSayimInfo;
    this.cardViewUrunSayimSearchView = cardViewUrunSayimSearchView;
    this.imgAraSayimUrunSayimAktar = imgAraSayimUrunSayimAktar;
    this.imgUrunSayimBack = imgUrunSayimBack;
    this.imgUrunSayimSave = imgUrunSayimSave;
    this.recyclerViewUrunSayim = recyclerViewUrunSayim;
    this.rlUrunSayimFlashlight = rlUrunSayimFlashlight;
    this.rlUrunSayimGrup = rlUrunSayimGrup;
    this.rlUrunSayimMiktarSor = rlUrunSayimMiktarSor;
    this.rlUrunSayimStokMiktar = rlUrunSayimStokMiktar;
    this.svUrunSayimBarcode = svUrunSayimBarcode;
    this.swUrunSayimFlashlight = swUrunSayimFlashlight;
    this.swUrunSayimMiktarSor = swUrunSayimMiktarSor;
    this.toolbarTitleUrunSayim = toolbarTitleUrunSayim;
    this.toolbarUrunSayim = toolbarUrunSayim;
    this.tvUrunSayimEtiketAdet = tvUrunSayimEtiketAdet;
    this.tvUrunSayimListAltGrup = tvUrunSayimListAltGrup;
    this.tvUrunSayimListAnaGrup = tvUrunSayimListAnaGrup;
    this.tvUrunSayimListDivider = tvUrunSayimListDivider;
    this.tvUrunSayimListEtiketSayisi = tvUrunSayimListEtiketSayisi;
    this.tvUrunSayimListEtiketSayisiTitle = tvUrunSayimListEtiketSayisiTitle;
    this.tvUrunSayimListStokAd = tvUrunSayimListStokAd;
    this.tvUrunSayimListStokMiktar = tvUrunSayimListStokMiktar;
    this.tvUrunSayimListStokMiktarTitle = tvUrunSayimListStokMiktarTitle;
    this.tvUrunSayimToplamMiktar = tvUrunSayimToplamMiktar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; this is the view to install as content
   * or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller places it.
   */
  @NonNull
  public static ActivityUrunSayimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is used
   * directly to add the root.
   */
  @NonNull
  public static ActivityUrunSayimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, which is what bind needs; parent, if given, still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.activity_urun_sayim, parent, false);
    // Attaching by hand after inflation keeps the returned view equal to the layout root in both
    // cases, which passing true to inflate would not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing every required ID; a root of
   * another class fails the cast at the return with ClassCastException.
   */
  @NonNull
  public static ActivityUrunSayimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // The id variable always holds the ID of the lookup in progress, so when a check breaks out of
    // this labelled block, the code after it knows exactly which view was absent; the block ends
    // in a return, so falling out of it only happens through a break.
    missingId: {
      id = R.id.appBarAraSayim;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the declared variable type, so a view of a different class under this ID
      // throws ClassCastException here rather than returning null.
      AppBarLayout appBarAraSayim = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so only the first missing view is reported even when
      // several are absent.
      if (appBarAraSayim == null) {
        break missingId;
      }

      id = R.id.barcodeViewUrunSayim;
      DecoratedBarcodeView barcodeViewUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewUrunSayim == null) {
        break missingId;
      }

      id = R.id.cardViewUrunSayimBarcodeView;
      MaterialCardView cardViewUrunSayimBarcodeView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunSayimBarcodeView == null) {
        break missingId;
      }

      id = R.id.cardViewUrunSayimInfo;
      MaterialCardView cardViewUrunSayimInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunSayimInfo == null) {
        break missingId;
      }

      id = R.id.cardViewUrunSayimSearchView;
      MaterialCardView cardViewUrunSayimSearchView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUrunSayimSearchView == null) {
        break missingId;
      }

      id = R.id.imgAraSayimUrunSayimAktar;
      ImageButton imgAraSayimUrunSayimAktar = ViewBindings.findChildViewById(rootView, id);
      if (imgAraSayimUrunSayimAktar == null) {
        break missingId;
      }

      id = R.id.imgUrunSayimBack;
      ImageButton imgUrunSayimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgUrunSayimBack == null) {
        break missingId;
      }

      id = R.id.imgUrunSayimSave;
      ImageButton imgUrunSayimSave = ViewBindings.findChildViewById(rootView, id);
      if (imgUrunSayimSave == null) {
        break missingId;
      }

      id = R.id.recyclerViewUrunSayim;
      RecyclerView recyclerViewUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUrunSayim == null) {
        break missingId;
      }

      id = R.id.rlUrunSayimFlashlight;
      RelativeLayout rlUrunSayimFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (rlUrunSayimFlashlight == null) {
        break missingId;
      }

      id = R.id.rlUrunSayimGrup;
      RelativeLayout rlUrunSayimGrup = ViewBindings.findChildViewById(rootView, id);
      if (rlUrunSayimGrup == null) {
        break missingId;
      }

      id = R.id.rlUrunSayimMiktarSor;
      RelativeLayout rlUrunSayimMiktarSor = ViewBindings.findChildViewById(rootView, id);
      if (rlUrunSayimMiktarSor == null) {
        break missingId;
      }

      id = R.id.rlUrunSayimStokMiktar;
      RelativeLayout rlUrunSayimStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (rlUrunSayimStokMiktar == null) {
        break missingId;
      }

      // The type is the androidx.appcompat SearchView, so the layout must declare that class
      // rather than android.widget.SearchView or this assignment fails.
      id = R.id.svUrunSayimBarcode;
      SearchView svUrunSayimBarcode = ViewBindings.findChildViewById(rootView, id);
      if (svUrunSayimBarcode == null) {
        break missingId;
      }

      id = R.id.swUrunSayimFlashlight;
      SwitchButton swUrunSayimFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (swUrunSayimFlashlight == null) {
        break missingId;
      }

      id = R.id.swUrunSayimMiktarSor;
      SwitchButton swUrunSayimMiktarSor = ViewBindings.findChildViewById(rootView, id);
      if (swUrunSayimMiktarSor == null) {
        break missingId;
      }

      id = R.id.toolbarTitleUrunSayim;
      TextView toolbarTitleUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleUrunSayim == null) {
        break missingId;
      }

      // Likewise this expects the androidx.appcompat Toolbar, not android.widget.Toolbar.
      id = R.id.toolbarUrunSayim;
      Toolbar toolbarUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUrunSayim == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimEtiketAdet;
      TextView tvUrunSayimEtiketAdet = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimEtiketAdet == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListAltGrup;
      TextView tvUrunSayimListAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListAltGrup == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListAnaGrup;
      TextView tvUrunSayimListAnaGrup = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListAnaGrup == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListDivider;
      TextView tvUrunSayimListDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListDivider == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListEtiketSayisi;
      TextView tvUrunSayimListEtiketSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListEtiketSayisi == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListEtiketSayisiTitle;
      TextView tvUrunSayimListEtiketSayisiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListEtiketSayisiTitle == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListStokAd;
      TextView tvUrunSayimListStokAd = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListStokAd == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListStokMiktar;
      TextView tvUrunSayimListStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimListStokMiktarTitle;
      TextView tvUrunSayimListStokMiktarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimListStokMiktarTitle == null) {
        break missingId;
      }

      id = R.id.tvUrunSayimToplamMiktar;
      TextView tvUrunSayimToplamMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayimToplamMiktar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the argument order must match the constructor's
      // parameter list exactly, and because many neighbours share a type such as TextView, a swap
      // would still compile but bind the wrong views.
      return new ActivityUrunSayimBinding((RelativeLayout) rootView, appBarAraSayim,
          barcodeViewUrunSayim, cardViewUrunSayimBarcodeView, cardViewUrunSayimInfo,
          cardViewUrunSayimSearchView, imgAraSayimUrunSayimAktar, imgUrunSayimBack, imgUrunSayimSave,
          recyclerViewUrunSayim, rlUrunSayimFlashlight, rlUrunSayimGrup, rlUrunSayimMiktarSor,
          rlUrunSayimStokMiktar, svUrunSayimBarcode, swUrunSayimFlashlight, swUrunSayimMiktarSor,
          toolbarTitleUrunSayim, toolbarUrunSayim, tvUrunSayimEtiketAdet, tvUrunSayimListAltGrup,
          tvUrunSayimListAnaGrup, tvUrunSayimListDivider, tvUrunSayimListEtiketSayisi,
          tvUrunSayimListEtiketSayisiTitle, tvUrunSayimListStokAd, tvUrunSayimListStokMiktar,
          tvUrunSayimListStokMiktarTitle, tvUrunSayimToplamMiktar);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry; for
    // example, a layout lacking tvUrunSayimListDivider leaves id at R.id.tvUrunSayimListDivider,
    // and the message ends with id/tvUrunSayimListDivider.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException instead of returning null, so callers never receive a
    // partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
