/*
 * Gives direct, typed access to the eleven views of the activity_genel_sayim layout: two cards,
 * two image buttons, a RelativeLayout, a RecyclerView, a search view, a toolbar and three text
 * views. Both inflate overloads funnel into bind. bind checks every id in a fixed order and
 * constructs the binding only when all are present. A missing view ends in a NullPointerException
 * naming its resource. getRoot returns the LinearLayout root.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityGenelSayimBinding implements ViewBinding {
  /**
   * Private so that callers go through getRoot, which returns the root already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvGenelSayimEkip;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final ImageButton imgBtnGenelSayimDonemler;

  @NonNull
  public final ImageButton imgGenelSayimBack;

  @NonNull
  public final RelativeLayout rlGenelSayimInfo;

  @NonNull
  public final RecyclerView rvGenelSayimEkipAltGruplar;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final Toolbar toolbarGenelSayim;

  @NonNull
  public final TextView toolbarTitleGenelSayim;

  @NonNull
  public final TextView tvGenelSayimEkipBilgi;

  @NonNull
  public final TextView tvGenelSayimEkipKullanici;

  /**
   * The private constructor leaves bind as the only way to create this binding. Eleven views are
   * passed by position, and the call in bind must keep this order, because the compiler does not
   * catch two same-typed views swapped, such as the two cards or the three text views.
   */
  private ActivityGenelSayimBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvGenelSayimEkip, @NonNull MaterialCardView cvSearch,
      @NonNull ImageButton imgBtnGenelSayimDonemler, @NonNull ImageButton imgGenelSayimBack,
      @NonNull RelativeLayout rlGenelSayimInfo, @NonNull RecyclerView rvGenelSayimEkipAltGruplar,
      @NonNull SearchView svSearch, @NonNull Toolbar toolbarGenelSayim,
      @NonNull TextView toolbarTitleGenelSayim, @NonNull TextView tvGenelSayimEkipBilgi,
      @NonNull TextView tvGenelSayimEkipKullanici) {
    this.rootView = rootView;
    this.cvGenelSayimEkip = cvGenelSayimEkip;
    this.cvSearch = cvSearch;
    this.imgBtnGenelSayimDonemler = imgBtnGenelSayimDonemler;
    this.imgGenelSayimBack = imgGenelSayimBack;
    this.rlGenelSayimInfo = rlGenelSayimInfo;
    this.rvGenelSayimEkipAltGruplar = rvGenelSayimEkipAltGruplar;
    this.svSearch = svSearch;
    this.toolbarGenelSayim = toolbarGenelSayim;
    this.toolbarTitleGenelSayim = toolbarTitleGenelSayim;
    this.tvGenelSayimEkipBilgi = tvGenelSayimEkipBilgi;
    this.tvGenelSayimEkipKullanici = tvGenelSayimEkipKullanici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No container is given, so the root's layout_* attributes have no parent to resolve against and
   * the view is returned detached.
   */
  @NonNull
  public static ActivityGenelSayimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below,
    // separately, so the same bind call works whether or not the root was added.
    View root = inflater.inflate(R.layout.activity_genel_sayim, parent, false);
    // A true flag with a null parent reaches addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Breaking out skips the
    // return and falls through to the exception, with id still holding the id that failed.
    missingId: {
      // The order of these lookups decides which view is reported when several are missing; only
      // the first failure is ever named.
      id = R.id.cvGenelSayimEkip;
      MaterialCardView cvGenelSayimEkip = ViewBindings.findChildViewById(rootView, id);
      if (cvGenelSayimEkip == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      MaterialCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.imgBtnGenelSayimDonemler;
      ImageButton imgBtnGenelSayimDonemler = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnGenelSayimDonemler == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimBack;
      ImageButton imgGenelSayimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimBack == null) {
        break missingId;
      }

      // A miss here, for example, discards the four views already found and leaves id equal to
      // R.id.rlGenelSayimInfo.
      id = R.id.rlGenelSayimInfo;
      RelativeLayout rlGenelSayimInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlGenelSayimInfo == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipAltGruplar;
      RecyclerView rvGenelSayimEkipAltGruplar = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipAltGruplar == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayim;
      Toolbar toolbarGenelSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayim == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayim;
      TextView toolbarTitleGenelSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayim == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimEkipBilgi;
      TextView tvGenelSayimEkipBilgi = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimEkipBilgi == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimEkipKullanici;
      TextView tvGenelSayimEkipKullanici = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimEkipKullanici == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded, so every public field is non-null for the
      // life of the binding. The root cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new ActivityGenelSayimBinding((LinearLayout) rootView, cvGenelSayimEkip, cvSearch,
          imgBtnGenelSayimDonemler, imgGenelSayimBack, rlGenelSayimInfo, rvGenelSayimEkipAltGruplar,
          svSearch, toolbarGenelSayim, toolbarTitleGenelSayim, tvGenelSayimEkipBilgi,
          tvGenelSayimEkipKullanici);
    }
    // getResourceName gives a string of the form package:id/entry, for example one ending in
    // id/tvGenelSayimEkipKullanici when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
