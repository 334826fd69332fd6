/*
 * Holds typed references to the child views of the activity_genel_sayim_donem_detay layout, whose
 * root must be a LinearLayout. Callers either use one of the two inflate methods, which build the
 * layout and pass its root to bind, or call bind directly on a root that is already inflated. bind
 * looks up each required child by ID. The private constructor runs only after every lookup has
 * succeeded, so each public field is assigned once and is non-null from then on.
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

/**
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot
 * without knowing which views this layout holds.
 */
public final class ActivityGenelSayimDonemDetayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming root to LinearLayout,
   * so a root of any other type fails there with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimDonemDetay;

  @NonNull
  public final MaterialCardView cvGenelSayimDonemDetayEkipler;

  @NonNull
  public final ImageButton imgGenelSayimDonemDetayBack;

  @NonNull
  public final ImageButton imgGenelSayimDonemDetayEdit;

  @NonNull
  public final ImageButton imgGenelSayimDonemDetayTamamlama;

  @NonNull
  public final ImageView imgViewGenelSayimDonemDetayCalendar;

  @NonNull
  public final ImageView imgViewGenelSayimDonemDetayGrup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimDonemDetay;

  @NonNull
  public final Toolbar toolbarGenelSayimDonemDetay;

  @NonNull
  public final TextView toolbarTitleGenelSayimDonemDetay;

  @NonNull
  public final TextView tvGenelSayimDonemDetayAd;

  private ActivityGenelSayimDonemDetayBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimDonemDetay,
      @NonNull MaterialCardView cvGenelSayimDonemDetayEkipler,
      @NonNull ImageButton imgGenelSayimDonemDetayBack,
      @NonNull ImageButton imgGenelSayimDonemDetayEdit,
      @NonNull ImageButton imgGenelSayimDonemDetayTamamlama,
      @NonNull ImageView imgViewGenelSayimDonemDetayCalendar,
      @NonNull ImageView imgViewGenelSayimDonemDetayGrup, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimDonemDetay, @NonNull Toolbar toolbarGenelSayimDonemDetay,
      @NonNull TextView toolbarTitleGenelSayimDonemDetay,
      @NonNull TextView tvGenelSayimDonemDetayAd) {
    // These are plain assignments with no checks of their own. The constructor is private, so the
    // null checks in bind are the only thing that upholds the non-null contract of these fields.
    this.rootView = rootView;
    this.appBarGenelSayimDonemDetay = appBarGenelSayimDonemDetay;
    this.cvGenelSayimDonemDetayEkipler = cvGenelSayimDonemDetayEkipler;
    this.imgGenelSayimDonemDetayBack = imgGenelSayimDonemDetayBack;
    this.imgGenelSayimDonemDetayEdit = imgGenelSayimDonemDetayEdit;
    this.imgGenelSayimDonemDetayTamamlama = imgGenelSayimDonemDetayTamamlama;
    this.imgViewGenelSayimDonemDetayCalendar = imgViewGenelSayimDonemDetayCalendar;
    this.imgViewGenelSayimDonemDetayGrup = imgViewGenelSayimDonemDetayGrup;
    this.progressBar = progressBar;
    this.rvGenelSayimDonemDetay = rvGenelSayimDonemDetay;
    this.toolbarGenelSayimDonemDetay = toolbarGenelSayimDonemDetay;
    this.toolbarTitleGenelSayimDonemDetay = toolbarTitleGenelSayimDonemDetay;
    this.tvGenelSayimDonemDetayAd = tvGenelSayimDonemDetayAd;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root receives no layout params derived from a
   * parent view.
   */
  @NonNull
  public static ActivityGenelSayimDonemDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimDonemDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and attach
    // is always false here. With attach set to true, the inflater would return the parent rather
    // than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_genel_sayim_donem_detay, parent, false);
    // When attachToParent is true, parent is dereferenced here, so a non-null parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimDonemDetayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labelled block to one shared error path. At that point
    // id still holds the ID that failed, which is why id is declared outside the block.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if both progressBar
      // and rvGenelSayimDonemDetay are absent, progressBar is checked first and is the only one
      // named in the exception.
      id = R.id.appBarGenelSayimDonemDetay;
      AppBarLayout appBarGenelSayimDonemDetay = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimDonemDetay == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimDonemDetayEkipler;
      MaterialCardView cvGenelSayimDonemDetayEkipler = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimDonemDetayEkipler == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDetayBack;
      ImageButton imgGenelSayimDonemDetayBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDetayBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDetayEdit;
      ImageButton imgGenelSayimDonemDetayEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDetayEdit == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDetayTamamlama;
      ImageButton imgGenelSayimDonemDetayTamamlama = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDetayTamamlama == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemDetayCalendar;
      ImageView imgViewGenelSayimDonemDetayCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemDetayCalendar == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemDetayGrup;
      ImageView imgViewGenelSayimDonemDetayGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemDetayGrup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimDonemDetay;
      RecyclerView rvGenelSayimDonemDetay = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimDonemDetay == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimDonemDetay;
      Toolbar toolbarGenelSayimDonemDetay = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimDonemDetay == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimDonemDetay;
      TextView toolbarTitleGenelSayimDonemDetay = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimDonemDetay == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimDonemDetayAd;
      TextView tvGenelSayimDonemDetayAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimDonemDetayAd == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view, so the constructor never receives a
      // null.
      return new ActivityGenelSayimDonemDetayBinding((LinearLayout) rootView, appBarGenelSayimDonemDetay,
          cvGenelSayimDonemDetayEkipler, imgGenelSayimDonemDetayBack, imgGenelSayimDonemDetayEdit,
          imgGenelSayimDonemDetayTamamlama, imgViewGenelSayimDonemDetayCalendar,
          imgViewGenelSayimDonemDetayGrup, progressBar, rvGenelSayimDonemDetay,
          toolbarGenelSayimDonemDetay, toolbarTitleGenelSayimDonemDetay, tvGenelSayimDonemDetayAd);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
