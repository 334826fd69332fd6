/*
 * Binds the views of the activity_genel_sayim_ekip_duzenle layout to final fields: a LinearLayout
 * root and fifteen children found by ID. Both inflate methods inflate the layout without attaching
 * it, optionally add it to a parent, and pass the root to bind. bind looks up the children one by
 * one in a fixed order; the first lookup that returns null stops the process and causes an
 * exception naming that view. Only when all fifteen are found does it call the private
 * constructor, so each instance holds a complete set of non-null views. Apart from these fields
 * the class keeps no state, and it neither reads nor writes any view content.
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

public final class ActivityGenelSayimEkipDuzenleBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind casts the root it receives to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimEkipDuzenle;

  /**
   * One of two cards; both are found by ID and stored as they are, with no setup done here.
   */
  @NonNull
  public final MaterialCardView cvGenelSayimEkipDuzenleAltGrup;

  @NonNull
  public final MaterialCardView cvGenelSayimEkipDuzenlePersonel;

  /**
   * This is the only editable text view in the binding; its text is neither read nor set by this
   * class.
   */
  @NonNull
  public final TextInputEditText edtGenelSayimDialogEkipDuzenleEkipAd;

  @NonNull
  public final ImageButton imgGenelSayimEkipDuzenleBack;

  /**
   * Three image buttons (back, delete, save) are exposed; click handling is left to whoever holds
   * the binding.
   */
  @NonNull
  public final ImageButton imgGenelSayimEkipDuzenleDelete;

  @NonNull
  public final ImageButton imgGenelSayimEkipDuzenleSave;

  @NonNull
  public final ImageView imgViewGenelSayimAltGrup;

  @NonNull
  public final ImageView imgViewGenelSayimEkipDuzenle;

  @NonNull
  public final ImageView imgViewGenelSayimEkipDuzenleGrup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipDuzenleAltGruplar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipDuzenlePersonel;

  @NonNull
  public final Toolbar toolbarGenelSayimEkipDuzenle;

  @NonNull
  public final TextView toolbarTitleGenelSayimEkipDuzenle;

  /**
   * Private, with fifteen view arguments plus the root; only bind calls it, after every argument
   * has been checked against null.
   */
  private ActivityGenelSayimEkipDuzenleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimEkipDuzenle,
      @NonNull MaterialCardView cvGenelSayimEkipDuzenleAltGrup,
      @NonNull MaterialCardView cvGenelSayimEkipDuzenlePersonel,
      @NonNull TextInputEditText edtGenelSayimDialogEkipDuzenleEkipAd,
      @NonNull ImageButton imgGenelSayimEkipDuzenleBack,
      @NonNull ImageButton imgGenelSayimEkipDuzenleDelete,
      @NonNull ImageButton imgGenelSayimEkipDuzenleSave,
      @NonNull ImageView imgViewGenelSayimAltGrup,
      @NonNull ImageView imgViewGenelSayimEkipDuzenle,
      @NonNull ImageView imgViewGenelSayimEkipDuzenleGrup, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimEkipDuzenleAltGruplar,
      @NonNull RecyclerView rvGenelSayimEkipDuzenlePersonel,
      @NonNull Toolbar toolbarGenelSayimEkipDuzenle,
      @NonNull TextView toolbarTitleGenelSayimEkipDuzenle) {
    this.rootView = rootView;
    this.appBarGenelSayimEkipDuzenle = appBarGenelSayimEkipDuzenle;
    this.cvGenelSayimEkipDuzenleAltGrup = cvGenelSayimEkipDuzenleAltGrup;
    this.cvGenelSayimEkipDuzenlePersonel = cvGenelSayimEkipDuzenlePersonel;
    this.edtGenelSayimDialogEkipDuzenleEkipAd = edtGenelSayimDialogEkipDuzenleEkipAd;
    this.imgGenelSayimEkipDuzenleBack = imgGenelSayimEkipDuzenleBack;
    this.imgGenelSayimEkipDuzenleDelete = imgGenelSayimEkipDuzenleDelete;
    this.imgGenelSayimEkipDuzenleSave = imgGenelSayimEkipDuzenleSave;
    this.imgViewGenelSayimAltGrup = imgViewGenelSayimAltGrup;
    this.imgViewGenelSayimEkipDuzenle = imgViewGenelSayimEkipDuzenle;
    this.imgViewGenelSayimEkipDuzenleGrup = imgViewGenelSayimEkipDuzenleGrup;
    this.progressBar = progressBar;
    this.rvGenelSayimEkipDuzenleAltGruplar = rvGenelSayimEkipDuzenleAltGruplar;
    this.rvGenelSayimEkipDuzenlePersonel = rvGenelSayimEkipDuzenlePersonel;
    this.toolbarGenelSayimEkipDuzenle = toolbarGenelSayimEkipDuzenle;
    this.toolbarTitleGenelSayimEkipDuzenle = toolbarTitleGenelSayimEkipDuzenle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root with its LinearLayout type kept, which narrows the View return type
    // of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityGenelSayimEkipDuzenleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is inflated without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimEkipDuzenleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case because with true inflate would return the
    // parent, not this layout's root; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_genel_sayim_ekip_duzenle, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    // bind throws if a child is missing, and that happens after the root may already have been
    // added to parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimEkipDuzenleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each null check below breaks out of this block; the return inside is skipped and the code
    // after the block reports the last id assigned.
    missingId: {
      id = R.id.appBarGenelSayimEkipDuzenle;
      AppBarLayout appBarGenelSayimEkipDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimEkipDuzenle == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkipDuzenleAltGrup;
      MaterialCardView cvGenelSayimEkipDuzenleAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkipDuzenleAltGrup == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkipDuzenlePersonel;
      MaterialCardView cvGenelSayimEkipDuzenlePersonel = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkipDuzenlePersonel == null) {
        break missingId;
      }

      id = R.id.edtGenelSayimDialogEkipDuzenleEkipAd;
      // findChildViewById is generic, so this assignment casts the view found to
      // TextInputEditText; a view with this ID of another type makes it throw ClassCastException
      // instead of being reported as missing.
      TextInputEditText edtGenelSayimDialogEkipDuzenleEkipAd = ViewBindings.findChildViewById(rootView, id);
      if (edtGenelSayimDialogEkipDuzenleEkipAd == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipDuzenleBack;
      ImageButton imgGenelSayimEkipDuzenleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipDuzenleBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipDuzenleDelete;
      ImageButton imgGenelSayimEkipDuzenleDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipDuzenleDelete == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipDuzenleSave;
      ImageButton imgGenelSayimEkipDuzenleSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipDuzenleSave == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimAltGrup;
      ImageView imgViewGenelSayimAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimAltGrup == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimEkipDuzenle;
      ImageView imgViewGenelSayimEkipDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimEkipDuzenle == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimEkipDuzenleGrup;
      ImageView imgViewGenelSayimEkipDuzenleGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimEkipDuzenleGrup == null) {
        break missingId;
      }

      // progressBar is searched by the plain ID R.id.progressBar, and only the view found under
      // this root is used.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipDuzenleAltGruplar;
      RecyclerView rvGenelSayimEkipDuzenleAltGruplar = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipDuzenleAltGruplar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipDuzenlePersonel;
      RecyclerView rvGenelSayimEkipDuzenlePersonel = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipDuzenlePersonel == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimEkipDuzenle;
      Toolbar toolbarGenelSayimEkipDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimEkipDuzenle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimEkipDuzenle;
      TextView toolbarTitleGenelSayimEkipDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimEkipDuzenle == null) {
        break missingId;
      }

      // Reached only if all fifteen lookups succeeded; casting rootView to LinearLayout throws
      // ClassCastException if the root is of another type.
      return new ActivityGenelSayimEkipDuzenleBinding((LinearLayout) rootView,
          appBarGenelSayimEkipDuzenle, cvGenelSayimEkipDuzenleAltGrup,
          cvGenelSayimEkipDuzenlePersonel, edtGenelSayimDialogEkipDuzenleEkipAd,
          imgGenelSayimEkipDuzenleBack, imgGenelSayimEkipDuzenleDelete,
          imgGenelSayimEkipDuzenleSave, imgViewGenelSayimAltGrup, imgViewGenelSayimEkipDuzenle,
          imgViewGenelSayimEkipDuzenleGrup, progressBar, rvGenelSayimEkipDuzenleAltGruplar,
          rvGenelSayimEkipDuzenlePersonel, toolbarGenelSayimEkipDuzenle,
          toolbarTitleGenelSayimEkipDuzenle);
    }
    // id here is the lookup that failed; for example, if both save and delete buttons are absent,
    // delete is checked first, so id is R.id.imgGenelSayimEkipDuzenleDelete and its full resource
    // name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown, so bind never returns a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
