/*
 * Wraps the view tree of the activity_hedef_tahsilat layout, whose root is a RelativeLayout, and
 * holds a typed, non-null reference to each of its 11 named child views. The inflate overloads end
 * in bind, which resolves each child by id in a fixed order. bind then either builds the binding
 * or throws, naming the first id it could not find. The object keeps only these final references
 * and does no work on the views.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cpm.palamutgroup.R;

public final class ActivityHedefTahsilatBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and reachable only through getRoot, which returns it
   * typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null for this and every public field below, because the private constructor is called only
   * from bind, after every lookup has succeeded.
   */
  @NonNull
  public final AppBarLayout appBarLayoutHedefTahsilat;

  @NonNull
  public final FloatingActionButton btnHedefTahsilatAdd;

  @NonNull
  public final FloatingActionButton btnHedefTahsilatSave;

  @NonNull
  public final ImageButton imgHedefTahsilatBack;

  @NonNull
  public final ImageView imgViewHedefTahsilatEmpty;

  @NonNull
  public final ImageView imgViewHedefTahsilatIzleyici;

  @NonNull
  public final RecyclerView recyclerViewHedefTahsilatUrunler;

  @NonNull
  public final RelativeLayout rlHedefTahsilatButtons;

  @NonNull
  public final Toolbar toolbarHedefTahsilat;

  @NonNull
  public final TextView toolbarHedefTahsilatTitle;

  @NonNull
  public final TextView tvHedefTahsilatEmpty;

  /**
   * Private; bind is its only caller, passing the root and the 11 children in lookup order.
   */
  private ActivityHedefTahsilatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutHedefTahsilat,
      @NonNull FloatingActionButton btnHedefTahsilatAdd,
      @NonNull FloatingActionButton btnHedefTahsilatSave,
      @NonNull ImageButton imgHedefTahsilatBack, @NonNull ImageView imgViewHedefTahsilatEmpty,
      @NonNull ImageView imgViewHedefTahsilatIzleyici,
      @NonNull RecyclerView recyclerViewHedefTahsilatUrunler,
      @NonNull RelativeLayout rlHedefTahsilatButtons, @NonNull Toolbar toolbarHedefTahsilat,
      @NonNull TextView toolbarHedefTahsilatTitle, @NonNull TextView tvHedefTahsilatEmpty) {
    this.rootView = rootView;
    this.appBarLayoutHedefTahsilat = appBarLayoutHedefTahsilat;
    this.btnHedefTahsilatAdd = btnHedefTahsilatAdd;
    this.btnHedefTahsilatSave = btnHedefTahsilatSave;
    this.imgHedefTahsilatBack = imgHedefTahsilatBack;
    this.imgViewHedefTahsilatEmpty = imgViewHedefTahsilatEmpty;
    this.imgViewHedefTahsilatIzleyici = imgViewHedefTahsilatIzleyici;
    this.recyclerViewHedefTahsilatUrunler = recyclerViewHedefTahsilatUrunler;
    this.rlHedefTahsilatButtons = rlHedefTahsilatButtons;
    this.toolbarHedefTahsilat = toolbarHedefTahsilat;
    this.toolbarHedefTahsilatTitle = toolbarHedefTahsilatTitle;
    this.tvHedefTahsilatEmpty = tvHedefTahsilatEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHedefTahsilatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHedefTahsilatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; a given parent
    // only supplies LayoutParams, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_hedef_tahsilat, parent, false);
    // parent is used only when the flag is true, so passing true with a null parent fails at
    // addView; the view is attached before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated copy of this layout; rootView must be a RelativeLayout containing all 11
   * ids.
   */
  @NonNull
  public static ActivityHedefTahsilatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block by break means a lookup failed, and id then holds that lookup's id; full
    // success returns from inside the block instead.
    missingId: {
      id = R.id.appBarLayoutHedefTahsilat;
      AppBarLayout appBarLayoutHedefTahsilat = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutHedefTahsilat == null) {
        break missingId;
      }

      id = R.id.btnHedefTahsilatAdd;
      FloatingActionButton btnHedefTahsilatAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnHedefTahsilatAdd == null) {
        break missingId;
      }

      id = R.id.btnHedefTahsilatSave;
      FloatingActionButton btnHedefTahsilatSave = ViewBindings.findChildViewById(rootView, id);
      if (btnHedefTahsilatSave == null) {
        break missingId;
      }

      id = R.id.imgHedefTahsilatBack;
      ImageButton imgHedefTahsilatBack = ViewBindings.findChildViewById(rootView, id);
      if (imgHedefTahsilatBack == null) {
        break missingId;
      }

      id = R.id.imgViewHedefTahsilatEmpty;
      ImageView imgViewHedefTahsilatEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgViewHedefTahsilatEmpty == null) {
        break missingId;
      }

      id = R.id.imgViewHedefTahsilatIzleyici;
      ImageView imgViewHedefTahsilatIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgViewHedefTahsilatIzleyici == null) {
        break missingId;
      }

      // Only the first missing id in this order is reported; with both this RecyclerView and
      // rlHedefTahsilatButtons absent, the message names recyclerViewHedefTahsilatUrunler.
      id = R.id.recyclerViewHedefTahsilatUrunler;
      RecyclerView recyclerViewHedefTahsilatUrunler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHedefTahsilatUrunler == null) {
        break missingId;
      }

      id = R.id.rlHedefTahsilatButtons;
      RelativeLayout rlHedefTahsilatButtons = ViewBindings.findChildViewById(rootView, id);
      if (rlHedefTahsilatButtons == null) {
        break missingId;
      }

      id = R.id.toolbarHedefTahsilat;
      Toolbar toolbarHedefTahsilat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHedefTahsilat == null) {
        break missingId;
      }

      id = R.id.toolbarHedefTahsilatTitle;
      TextView toolbarHedefTahsilatTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHedefTahsilatTitle == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatEmpty;
      TextView tvHedefTahsilatEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatEmpty == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a root of another type shows up as
      // ClassCastException, not as a missing-view message.
      return new ActivityHedefTahsilatBinding((RelativeLayout) rootView, appBarLayoutHedefTahsilat,
          btnHedefTahsilatAdd, btnHedefTahsilatSave, imgHedefTahsilatBack, imgViewHedefTahsilatEmpty,
          imgViewHedefTahsilatIzleyici, recyclerViewHedefTahsilatUrunler, rlHedefTahsilatButtons,
          toolbarHedefTahsilat, toolbarHedefTahsilatTitle, tvHedefTahsilatEmpty);
    }
    // Reached only through a break; getResourceName converts the failing id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
