/*
 * Wraps the view tree of the activity_genel_sayim_urun layout in an object that holds a typed,
 * non-null reference to each of its 28 named child views plus the LinearLayout root. Both inflate
 * overloads end in bind. bind looks up every child by resource id in a fixed order, then either
 * builds the binding through the private constructor or throws on the first id it cannot find.
 * Callers therefore get either a complete binding or an exception, never a partly filled one. The
 * object keeps no state beyond these final references and does no work on the views themselves.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.zagum.switchicon.SwitchIconView;
import com.google.android.material.appbar.AppBarLayout;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import cpm.palamutgroup.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances are
 * immutable, since every field is final and set once in the constructor.
 */
public final class ActivityGenelSayimUrunBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot; bind fills it
   * by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is marked NonNull, and this holds by construction: bind calls the
   * constructor only after each lookup has returned a non-null view, so callers may use these
   * fields without null checks.
   */
  @NonNull
  public final AppBarLayout appBarGenelSayim;

  /**
   * Held as a plain reference; nothing in this class starts, pauses or configures the scanner
   * view, so its lifecycle stays with the code that uses the binding.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeViewGenelSayimUrun;

  @NonNull
  public final ImageButton imgGenelSayimUrunSayimAktar;

  @NonNull
  public final ImageButton imgGenelSayimUrunSayimBack;

  @NonNull
  public final ImageButton imgGenelSayimUrunSayimSave;

  @NonNull
  public final LinearLayout llGenelSayimUrunCamera;

  @NonNull
  public final LinearLayout llGenelSayimUrunEtiketEkle;

  @NonNull
  public final LinearLayout llGenelSayimUrunFlashlight;

  @NonNull
  public final LinearLayout llGenelSayimUrunMiktarSorma;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimUrun;

  @NonNull
  public final SearchView svGenelSayimUrunBarkod;

  @NonNull
  public final SwitchIconView switchIconCamera;

  @NonNull
  public final SwitchIconView switchIconEtiketEkle;

  @NonNull
  public final SwitchIconView switchIconFlashlight;

  @NonNull
  public final SwitchIconView switchIconMiktarSorma;

  @NonNull
  public final Toolbar toolbarGenelSayimUrunSayim;

  @NonNull
  public final TextView toolbarTitleGenelSayimUrunSayim;

  @NonNull
  public final TextView tvGenelSayimUrunOkutulanEtiketSayisi;

  @NonNull
  public final TextView tvGenelSayimUrunOkutulanMiktar;

  @NonNull
  public final TextView tvGenelSayimUrunSayimKayitSayisi;

  @NonNull
  public final TextView tvGenelSayimUrunSayimKayitSayisiTitle;

  @NonNull
  public final TextView tvGenelSayimUrunSayimStokAd;

  @NonNull
  public final TextView tvGenelSayimUrunSayimTopStokMiktar;

  @NonNull
  public final TextView tvGenelSayimUrunSayimTopStokTitle;

  @NonNull
  public final TextView tvGenelSayimUrunSwitchCamera;

  @NonNull
  public final TextView tvGenelSayimUrunSwitchFlashlight;

  @NonNull
  public final TextView tvGenelSayimUrunSwitchMiktarSorma;

  /**
   * Private, so bind is the only way to build an instance; it receives the root and all 28
   * children in the order bind found them and stores them without further checks.
   */
  private ActivityGenelSayimUrunBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayim, @NonNull DecoratedBarcodeView barcodeViewGenelSayimUrun,
      @NonNull ImageButton imgGenelSayimUrunSayimAktar, @NonNull ImageButton imgGenelSayimUrunSayimBack,
      @NonNull ImageButton imgGenelSayimUrunSayimSave, @NonNull LinearLayout llGenelSayimUrunCamera,
      @NonNull LinearLayout llGenelSayimUrunEtiketEkle, @NonNull LinearLayout llGenelSayimUrunFlashlight,
      @NonNull LinearLayout llGenelSayimUrunMiktarSorma, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimUrun, @NonNull SearchView svGenelSayimUrunBarkod,
      @NonNull SwitchIconView switchIconCamera, @NonNull SwitchIconView switchIconEtiketEkle,
      @NonNull SwitchIconView switchIconFlashlight, @NonNull SwitchIconView switchIconMiktarSorma,
      @NonNull Toolbar toolbarGenelSayimUrunSayim, @NonNull TextView toolbarTitleGenelSayimUrunSayim,
      @NonNull TextView tvGenelSayimUrunOkutulanEtiketSayisi,
      @NonNull TextView tvGenelSayimUrunOkutulanMiktar,
      @NonNull TextView tvGenelSayimUrunSayimKayitSayisi,
      @NonNull TextView tvGenelSayimUrunSayimKayitSayisiTitle,
      @NonNull TextView tvGenelSayimUrunSayimStokAd,
      @NonNull TextView tvGenelSayimUrunSayimTopStokMiktar,
      @NonNull TextView tvGenelSayimUrunSayimTopStokTitle,
      @NonNull TextView tvGenelSayimUrunSwitchCamera,
      @NonNull TextView tvGenelSayimUrunSwitchFlashlight,
      @NonNull TextView tvGenelSayimUrunSwitchMiktarSorma) {
    // Plain reference assignments; the views are shared with the live view tree, not copied, so
    // changes made through these fields act on the displayed views.
    this.rootView = rootView;
    this.appBarGenelSayim = appBarGenelSayim;
    this.barcodeViewGenelSayimUrun = barcodeViewGenelSayimUrun;
    this.imgGenelSayimUrunSayimAktar = imgGenelSayimUrunSayimAktar;
    this.imgGenelSayimUrunSayimBack = imgGenelSayimUrunSayimBack;
    this.imgGenelSayimUrunSayimSave = imgGenelSayimUrunSayimSave;
    this.llGenelSayimUrunCamera = llGenelSayimUrunCamera;
    this.llGenelSayimUrunEtiketEkle = llGenelSayimUrunEtiketEkle;
    this.llGenelSayimUrunFlashlight = llGenelSayimUrunFlashlight;
    this.llGenelSayimUrunMiktarSorma = llGenelSayimUrunMiktarSorma;
    this.progressBar = progressBar;
    this.rvGenelSayimUrun = rvGenelSayimUrun;
    this.svGenelSayimUrunBarkod = svGenelSayimUrunBarkod;
    this.switchIconCamera = switchIconCamera;
    this.switchIconEtiketEkle = switchIconEtiketEkle;
    this.switchIconFlashlight = switchIconFlashlight;
    this.switchIconMiktarSorma = switchIconMiktarSorma;
    this.toolbarGenelSayimUrunSayim = toolbarGenelSayimUrunSayim;
    this.toolbarTitleGenelSayimUrunSayim = toolbarTitleGenelSayimUrunSayim;
    this.tvGenelSayimUrunOkutulanEtiketSayisi = tvGenelSayimUrunOkutulanEtiketSayisi;
    this.tvGenelSayimUrunOkutulanMiktar = tvGenelSayimUrunOkutulanMiktar;
    this.tvGenelSayimUrunSayimKayitSayisi = tvGenelSayimUrunSayimKayitSayisi;
    this.tvGenelSayimUrunSayimKayitSayisiTitle = tvGenelSayimUrunSayimKayitSayisiTitle;
    this.tvGenelSayimUrunSayimStokAd = tvGenelSayimUrunSayimStokAd;
    this.tvGenelSayimUrunSayimTopStokMiktar = tvGenelSayimUrunSayimTopStokMiktar;
    this.tvGenelSayimUrunSayimTopStokTitle = tvGenelSayimUrunSayimTopStokTitle;
    this.tvGenelSayimUrunSwitchCamera = tvGenelSayimUrunSwitchCamera;
    this.tvGenelSayimUrunSwitchFlashlight = tvGenelSayimUrunSwitchFlashlight;
    this.tvGenelSayimUrunSwitchMiktarSorma = tvGenelSayimUrunSwitchMiktarSorma;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; with a null parent, LayoutInflater creates no
   * LayoutParams for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivityGenelSayimUrunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; if a child view is missing, the exception from bind propagates
   * and no binding is returned, but when attachToParent was true the inflated tree has already
   * been added to parent by then.
   */
  @NonNull
  public static ActivityGenelSayimUrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching, so inflate returns the layout's own
    // root rather than parent; a given parent still decides which LayoutParams type the root's
    // layout_ attributes are parsed into.
    View root = inflater.inflate(R.layout.activity_genel_sayim_urun, parent, false);
    // Attaching is done by hand after inflation; parent is dereferenced only on this path, so a
    // true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates every lookup to bind, so both inflate overloads and direct bind calls share one
    // validation path.
    return bind(root);
  }

  /**
   * Binds an already inflated tree of this layout; rootView must be a LinearLayout and must
   * contain all 28 ids, which are checked in the order below.
   */
  @NonNull
  public static ActivityGenelSayimUrunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block acts as an early exit. Each failed lookup breaks out of it with id still
    // holding the id just tried, while full success returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // findChildViewById is generic, so the declared local type fixes the expected class; a view
      // of another class under this id makes the assignment throw ClassCastException before the
      // null check is reached.
      id = R.id.appBarGenelSayim;
      AppBarLayout appBarGenelSayim = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayim == null) {
        break missingId;
      }

      id = R.id.barcodeViewGenelSayimUrun;
      DecoratedBarcodeView barcodeViewGenelSayimUrun = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewGenelSayimUrun == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimUrunSayimAktar;
      ImageButton imgGenelSayimUrunSayimAktar = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimUrunSayimAktar == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimUrunSayimBack;
      ImageButton imgGenelSayimUrunSayimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimUrunSayimBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimUrunSayimSave;
      ImageButton imgGenelSayimUrunSayimSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimUrunSayimSave == null) {
        break missingId;
      }

      id = R.id.llGenelSayimUrunCamera;
      LinearLayout llGenelSayimUrunCamera = ViewBindings.findChildViewById(rootView, id);
      if (llGenelSayimUrunCamera == null) {
        break missingId;
      }

      id = R.id.llGenelSayimUrunEtiketEkle;
      LinearLayout llGenelSayimUrunEtiketEkle = ViewBindings.findChildViewById(rootView, id);
      if (llGenelSayimUrunEtiketEkle == null) {
        break missingId;
      }

      id = R.id.llGenelSayimUrunFlashlight;
      LinearLayout llGenelSayimUrunFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (llGenelSayimUrunFlashlight == null) {
        break missingId;
      }

      id = R.id.llGenelSayimUrunMiktarSorma;
      LinearLayout llGenelSayimUrunMiktarSorma = ViewBindings.findChildViewById(rootView, id);
      if (llGenelSayimUrunMiktarSorma == null) {
        break missingId;
      }

      // If several ids are missing, only the first in this sequence is reported; for example, with
      // both progressBar and rvGenelSayimUrun absent, the break happens here and the message names
      // progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimUrun;
      RecyclerView rvGenelSayimUrun = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimUrun == null) {
        break missingId;
      }

      id = R.id.svGenelSayimUrunBarkod;
      SearchView svGenelSayimUrunBarkod = ViewBindings.findChildViewById(rootView, id);
      if (svGenelSayimUrunBarkod == null) {
        break missingId;
      }

      id = R.id.switchIconCamera;
      SwitchIconView switchIconCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchIconCamera == null) {
        break missingId;
      }

      id = R.id.switchIconEtiketEkle;
      SwitchIconView switchIconEtiketEkle = ViewBindings.findChildViewById(rootView, id);
      if (switchIconEtiketEkle == null) {
        break missingId;
      }

      id = R.id.switchIconFlashlight;
      SwitchIconView switchIconFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchIconFlashlight == null) {
        break missingId;
      }

      id = R.id.switchIconMiktarSorma;
      SwitchIconView switchIconMiktarSorma = ViewBindings.findChildViewById(rootView, id);
      if (switchIconMiktarSorma == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimUrunSayim;
      Toolbar toolbarGenelSayimUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimUrunSayim == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimUrunSayim;
      TextView toolbarTitleGenelSayimUrunSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimUrunSayim == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunOkutulanEtiketSayisi;
      TextView tvGenelSayimUrunOkutulanEtiketSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunOkutulanEtiketSayisi == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunOkutulanMiktar;
      TextView tvGenelSayimUrunOkutulanMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunOkutulanMiktar == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSayimKayitSayisi;
      TextView tvGenelSayimUrunSayimKayitSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSayimKayitSayisi == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSayimKayitSayisiTitle;
      TextView tvGenelSayimUrunSayimKayitSayisiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSayimKayitSayisiTitle == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSayimStokAd;
      TextView tvGenelSayimUrunSayimStokAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSayimStokAd == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSayimTopStokMiktar;
      TextView tvGenelSayimUrunSayimTopStokMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSayimTopStokMiktar == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSayimTopStokTitle;
      TextView tvGenelSayimUrunSayimTopStokTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSayimTopStokTitle == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSwitchCamera;
      TextView tvGenelSayimUrunSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSwitchFlashlight;
      TextView tvGenelSayimUrunSwitchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSwitchFlashlight == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimUrunSwitchMiktarSorma;
      TextView tvGenelSayimUrunSwitchMiktarSorma = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimUrunSwitchMiktarSorma == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast to LinearLayout comes last, so a root
      // of another class is detected only after every child was found, and it surfaces as
      // ClassCastException rather than as the missing-view message.
      return new ActivityGenelSayimUrunBinding((LinearLayout) rootView, appBarGenelSayim,
          barcodeViewGenelSayimUrun, imgGenelSayimUrunSayimAktar, imgGenelSayimUrunSayimBack,
          imgGenelSayimUrunSayimSave, llGenelSayimUrunCamera, llGenelSayimUrunEtiketEkle,
          llGenelSayimUrunFlashlight, llGenelSayimUrunMiktarSorma, progressBar, rvGenelSayimUrun,
          svGenelSayimUrunBarkod, switchIconCamera, switchIconEtiketEkle, switchIconFlashlight,
          switchIconMiktarSorma, toolbarGenelSayimUrunSayim, toolbarTitleGenelSayimUrunSayim,
          tvGenelSayimUrunOkutulanEtiketSayisi, tvGenelSayimUrunOkutulanMiktar,
          tvGenelSayimUrunSayimKayitSayisi, tvGenelSayimUrunSayimKayitSayisiTitle,
          tvGenelSayimUrunSayimStokAd, tvGenelSayimUrunSayimTopStokMiktar,
          tvGenelSayimUrunSayimTopStokTitle, tvGenelSayimUrunSwitchCamera,
          tvGenelSayimUrunSwitchFlashlight, tvGenelSayimUrunSwitchMiktarSorma);
    }
    // Runs only after a break, so id is the first id whose lookup returned null; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, which callers receive directly from
    // inflate or bind; no binding object is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
