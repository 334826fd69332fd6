/*
 * Ties the ten views of activity_genel_sayim_sayilacak_urunler to typed final fields, along the
 * same path as the other binding: inflate builds the tree, bind checks each required id in turn,
 * and the private constructor stores the results beside the LinearLayout root. Any missing child
 * stops bind with a NullPointerException that names it, so a partly filled binding is never
 * returned. Its fields include a SearchView and a second TextView that the other binding lacks.
 * progressBar is found by the same R.id.progressBar id in both bindings, which works because each
 * lookup stays under its own root.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityGenelSayimSayilacakUrunlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimUrunler;

  @NonNull
  public final MaterialCardView cvGenelSayimEkip;

  @NonNull
  public final ImageButton imgGenelSayimUrunlerBack;

  @NonNull
  public final ImageView imgViewGenelSayimSayilacakUrun;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimSayilacakUrunler;

  /**
   * The view with this id must be an androidx.appcompat SearchView, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final Toolbar toolbarGenelSayimUrunler;

  @NonNull
  public final TextView toolbarTitleGenelSayimUrunler;

  @NonNull
  public final TextView tvGenelSayimSayilacakUrunAltGrup;

  /**
   * Private; it receives views that bind has already checked for null, in the same order that bind
   * passes them.
   */
  private ActivityGenelSayimSayilacakUrunlerBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimUrunler,
      @NonNull MaterialCardView cvGenelSayimEkip,
      @NonNull ImageButton imgGenelSayimUrunlerBack,
      @NonNull ImageView imgViewGenelSayimSayilacakUrun, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimSayilacakUrunler, @NonNull SearchView svSearch,
      @NonNull Toolbar toolbarGenelSayimUrunler, @NonNull TextView toolbarTitleGenelSayimUrunler,
      @NonNull TextView tvGenelSayimSayilacakUrunAltGrup) {
    this.rootView = rootView;
    this.appBarGenelSayimUrunler = appBarGenelSayimUrunler;
    this.cvGenelSayimEkip = cvGenelSayimEkip;
    this.imgGenelSayimUrunlerBack = imgGenelSayimUrunlerBack;
    this.imgViewGenelSayimSayilacakUrun = imgViewGenelSayimSayilacakUrun;
    this.progressBar = progressBar;
    this.rvGenelSayimSayilacakUrunler = rvGenelSayimSayilacakUrunler;
    this.svSearch = svSearch;
    this.toolbarGenelSayimUrunler = toolbarGenelSayimUrunler;
    this.toolbarTitleGenelSayimUrunler = toolbarTitleGenelSayimUrunler;
    this.tvGenelSayimSayilacakUrunAltGrup = tvGenelSayimSayilacakUrunAltGrup;
  }

  /**
   * Returns the root that bind was given, the ancestor of every field above.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent supplies layout params to the
   * root.
   */
  @NonNull
  public static ActivityGenelSayimSayilacakUrunlerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimSayilacakUrunlerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, if asked, happens through addView next, so both
    // paths get layout params from a given parent.
    View root = inflater.inflate(R.layout.activity_genel_sayim_sayilacak_urunler, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimSayilacakUrunlerBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Storing the id before each lookup keeps "id" pointing at the view that failed; the checks
      // run in field order, from appBarGenelSayimUrunler first to tvGenelSayimSayilacakUrunAltGrup
      // last.
      id = R.id.appBarGenelSayimUrunler;
      AppBarLayout appBarGenelSayimUrunler = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimUrunler == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkip;
      MaterialCardView cvGenelSayimEkip = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkip == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimUrunlerBack;
      ImageButton imgGenelSayimUrunlerBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimUrunlerBack == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimSayilacakUrun;
      ImageView imgViewGenelSayimSayilacakUrun = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimSayilacakUrun == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimSayilacakUrunler;
      RecyclerView rvGenelSayimSayilacakUrunler = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimSayilacakUrunler == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimUrunler;
      Toolbar toolbarGenelSayimUrunler = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimUrunler == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimUrunler;
      TextView toolbarTitleGenelSayimUrunler = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimUrunler == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimSayilacakUrunAltGrup;
      TextView tvGenelSayimSayilacakUrunAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimSayilacakUrunAltGrup == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view; the root is cast to LinearLayout here, so
      // a root of another type throws ClassCastException at this point.
      return new ActivityGenelSayimSayilacakUrunlerBinding((LinearLayout) rootView,
          appBarGenelSayimUrunler, cvGenelSayimEkip, imgGenelSayimUrunlerBack,
          imgViewGenelSayimSayilacakUrun, progressBar, rvGenelSayimSayilacakUrunler, svSearch,
          toolbarGenelSayimUrunler, toolbarTitleGenelSayimUrunler,
          tvGenelSayimSayilacakUrunAltGrup);
    }
    // For example, if svSearch is absent, the block is left with id equal to R.id.svSearch and
    // getResourceName supplies its name for the message; the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
