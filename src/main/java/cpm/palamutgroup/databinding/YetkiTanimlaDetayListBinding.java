/*
 * Inflates the yetki_tanimla_detay_list layout, or binds an existing copy, and exposes a
 * MaterialCardView root holding a TextView and a CheckBox. The static inflate overloads produce
 * the root view and hand it to bind, which is the only path to the private constructor, so any
 * instance has both children set. Because the lookups happen once in bind, callers reach the views
 * through the fields without searching again.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class YetkiTanimlaDetayListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView yetkiTanimlarDetayAppname;

  @NonNull
  public final CheckBox yetkiTanimlarDetayCb;

  private YetkiTanimlaDetayListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView yetkiTanimlarDetayAppname, @NonNull CheckBox yetkiTanimlarDetayCb) {
    this.rootView = rootView;
    this.yetkiTanimlarDetayAppname = yetkiTanimlarDetayAppname;
    this.yetkiTanimlarDetayCb = yetkiTanimlarDetayCb;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YetkiTanimlaDetayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YetkiTanimlaDetayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the card, while false keeps it
    // detached. Attaching happens explicitly on the next lines, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yetki_tanimla_detay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YetkiTanimlaDetayListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yetki_tanimlar_detay_appname;
      TextView yetkiTanimlarDetayAppname = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlarDetayAppname == null) {
        break missingId;
      }

      id = R.id.yetki_tanimlar_detay_cb;
      CheckBox yetkiTanimlarDetayCb = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlarDetayCb == null) {
        break missingId;
      }

      return new YetkiTanimlaDetayListBinding((MaterialCardView) rootView,
          yetkiTanimlarDetayAppname, yetkiTanimlarDetayCb);
    }
    // Only reached by breaking out of the labeled block, so id is the first of the two ids whose
    // view was missing. The label and this local share the name missingId, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
