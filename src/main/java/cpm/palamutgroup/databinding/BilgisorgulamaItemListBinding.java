/*
 * Wraps one row of the bilgisorgulama_item_list layout: a LinearLayout holding the TextViews
 * tvItemTitle and tvItemValue. inflate creates the row and passes it to bind, which resolves both
 * TextViews or throws naming the first one not found.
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

public final class BilgisorgulamaItemListBinding implements ViewBinding {
  /**
   * Root returned by getRoot, already cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemValue;

  private BilgisorgulamaItemListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTitle, @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.tvItemTitle = tvItemTitle;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilgisorgulamaItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the row's layout params are not taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilgisorgulamaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false gives the row params suited to that parent while leaving attachment
    // to the caller's flag.
    View root = inflater.inflate(R.layout.bilgisorgulama_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilgisorgulamaItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvItemTitle is looked up before tvItemValue. If both are missing, only tvItemTitle is
      // reported, because the first miss leaves the block.
      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvItemValue;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // Reached only when both TextViews exist; a non-LinearLayout root fails this cast.
      return new BilgisorgulamaItemListBinding((LinearLayout) rootView, tvItemTitle, tvItemValue);
    }
    // id still holds whichever lookup failed last; getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
