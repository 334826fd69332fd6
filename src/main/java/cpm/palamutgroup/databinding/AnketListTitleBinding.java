/*
 * Wraps the anket_list_title layout, a LinearLayout holding the TextViews listAnketbaslikAnkettip
 * and listAnketbaslikSoru. Inflating and direct binding both funnel into bind, which must find
 * both TextViews before it constructs the binding.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class AnketListTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listAnketbaslikAnkettip;

  @NonNull
  public final TextView listAnketbaslikSoru;

  private AnketListTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listAnketbaslikAnkettip, @NonNull TextView listAnketbaslikSoru) {
    this.rootView = rootView;
    this.listAnketbaslikAnkettip = listAnketbaslikAnkettip;
    this.listAnketbaslikSoru = listAnketbaslikSoru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnketListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is free to be added to any
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnketListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, which bind then expects to be a
    // LinearLayout.
    View root = inflater.inflate(R.layout.anket_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnketListTitleBinding bind(@NonNull View rootView) {
    int id;
    // The ids list_anketbaslik_ankettip and list_anketbaslik_soru map to the camel-case fields.
    // They are checked in that order, and the first miss stops the search.
    missingId: {
      id = R.id.list_anketbaslik_ankettip;
      TextView listAnketbaslikAnkettip = ViewBindings.findChildViewById(rootView, id);
      if (listAnketbaslikAnkettip == null) {
        break missingId;
      }

      id = R.id.list_anketbaslik_soru;
      TextView listAnketbaslikSoru = ViewBindings.findChildViewById(rootView, id);
      if (listAnketbaslikSoru == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // already passed.
      return new AnketListTitleBinding((LinearLayout) rootView, listAnketbaslikAnkettip,
          listAnketbaslikSoru);
    }
    // The message joins a fixed prefix with the resource name of the id stored when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
