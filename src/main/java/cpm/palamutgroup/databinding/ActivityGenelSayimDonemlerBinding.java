/*
 * Binds the views of the activity_genel_sayim_donemler layout to typed fields that are never null,
 * rooted at a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind, and both inflate paths end in bind. bind finds
 * twelve child views by ID and only then calls the private constructor, so an instance exists only
 * when every view was found. The fields are final and set once, and the class holds no other
 * state.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import cpm.palamutgroup.R;

public final class ActivityGenelSayimDonemlerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is handed out only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimDonemler;

  @NonNull
  public final ImageButton imgBtnGenelSayimDonemlerBack;

  @NonNull
  public final ImageButton imgBtnGenelSayimDonemlerEkle;

  @NonNull
  public final ImageView imgViewGenelSayimDonemlerInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlGenelSayimDonemlerInfo;

  @NonNull
  public final RelativeLayout rlGenelSayimDonemlerInfo2;

  @NonNull
  public final RecyclerView rvGenelSayimDonemler;

  @NonNull
  public final Spinner spFilter;

  @NonNull
  public final Toolbar toolbarGenelSayimDonemler;

  @NonNull
  public final TextView toolbarTitleGenelSayimDonemler;

  @NonNull
  public final TextView tvGenelSayimDonemlerInfoTitle;

  private ActivityGenelSayimDonemlerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimDonemler,
      @NonNull ImageButton imgBtnGenelSayimDonemlerBack,
      @NonNull ImageButton imgBtnGenelSayimDonemlerEkle,
      @NonNull ImageView imgViewGenelSayimDonemlerInfo, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlGenelSayimDonemlerInfo,
      @NonNull RelativeLayout rlGenelSayimDonemlerInfo2,
      @NonNull RecyclerView rvGenelSayimDonemler, @NonNull Spinner spFilter,
      @NonNull Toolbar toolbarGenelSayimDonemler, @NonNull TextView toolbarTitleGenelSayimDonemler,
      @NonNull TextView tvGenelSayimDonemlerInfoTitle) {
    this.rootView = rootView;
    this.appBarGenelSayimDonemler = appBarGenelSayimDonemler;
    this.imgBtnGenelSayimDonemlerBack = imgBtnGenelSayimDonemlerBack;
    this.imgBtnGenelSayimDonemlerEkle = imgBtnGenelSayimDonemlerEkle;
    this.imgViewGenelSayimDonemlerInfo = imgViewGenelSayimDonemlerInfo;
    this.progressBar = progressBar;
    this.rlGenelSayimDonemlerInfo = rlGenelSayimDonemlerInfo;
    this.rlGenelSayimDonemlerInfo2 = rlGenelSayimDonemlerInfo2;
    this.rvGenelSayimDonemler = rvGenelSayimDonemler;
    this.spFilter = spFilter;
    this.toolbarGenelSayimDonemler = toolbarGenelSayimDonemler;
    this.toolbarTitleGenelSayimDonemler = toolbarTitleGenelSayimDonemler;
    this.tvGenelSayimDonemlerInfoTitle = tvGenelSayimDonemlerInfoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, already narrowed to RelativeLayout, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityGenelSayimDonemlerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params for, so the root's
    // layout attributes from the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimDonemlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater.inflate returns the
    // parent, not the inflated root that bind needs; the parent is still passed so the root gets
    // layout params that suit it.
    View root = inflater.inflate(R.layout.activity_genel_sayim_donemler, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent set to true needs a non-null parent, since addView is called
      // on it directly.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate never returns a half-filled binding.
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimDonemlerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check below leaves this block with id still holding the ID that failed,
    // skipping the return and falling through to the throw after the block.
    missingId: {
      // The checks run in this fixed order, so when several views are absent the one listed first
      // is the one reported.
      id = R.id.appBarGenelSayimDonemler;
      AppBarLayout appBarGenelSayimDonemler = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimDonemler == null) {
        break missingId;
      }

      id = R.id.imgBtnGenelSayimDonemlerBack;
      ImageButton imgBtnGenelSayimDonemlerBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnGenelSayimDonemlerBack == null) {
        break missingId;
      }

      id = R.id.imgBtnGenelSayimDonemlerEkle;
      ImageButton imgBtnGenelSayimDonemlerEkle = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnGenelSayimDonemlerEkle == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemlerInfo;
      ImageView imgViewGenelSayimDonemlerInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemlerInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlGenelSayimDonemlerInfo;
      RelativeLayout rlGenelSayimDonemlerInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlGenelSayimDonemlerInfo == null) {
        break missingId;
      }

      id = R.id.rlGenelSayimDonemlerInfo2;
      RelativeLayout rlGenelSayimDonemlerInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (rlGenelSayimDonemlerInfo2 == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimDonemler;
      RecyclerView rvGenelSayimDonemler = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimDonemler == null) {
        break missingId;
      }

      id = R.id.spFilter;
      Spinner spFilter = ViewBindings.findChildViewById(rootView, id);
      if (spFilter == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimDonemler;
      Toolbar toolbarGenelSayimDonemler = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimDonemler == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimDonemler;
      TextView toolbarTitleGenelSayimDonemler = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimDonemler == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimDonemlerInfoTitle;
      TextView tvGenelSayimDonemlerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimDonemlerInfoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityGenelSayimDonemlerBinding((RelativeLayout) rootView,
          appBarGenelSayimDonemler, imgBtnGenelSayimDonemlerBack, imgBtnGenelSayimDonemlerEkle,
          imgViewGenelSayimDonemlerInfo, progressBar, rlGenelSayimDonemlerInfo,
          rlGenelSayimDonemlerInfo2, rvGenelSayimDonemler, spFilter, toolbarGenelSayimDonemler,
          toolbarTitleGenelSayimDonemler, tvGenelSayimDonemlerInfoTitle);
    }
    // getResourceName gives the full package:type/entry form; if only spFilter is missing, id
    // equals R.id.spFilter when the block is left, and the message ends in
    // "<package>:id/spFilter".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller either gets every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
