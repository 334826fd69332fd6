/*
 * Binds the views of the activity_satisdenetim layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes the
 * resulting view to bind. bind looks up eleven child views by id in a fixed order and stops at the
 * first one that is absent. Only when all eleven are found does bind call the private constructor,
 * so every field of a built instance holds a non-null view. The root itself must be a
 * RelativeLayout, because bind casts it to that type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivitySatisdenetimBinding implements ViewBinding {
  /**
   * Holds the inflated root with its concrete type, so getRoot can return a RelativeLayout without
   * a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSatisDenetimOnayla;

  @NonNull
  public final MaterialButton btnSatisDenetimScreenshoot;

  @NonNull
  public final ImageButton imgSatisDenetimBack;

  @NonNull
  public final ImageButton imgSatisDenetimIzleyici;

  @NonNull
  public final ImageButton imgSatisDenetimOnaylanmislar;

  @NonNull
  public final LottieAnimationView lottieSatisDenetim;

  @NonNull
  public final RecyclerView recyclerSatisDenetimEvrak;

  @NonNull
  public final RecyclerView recyclerSatisDenetimUrun;

  @NonNull
  public final Toolbar toolbarSatisDenetim;

  @NonNull
  public final TextView toolbarTitleSatisdenetim;

  @NonNull
  public final TextView tvSatisDenetimCount;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivitySatisdenetimBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSatisDenetimOnayla,
      @NonNull MaterialButton btnSatisDenetimScreenshoot,
      @NonNull ImageButton imgSatisDenetimBack, @NonNull ImageButton imgSatisDenetimIzleyici,
      @NonNull ImageButton imgSatisDenetimOnaylanmislar,
      @NonNull LottieAnimationView lottieSatisDenetim,
      @NonNull RecyclerView recyclerSatisDenetimEvrak,
      @NonNull RecyclerView recyclerSatisDenetimUrun, @NonNull Toolbar toolbarSatisDenetim,
      @NonNull TextView toolbarTitleSatisdenetim, @NonNull TextView tvSatisDenetimCount) {
    this.rootView = rootView;
    this.btnSatisDenetimOnayla = btnSatisDenetimOnayla;
    this.btnSatisDenetimScreenshoot = btnSatisDenetimScreenshoot;
    this.imgSatisDenetimBack = imgSatisDenetimBack;
    this.imgSatisDenetimIzleyici = imgSatisDenetimIzleyici;
    this.imgSatisDenetimOnaylanmislar = imgSatisDenetimOnaylanmislar;
    this.lottieSatisDenetim = lottieSatisDenetim;
    this.recyclerSatisDenetimEvrak = recyclerSatisDenetimEvrak;
    this.recyclerSatisDenetimUrun = recyclerSatisDenetimUrun;
    this.toolbarSatisDenetim = toolbarSatisDenetim;
    this.toolbarTitleSatisdenetim = toolbarTitleSatisdenetim;
    this.tvSatisDenetimCount = tvSatisDenetimCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received; nothing attaches it anywhere unless the caller does, or
    // unless inflate was asked to attach it.
    return rootView;
  }

  @NonNull
  public static ActivitySatisdenetimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySatisdenetimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent, which is the view bind must receive; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_satisdenetim, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySatisdenetimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup stores its id before searching, so the break leaves id naming exactly the view
    // that failed; e.g. if both buttons are found but imgSatisDenetimBack is not, id holds
    // R.id.imgSatisDenetimBack.
    missingId: {
      id = R.id.btnSatisDenetimOnayla;
      // findChildViewById returns null rather than throwing when no child has the id, which is why
      // each result is tested before moving on.
      MaterialButton btnSatisDenetimOnayla = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisDenetimOnayla == null) {
        break missingId;
      }

      id = R.id.btnSatisDenetimScreenshoot;
      MaterialButton btnSatisDenetimScreenshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisDenetimScreenshoot == null) {
        break missingId;
      }

      id = R.id.imgSatisDenetimBack;
      ImageButton imgSatisDenetimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgSatisDenetimBack == null) {
        break missingId;
      }

      id = R.id.imgSatisDenetimIzleyici;
      ImageButton imgSatisDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgSatisDenetimIzleyici == null) {
        break missingId;
      }

      id = R.id.imgSatisDenetimOnaylanmislar;
      ImageButton imgSatisDenetimOnaylanmislar = ViewBindings.findChildViewById(rootView, id);
      if (imgSatisDenetimOnaylanmislar == null) {
        break missingId;
      }

      id = R.id.lottieSatisDenetim;
      LottieAnimationView lottieSatisDenetim = ViewBindings.findChildViewById(rootView, id);
      if (lottieSatisDenetim == null) {
        break missingId;
      }

      id = R.id.recyclerSatisDenetimEvrak;
      RecyclerView recyclerSatisDenetimEvrak = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatisDenetimEvrak == null) {
        break missingId;
      }

      id = R.id.recyclerSatisDenetimUrun;
      RecyclerView recyclerSatisDenetimUrun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatisDenetimUrun == null) {
        break missingId;
      }

      id = R.id.toolbarSatisDenetim;
      Toolbar toolbarSatisDenetim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSatisDenetim == null) {
        break missingId;
      }

      id = R.id.toolbar_title_satisdenetim;
      TextView toolbarTitleSatisdenetim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleSatisdenetim == null) {
        break missingId;
      }

      id = R.id.tvSatisDenetimCount;
      TextView tvSatisDenetimCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisDenetimCount == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivitySatisdenetimBinding((RelativeLayout) rootView, btnSatisDenetimOnayla,
          btnSatisDenetimScreenshoot, imgSatisDenetimBack, imgSatisDenetimIzleyici,
          imgSatisDenetimOnaylanmislar, lottieSatisDenetim, recyclerSatisDenetimEvrak,
          recyclerSatisDenetimUrun, toolbarSatisDenetim, toolbarTitleSatisdenetim,
          tvSatisDenetimCount);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly filled binding keeps the rule that no public
    // field is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
