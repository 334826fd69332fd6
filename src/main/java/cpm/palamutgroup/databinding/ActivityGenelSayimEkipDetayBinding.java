/*
 * Binds the thirteen views of the activity_genel_sayim_ekip_detay layout: a LinearLayout root and
 * twelve children found by ID. The two inflate methods inflate that layout and hand the root to
 * bind, and callers that already hold the root can call bind directly. bind resolves each child in
 * a fixed order, and the private constructor only runs after all of them are found. If any child
 * is absent, bind throws with that view's resource name instead of returning, so any binding a
 * caller holds has every field set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityGenelSayimEkipDetayBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot; it is typed as LinearLayout because bind casts the given root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimEkipDetay;

  /**
   * Card found by ID like the other children; bind checks only that a view with this ID exists
   * beneath the root, not whether it is visible.
   */
  @NonNull
  public final MaterialCardView cvGenelSayimEkipDetayAltGrup;

  @NonNull
  public final ImageButton imgGenelSayimEkipDetayBack;

  @NonNull
  public final ImageButton imgGenelSayimEkipDetayEdit;

  @NonNull
  public final ImageView imgViewGenelSayimAltGrup;

  @NonNull
  public final ImageView imgViewGenelSayimEkipDetayGrup;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of two RecyclerViews in this layout; this class only exposes them and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvGenelSayimEkipDetayAltGruplar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipDetayPersonel;

  @NonNull
  public final Toolbar toolbarGenelSayimEkipDetay;

  @NonNull
  public final TextView toolbarTitleGenelSayimEkipDetay;

  @NonNull
  public final TextView tvGenelSayimEkipDetayEkipAd;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private ActivityGenelSayimEkipDetayBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimEkipDetay,
      @NonNull MaterialCardView cvGenelSayimEkipDetayAltGrup,
      @NonNull ImageButton imgGenelSayimEkipDetayBack,
      @NonNull ImageButton imgGenelSayimEkipDetayEdit,
      @NonNull ImageView imgViewGenelSayimAltGrup,
      @NonNull ImageView imgViewGenelSayimEkipDetayGrup, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimEkipDetayAltGruplar,
      @NonNull RecyclerView rvGenelSayimEkipDetayPersonel,
      @NonNull Toolbar toolbarGenelSayimEkipDetay,
      @NonNull TextView toolbarTitleGenelSayimEkipDetay,
      @NonNull TextView tvGenelSayimEkipDetayEkipAd) {
    this.rootView = rootView;
    this.appBarGenelSayimEkipDetay = appBarGenelSayimEkipDetay;
    this.cvGenelSayimEkipDetayAltGrup = cvGenelSayimEkipDetayAltGrup;
    this.imgGenelSayimEkipDetayBack = imgGenelSayimEkipDetayBack;
    this.imgGenelSayimEkipDetayEdit = imgGenelSayimEkipDetayEdit;
    this.imgViewGenelSayimAltGrup = imgViewGenelSayimAltGrup;
    this.imgViewGenelSayimEkipDetayGrup = imgViewGenelSayimEkipDetayGrup;
    this.progressBar = progressBar;
    this.rvGenelSayimEkipDetayAltGruplar = rvGenelSayimEkipDetayAltGruplar;
    this.rvGenelSayimEkipDetayPersonel = rvGenelSayimEkipDetayPersonel;
    this.toolbarGenelSayimEkipDetay = toolbarGenelSayimEkipDetay;
    this.toolbarTitleGenelSayimEkipDetay = toolbarTitleGenelSayimEkipDetay;
    this.tvGenelSayimEkipDetayEkipAd = tvGenelSayimEkipDetayEkipAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenelSayimEkipDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller then places the root, for
    // example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimEkipDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own LinearLayout root rather
    // than the parent; attaching is done by hand on the next lines when asked.
    View root = inflater.inflate(R.layout.activity_genel_sayim_ekip_detay, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent set to true and a null parent throws NullPointerException
      // here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimEkipDetayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup below breaks out of this labelled block; id keeps the value of the
    // lookup that failed, and that value is used after the block.
    missingId: {
      id = R.id.appBarGenelSayimEkipDetay;
      AppBarLayout appBarGenelSayimEkipDetay = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimEkipDetay == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkipDetayAltGrup;
      MaterialCardView cvGenelSayimEkipDetayAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkipDetayAltGrup == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipDetayBack;
      ImageButton imgGenelSayimEkipDetayBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipDetayBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipDetayEdit;
      ImageButton imgGenelSayimEkipDetayEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipDetayEdit == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimAltGrup;
      ImageView imgViewGenelSayimAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimAltGrup == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimEkipDetayGrup;
      ImageView imgViewGenelSayimEkipDetayGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimEkipDetayGrup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The two RecyclerViews are checked AltGruplar first, so if both are missing the message
      // names rvGenelSayimEkipDetayAltGruplar.
      id = R.id.rvGenelSayimEkipDetayAltGruplar;
      RecyclerView rvGenelSayimEkipDetayAltGruplar = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipDetayAltGruplar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipDetayPersonel;
      RecyclerView rvGenelSayimEkipDetayPersonel = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipDetayPersonel == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimEkipDetay;
      Toolbar toolbarGenelSayimEkipDetay = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimEkipDetay == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimEkipDetay;
      TextView toolbarTitleGenelSayimEkipDetay = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimEkipDetay == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimEkipDetayEkipAd;
      TextView tvGenelSayimEkipDetayEkipAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimEkipDetayEkipAd == null) {
        break missingId;
      }

      // Runs only when none of the twelve lookups broke out; the cast needs the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityGenelSayimEkipDetayBinding((LinearLayout) rootView,
          appBarGenelSayimEkipDetay, cvGenelSayimEkipDetayAltGrup, imgGenelSayimEkipDetayBack,
          imgGenelSayimEkipDetayEdit, imgViewGenelSayimAltGrup, imgViewGenelSayimEkipDetayGrup,
          progressBar, rvGenelSayimEkipDetayAltGruplar, rvGenelSayimEkipDetayPersonel,
          toolbarGenelSayimEkipDetay, toolbarTitleGenelSayimEkipDetay, tvGenelSayimEkipDetayEkipAd);
    }
    // Turns the failing numeric ID into its readable resource name, such as
    // "<package>:id/progressBar" when the progress bar is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name with concat; the exception type is
    // NullPointerException regardless of which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
