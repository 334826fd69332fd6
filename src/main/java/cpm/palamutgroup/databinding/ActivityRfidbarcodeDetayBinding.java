/*
 * Binds the five required children of the activity_rfidbarcode_detay layout, whose root is a
 * ConstraintLayout (an ImageView, a RecyclerView and three TextViews), to typed public fields.
 * inflate creates the view tree and passes its root to bind. bind finds every child in a fixed
 * order and constructs the object only when all are found; otherwise it throws with the name of
 * the first missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * A view binding class for the layout resource file activity_rfidbarcode_detay.xml.
 */
public final class ActivityRfidbarcodeDetayBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgViewVeriYok;

  @NonNull
  public final RecyclerView recyclerBarcodeDetayy;

  @NonNull
  public final TextView tvToplamMal;

  @NonNull
  public final TextView tvUrunSayisi;

  @NonNull
  public final TextView tvVeriYok;

  /**
   * Called only by bind once all five views were found, so none of the fields is ever null.
   */
  private ActivityRfidbarcodeDetayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgViewVeriYok, @NonNull RecyclerView recyclerBarcodeDetayy,
      @NonNull TextView tvToplamMal, @NonNull TextView tvUrunSayisi, @NonNull TextView tvVeriYok) {
    this.rootView = rootView;
    this.imgViewVeriYok = imgViewVeriYok;
    this.recyclerBarcodeDetayy = recyclerBarcodeDetayy;
    this.tvToplamMal = tvToplamMal;
    this.tvUrunSayisi = tvUrunSayisi;
    this.tvVeriYok = tvVeriYok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityRfidbarcodeDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching so that root is the ConstraintLayout itself and not the
   * parent that an attaching inflate would return.
   */
  @NonNull
  public static ActivityRfidbarcodeDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rfidbarcode_detay, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout fails with ClassCastException if rootView has another class, even
   * when all children are found.
   */
  @NonNull
  public static ActivityRfidbarcodeDetayBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id always equals the id of the most recent lookup when a break fires. If only tvVeriYok, the
    // last one, is missing, the four earlier checks pass and id ends as R.id.tvVeriYok.
    missingId: {
      id = R.id.imgViewVeriYok;
      ImageView imgViewVeriYok = ViewBindings.findChildViewById(rootView, id);
      if (imgViewVeriYok == null) {
        break missingId;
      }

      id = R.id.recyclerBarcodeDetayy;
      RecyclerView recyclerBarcodeDetayy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBarcodeDetayy == null) {
        break missingId;
      }

      id = R.id.tvToplamMal;
      TextView tvToplamMal = ViewBindings.findChildViewById(rootView, id);
      if (tvToplamMal == null) {
        break missingId;
      }

      id = R.id.tvUrunSayisi;
      TextView tvUrunSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvUrunSayisi == null) {
        break missingId;
      }

      id = R.id.tvVeriYok;
      TextView tvVeriYok = ViewBindings.findChildViewById(rootView, id);
      if (tvVeriYok == null) {
        break missingId;
      }

      return new ActivityRfidbarcodeDetayBinding((ConstraintLayout) rootView, imgViewVeriYok,
          recyclerBarcodeDetayy, tvToplamMal, tvUrunSayisi, tvVeriYok);
    }
    // The message then names that view with a resource name of the form package:id/tvVeriYok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
