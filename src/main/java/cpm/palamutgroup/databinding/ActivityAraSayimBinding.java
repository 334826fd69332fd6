/*
 * Binds the activity_ara_sayim layout, whose root is a RelativeLayout, to eleven typed view
 * references. inflate builds the tree and passes it to bind. bind looks up each view by id in a
 * fixed order, stops at the first one that is absent and turns that id into an exception message.
 * A successful bind yields an object whose fields are all final and non-null. getRoot returns the
 * same root view that was bound, so the fields and the root always belong to one tree.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivityAraSayimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarAraSayim;

  @NonNull
  public final MaterialButton btnAraSayimOlustur;

  @NonNull
  public final ImageButton imgAraSayimBack;

  @NonNull
  public final ImageButton imgAraSayimIzleyici;

  @NonNull
  public final ImageView imgViewAraSayim;

  @NonNull
  public final ImageView imgViewAraSayimInfo;

  @NonNull
  public final RecyclerView recyclerViewAraSayim;

  /**
   * A RelativeLayout nested inside the root, separate from rootView. getRoot returns the outer
   * layout, not this one.
   */
  @NonNull
  public final RelativeLayout rlAraSayim;

  @NonNull
  public final RelativeLayout rlAraSayimInfo;

  @NonNull
  public final Toolbar toolbarAraSayim;

  @NonNull
  public final TextView toolbarTitleAraSayim;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityAraSayimBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarAraSayim, @NonNull MaterialButton btnAraSayimOlustur,
      @NonNull ImageButton imgAraSayimBack, @NonNull ImageButton imgAraSayimIzleyici,
      @NonNull ImageView imgViewAraSayim, @NonNull ImageView imgViewAraSayimInfo,
      @NonNull RecyclerView recyclerViewAraSayim, @NonNull RelativeLayout rlAraSayim,
      @NonNull RelativeLayout rlAraSayimInfo, @NonNull Toolbar toolbarAraSayim,
      @NonNull TextView toolbarTitleAraSayim) {
    this.rootView = rootView;
    this.appBarAraSayim = appBarAraSayim;
    this.btnAraSayimOlustur = btnAraSayimOlustur;
    this.imgAraSayimBack = imgAraSayimBack;
    this.imgAraSayimIzleyici = imgAraSayimIzleyici;
    this.imgViewAraSayim = imgViewAraSayim;
    this.imgViewAraSayimInfo = imgViewAraSayimInfo;
    this.recyclerViewAraSayim = recyclerViewAraSayim;
    this.rlAraSayim = rlAraSayim;
    this.rlAraSayimInfo = rlAraSayimInfo;
    this.toolbarAraSayim = toolbarAraSayim;
    this.toolbarTitleAraSayim = toolbarTitleAraSayim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets no parent layout parameters and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAraSayimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so bind always receives the layout's own root, never the
   * parent. The root is added to parent by hand only when asked, which requires a non-null parent
   * in that case.
   */
  @NonNull
  public static ActivityAraSayimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ara_sayim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id the error reports when several views are missing. For
   * example, if both btnAraSayimOlustur and toolbarAraSayim are absent, only btnAraSayimOlustur is
   * named, because it is checked second and the break leaves the block at once.
   */
  @NonNull
  public static ActivityAraSayimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarAraSayim;
      AppBarLayout appBarAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (appBarAraSayim == null) {
        break missingId;
      }

      id = R.id.btnAraSayimOlustur;
      MaterialButton btnAraSayimOlustur = ViewBindings.findChildViewById(rootView, id);
      if (btnAraSayimOlustur == null) {
        break missingId;
      }

      id = R.id.imgAraSayimBack;
      ImageButton imgAraSayimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgAraSayimBack == null) {
        break missingId;
      }

      id = R.id.imgAraSayimIzleyici;
      ImageButton imgAraSayimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgAraSayimIzleyici == null) {
        break missingId;
      }

      id = R.id.imgViewAraSayim;
      ImageView imgViewAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (imgViewAraSayim == null) {
        break missingId;
      }

      id = R.id.imgViewAraSayimInfo;
      ImageView imgViewAraSayimInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgViewAraSayimInfo == null) {
        break missingId;
      }

      id = R.id.recyclerViewAraSayim;
      RecyclerView recyclerViewAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAraSayim == null) {
        break missingId;
      }

      id = R.id.rlAraSayim;
      RelativeLayout rlAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (rlAraSayim == null) {
        break missingId;
      }

      id = R.id.rlAraSayimInfo;
      RelativeLayout rlAraSayimInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlAraSayimInfo == null) {
        break missingId;
      }

      id = R.id.toolbarAraSayim;
      Toolbar toolbarAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAraSayim == null) {
        break missingId;
      }

      id = R.id.toolbarTitleAraSayim;
      TextView toolbarTitleAraSayim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleAraSayim == null) {
        break missingId;
      }

      // All eleven lookups have passed here. The cast needs the layout's top-level view to be a
      // RelativeLayout, or it throws a ClassCastException.
      return new ActivityAraSayimBinding((RelativeLayout) rootView, appBarAraSayim,
          btnAraSayimOlustur, imgAraSayimBack, imgAraSayimIzleyici, imgViewAraSayim,
          imgViewAraSayimInfo, recyclerViewAraSayim, rlAraSayim, rlAraSayimInfo, toolbarAraSayim,
          toolbarTitleAraSayim);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
