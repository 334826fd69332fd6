/*
 * Ties the views of the activity_genel_sayim_ekip_ekle layout to typed, final fields so callers
 * can reach them without their own lookups. Control runs one way: inflate turns the layout into a
 * view tree, bind finds each required child by id in a fixed order, and only when all fourteen are
 * present does the private constructor store them beside the LinearLayout root. A lookup that
 * comes back null ends bind with a NullPointerException naming that view's resource. A caller
 * therefore either gets every field filled or gets no binding at all. The fields are set once in
 * the constructor and never reassigned.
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

public final class ActivityGenelSayimEkipEkleBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out through getRoot; it is typed as
   * LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimEkipEkle;

  @NonNull
  public final MaterialCardView cvGenelSayimEkipEkleAltGrup;

  @NonNull
  public final MaterialCardView cvGenelSayimEkipEklePersonel;

  @NonNull
  public final TextInputEditText edtGenelSayimDialogEkipEkleEkipAd;

  @NonNull
  public final ImageButton imgGenelSayimEkipEkleBack;

  @NonNull
  public final ImageButton imgGenelSayimEkipEkleSave;

  @NonNull
  public final ImageView imgViewGenelSayimAltGrup;

  @NonNull
  public final ImageView imgViewGenelSayimEkipEkle;

  @NonNull
  public final ImageView imgViewGenelSayimEkipEkleGrup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipEkleAltGruplar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipEklePersonel;

  @NonNull
  public final Toolbar toolbarGenelSayimEkipEkle;

  @NonNull
  public final TextView toolbarTitleGenelSayimEkipEkle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null;
   * the parameters must stay in the order bind passes them.
   */
  private ActivityGenelSayimEkipEkleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimEkipEkle,
      @NonNull MaterialCardView cvGenelSayimEkipEkleAltGrup,
      @NonNull MaterialCardView cvGenelSayimEkipEklePersonel,
      @NonNull TextInputEditText edtGenelSayimDialogEkipEkleEkipAd,
      @NonNull ImageButton imgGenelSayimEkipEkleBack, @NonNull ImageButton imgGenelSayimEkipEkleSave,
      @NonNull ImageView imgViewGenelSayimAltGrup, @NonNull ImageView imgViewGenelSayimEkipEkle,
      @NonNull ImageView imgViewGenelSayimEkipEkleGrup, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimEkipEkleAltGruplar,
      @NonNull RecyclerView rvGenelSayimEkipEklePersonel,
      @NonNull Toolbar toolbarGenelSayimEkipEkle,
      @NonNull TextView toolbarTitleGenelSayimEkipEkle) {
    this.rootView = rootView;
    this.appBarGenelSayimEkipEkle = appBarGenelSayimEkipEkle;
    this.cvGenelSayimEkipEkleAltGrup = cvGenelSayimEkipEkleAltGrup;
    this.cvGenelSayimEkipEklePersonel = cvGenelSayimEkipEklePersonel;
    this.edtGenelSayimDialogEkipEkleEkipAd = edtGenelSayimDialogEkipEkleEkipAd;
    this.imgGenelSayimEkipEkleBack = imgGenelSayimEkipEkleBack;
    this.imgGenelSayimEkipEkleSave = imgGenelSayimEkipEkleSave;
    this.imgViewGenelSayimAltGrup = imgViewGenelSayimAltGrup;
    this.imgViewGenelSayimEkipEkle = imgViewGenelSayimEkipEkle;
    this.imgViewGenelSayimEkipEkleGrup = imgViewGenelSayimEkipEkleGrup;
    this.progressBar = progressBar;
    this.rvGenelSayimEkipEkleAltGruplar = rvGenelSayimEkipEkleAltGruplar;
    this.rvGenelSayimEkipEklePersonel = rvGenelSayimEkipEklePersonel;
    this.toolbarGenelSayimEkipEkle = toolbarGenelSayimEkipEkle;
    this.toolbarTitleGenelSayimEkipEkle = toolbarTitleGenelSayimEkipEkle;
  }

  /**
   * Returns the exact view that bind received, which is the tree that every other field lives
   * under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and no parent supplies layout params to the root.
   */
  @NonNull
  public static ActivityGenelSayimEkipEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, and the root is added to parent afterwards only if
   * asked, so a given parent supplies layout params in both cases.
   */
  @NonNull
  public static ActivityGenelSayimEkipEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_genel_sayim_ekip_ekle, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate; rootView must be a
   * LinearLayout, or the cast at the end throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityGenelSayimEkipEkleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Each step stores the id before looking it up, so when the block is left "id" names the
      // view that was not found.
      id = R.id.appBarGenelSayimEkipEkle;
      AppBarLayout appBarGenelSayimEkipEkle = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimEkipEkle == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkipEkleAltGrup;
      MaterialCardView cvGenelSayimEkipEkleAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkipEkleAltGrup == null) {
        break missingId;
      }

      id = R.id.cvGenelSayimEkipEklePersonel;
      MaterialCardView cvGenelSayimEkipEklePersonel = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkipEklePersonel == null) {
        break missingId;
      }

      id = R.id.edtGenelSayimDialogEkipEkleEkipAd;
      TextInputEditText edtGenelSayimDialogEkipEkleEkipAd = ViewBindings.findChildViewById(rootView, id);
      if (edtGenelSayimDialogEkipEkleEkipAd == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipEkleBack;
      ImageButton imgGenelSayimEkipEkleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipEkleBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimEkipEkleSave;
      ImageButton imgGenelSayimEkipEkleSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimEkipEkleSave == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimAltGrup;
      ImageView imgViewGenelSayimAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimAltGrup == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimEkipEkle;
      ImageView imgViewGenelSayimEkipEkle = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimEkipEkle == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimEkipEkleGrup;
      ImageView imgViewGenelSayimEkipEkleGrup = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimEkipEkleGrup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipEkleAltGruplar;
      RecyclerView rvGenelSayimEkipEkleAltGruplar = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipEkleAltGruplar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipEklePersonel;
      RecyclerView rvGenelSayimEkipEklePersonel = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipEklePersonel == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimEkipEkle;
      Toolbar toolbarGenelSayimEkipEkle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimEkipEkle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimEkipEkle;
      TextView toolbarTitleGenelSayimEkipEkle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimEkipEkle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root is cast to LinearLayout
      // only here, after the searches.
      return new ActivityGenelSayimEkipEkleBinding((LinearLayout) rootView, appBarGenelSayimEkipEkle,
          cvGenelSayimEkipEkleAltGrup, cvGenelSayimEkipEklePersonel, edtGenelSayimDialogEkipEkleEkipAd,
          imgGenelSayimEkipEkleBack, imgGenelSayimEkipEkleSave, imgViewGenelSayimAltGrup,
          imgViewGenelSayimEkipEkle, imgViewGenelSayimEkipEkleGrup, progressBar,
          rvGenelSayimEkipEkleAltGruplar, rvGenelSayimEkipEklePersonel, toolbarGenelSayimEkipEkle,
          toolbarTitleGenelSayimEkipEkle);
    }
    // getResourceName turns the int id into its full name in package:type/entry form. For example,
    // if cvGenelSayimEkipEklePersonel is absent, id is left at R.id.cvGenelSayimEkipEklePersonel
    // and the message ends with that entry's name. Only the first missing view is reported, even
    // if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
