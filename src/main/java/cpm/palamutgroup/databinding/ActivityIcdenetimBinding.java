/*
 * Binds the activity_icdenetim layout, whose root is a RelativeLayout, to ten typed fields: two
 * MaterialButtons, two ImageButtons, a LottieAnimationView, two RecyclerViews, a Toolbar and two
 * TextViews. A caller can either create the view tree here or pass in one that already exists.
 * bind is the single place that resolves ids, so a new view needs a field, a constructor parameter
 * and a lookup there, kept in step. Once built, the binding is read-only.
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

public final class ActivityIcdenetimBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, and getRoot and the cast in bind both depend on it, so
   * changing the layout's root element means changing all three places.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnIcDenetimScreenshoot;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageButton imgIcDenetimBack;

  @NonNull
  public final ImageButton imgIcDenetimIzleyici;

  @NonNull
  public final LottieAnimationView lottieIcDenetim;

  @NonNull
  public final RecyclerView recyclerIcDenetimEvrak;

  @NonNull
  public final RecyclerView recyclerIcDenetimUrun;

  @NonNull
  public final Toolbar toolbarIcDenetim;

  @NonNull
  public final TextView toolbarTitleIcdenetim;

  @NonNull
  public final TextView tvIcDenetimCount;

  /**
   * Parameter order must match the argument order at the single call in bind, because several
   * parameters share a type and a swap would still compile.
   */
  private ActivityIcdenetimBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnIcDenetimScreenshoot, @NonNull MaterialButton btnSave,
      @NonNull ImageButton imgIcDenetimBack, @NonNull ImageButton imgIcDenetimIzleyici,
      @NonNull LottieAnimationView lottieIcDenetim, @NonNull RecyclerView recyclerIcDenetimEvrak,
      @NonNull RecyclerView recyclerIcDenetimUrun, @NonNull Toolbar toolbarIcDenetim,
      @NonNull TextView toolbarTitleIcdenetim, @NonNull TextView tvIcDenetimCount) {
    this.rootView = rootView;
    this.btnIcDenetimScreenshoot = btnIcDenetimScreenshoot;
    this.btnSave = btnSave;
    this.imgIcDenetimBack = imgIcDenetimBack;
    this.imgIcDenetimIzleyici = imgIcDenetimIzleyici;
    this.lottieIcDenetim = lottieIcDenetim;
    this.recyclerIcDenetimEvrak = recyclerIcDenetimEvrak;
    this.recyclerIcDenetimUrun = recyclerIcDenetimUrun;
    this.toolbarIcDenetim = toolbarIcDenetim;
    this.toolbarTitleIcdenetim = toolbarTitleIcdenetim;
    this.tvIcDenetimCount = tvIcDenetimCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcdenetimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whatever parent is given is used only for layout parameters during inflation. It receives the
   * view only when attachToParent is true, and then it must not be null.
   */
  @NonNull
  public static ActivityIcdenetimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_icdenetim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcdenetimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten lookups in a row, each able to abort the block. With all ten present, control falls
    // through to the return and never reaches the exception below.
    missingId: {
      id = R.id.btnIcDenetimScreenshoot;
      MaterialButton btnIcDenetimScreenshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnIcDenetimScreenshoot == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imgIcDenetimBack;
      ImageButton imgIcDenetimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIcDenetimBack == null) {
        break missingId;
      }

      id = R.id.imgIcDenetimIzleyici;
      ImageButton imgIcDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgIcDenetimIzleyici == null) {
        break missingId;
      }

      id = R.id.lottieIcDenetim;
      LottieAnimationView lottieIcDenetim = ViewBindings.findChildViewById(rootView, id);
      if (lottieIcDenetim == null) {
        break missingId;
      }

      id = R.id.recyclerIcDenetimEvrak;
      RecyclerView recyclerIcDenetimEvrak = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIcDenetimEvrak == null) {
        break missingId;
      }

      id = R.id.recyclerIcDenetimUrun;
      RecyclerView recyclerIcDenetimUrun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIcDenetimUrun == null) {
        break missingId;
      }

      id = R.id.toolbarIcDenetim;
      Toolbar toolbarIcDenetim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcDenetim == null) {
        break missingId;
      }

      // The id is looked up as toolbar_title_icdenetim, spelled differently from the field it
      // fills, so searching the layout for the field name alone won't find this entry.
      id = R.id.toolbar_title_icdenetim;
      TextView toolbarTitleIcdenetim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleIcdenetim == null) {
        break missingId;
      }

      id = R.id.tvIcDenetimCount;
      TextView tvIcDenetimCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIcDenetimCount == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all ten
      // lookups have already succeeded.
      return new ActivityIcdenetimBinding((RelativeLayout) rootView, btnIcDenetimScreenshoot,
          btnSave, imgIcDenetimBack, imgIcDenetimIzleyici, lottieIcDenetim, recyclerIcDenetimEvrak,
          recyclerIcDenetimUrun, toolbarIcDenetim, toolbarTitleIcdenetim, tvIcDenetimCount);
    }
    // Resolving the name needs the view's Resources. For an id from the app's R class this yields
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
