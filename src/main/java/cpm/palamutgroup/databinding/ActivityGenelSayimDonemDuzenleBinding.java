/*
 * Binds the activity_genel_sayim_donem_duzenle layout, whose root must be a LinearLayout, to one
 * final field per required child view, including a text input, three image buttons and a
 * RecyclerView. Both inflate methods end in bind, and bind can also be called on its own with a
 * root inflated elsewhere. bind resolves the children one ID at a time and throws on the first one
 * it cannot find. Only a complete set of views reaches the private constructor, so a binding
 * object, once it exists, always holds non-null views.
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
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * Implements ViewBinding, whose single requirement, getRoot, is met below by returning the stored
 * root.
 */
public final class ActivityGenelSayimDonemDuzenleBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout. The cast throws a
   * ClassCastException if the layout root is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimDonemDuzenle;

  @NonNull
  public final MaterialCardView cvGenelSayimDonemDuzenleEkipler;

  @NonNull
  public final TextInputEditText edtGenelSayimDialogDonemDuzenleDonemAd;

  @NonNull
  public final ImageButton imgGenelSayimDonemDuzenleBack;

  @NonNull
  public final ImageButton imgGenelSayimDonemDuzenleDelete;

  @NonNull
  public final ImageButton imgGenelSayimDonemDuzenleSave;

  @NonNull
  public final ImageView imgViewGenelSayimDonemDuzenleCalendar;

  @NonNull
  public final ImageView imgViewGenelSayimDonemDuzenleGrup;

  /**
   * bind fills this from R.id.progressBar, the same ID that the other bindings in this package
   * look up. Each lookup searches only below its own root, so reusing the ID across layouts causes
   * no clash.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimDonemDuzenle;

  @NonNull
  public final Toolbar toolbarGenelSayimDonemDuzenle;

  @NonNull
  public final TextView toolbarTitleGenelSayimDonemDuzenle;

  private ActivityGenelSayimDonemDuzenleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimDonemDuzenle,
      @NonNull MaterialCardView cvGenelSayimDonemDuzenleEkipler,
      @NonNull TextInputEditText edtGenelSayimDialogDonemDuzenleDonemAd,
      @NonNull ImageButton imgGenelSayimDonemDuzenleBack,
      @NonNull ImageButton imgGenelSayimDonemDuzenleDelete,
      @NonNull ImageButton imgGenelSayimDonemDuzenleSave,
      @NonNull ImageView imgViewGenelSayimDonemDuzenleCalendar,
      @NonNull ImageView imgViewGenelSayimDonemDuzenleGrup, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimDonemDuzenle,
      @NonNull Toolbar toolbarGenelSayimDonemDuzenle,
      @NonNull TextView toolbarTitleGenelSayimDonemDuzenle) {
    // Stores each argument as given. Non-null status is established beforehand by bind, because
    // nothing here rejects a null.
    this.rootView = rootView;
    this.appBarGenelSayimDonemDuzenle = appBarGenelSayimDonemDuzenle;
    this.cvGenelSayimDonemDuzenleEkipler = cvGenelSayimDonemDuzenleEkipler;
    this.edtGenelSayimDialogDonemDuzenleDonemAd = edtGenelSayimDialogDonemDuzenleDonemAd;
    this.imgGenelSayimDonemDuzenleBack = imgGenelSayimDonemDuzenleBack;
    this.imgGenelSayimDonemDuzenleDelete = imgGenelSayimDonemDuzenleDelete;
    this.imgGenelSayimDonemDuzenleSave = imgGenelSayimDonemDuzenleSave;
    this.imgViewGenelSayimDonemDuzenleCalendar = imgViewGenelSayimDonemDuzenleCalendar;
    this.imgViewGenelSayimDonemDuzenleGrup = imgViewGenelSayimDonemDuzenleGrup;
    this.progressBar = progressBar;
    this.rvGenelSayimDonemDuzenle = rvGenelSayimDonemDuzenle;
    this.toolbarGenelSayimDonemDuzenle = toolbarGenelSayimDonemDuzenle;
    this.toolbarTitleGenelSayimDonemDuzenle = toolbarTitleGenelSayimDonemDuzenle;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers can use layout-specific methods on
   * the root directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that is equivalent to the three-argument form with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static ActivityGenelSayimDonemDuzenleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimDonemDuzenleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. Passing the
    // real parent still lets the root pick up layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_genel_sayim_donem_duzenle, parent, false);
    // Adding the view here, instead of through the inflater, keeps root pointing at the layout
    // root for bind. A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimDonemDuzenleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Breaking out of this labelled block skips the return statement and lands on the exception
    // path, with id left at the last ID tried.
    missingId: {
      // Order matters only for error reporting: with both the text input and the save button
      // missing, edtGenelSayimDialogDonemDuzenleDonemAd is looked up first and is the one
      // reported.
      id = R.id.appBarGenelSayimDonemDuzenle;
      AppBarLayout appBarGenelSayimDonemDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimDonemDuzenle == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimDonemDuzenleEkipler;
      MaterialCardView cvGenelSayimDonemDuzenleEkipler = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimDonemDuzenleEkipler == null) {
        break missingId;
      }

      id = R.id.edtGenelSayimDialogDonemDuzenleDonemAd;
      // The cast to TextInputEditText is checked at runtime. If the view under this ID is of
      // another type, a ClassCastException is thrown rather than the missing-view exception.
      TextInputEditText edtGenelSayimDialogDonemDuzenleDonemAd = ViewBindings.findChildViewById(rootView, id);
      if (edtGenelSayimDialogDonemDuzenleDonemAd == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDuzenleBack;
      ImageButton imgGenelSayimDonemDuzenleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDuzenleBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDuzenleDelete;
      ImageButton imgGenelSayimDonemDuzenleDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDuzenleDelete == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemDuzenleSave;
      ImageButton imgGenelSayimDonemDuzenleSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemDuzenleSave == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemDuzenleCalendar;
      ImageView imgViewGenelSayimDonemDuzenleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemDuzenleCalendar == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemDuzenleGrup;
      ImageView imgViewGenelSayimDonemDuzenleGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemDuzenleGrup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimDonemDuzenle;
      RecyclerView rvGenelSayimDonemDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimDonemDuzenle == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimDonemDuzenle;
      Toolbar toolbarGenelSayimDonemDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimDonemDuzenle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimDonemDuzenle;
      TextView toolbarTitleGenelSayimDonemDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimDonemDuzenle == null) {
        break missingId;
      }

      // Only reachable after all twelve children have been found, so every constructor argument is
      // non-null here.
      return new ActivityGenelSayimDonemDuzenleBinding((LinearLayout) rootView,
          appBarGenelSayimDonemDuzenle, cvGenelSayimDonemDuzenleEkipler,
          edtGenelSayimDialogDonemDuzenleDonemAd, imgGenelSayimDonemDuzenleBack,
          imgGenelSayimDonemDuzenleDelete, imgGenelSayimDonemDuzenleSave,
          imgViewGenelSayimDonemDuzenleCalendar, imgViewGenelSayimDonemDuzenleGrup, progressBar,
          rvGenelSayimDonemDuzenle, toolbarGenelSayimDonemDuzenle, toolbarTitleGenelSayimDonemDuzenle);
    }
    // Resolves the failing ID to its resource name through the root's Resources, so the exception
    // text carries the entry name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
