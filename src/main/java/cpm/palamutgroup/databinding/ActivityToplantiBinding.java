/*
 * Holds typed references to the six views of the activity_toplanti layout: a MaterialButton, an
 * image button, a RecyclerView, a search view, a title text and a toolbar, all under a
 * LinearLayout root. The inflate methods create the tree and call bind. bind finds each view by id
 * and builds the binding only when none is missing. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivityToplantiBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout, the layout's expected root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTDToplanti;

  @NonNull
  public final ImageButton imgToplantilarBack;

  @NonNull
  public final RecyclerView recyclerToplanti;

  @NonNull
  public final SearchView svToplanti;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarToplantilar;

  /**
   * Only bind calls this, with the six views in this order; the two views of the same type are not
   * distinguished by the compiler.
   */
  private ActivityToplantiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTDToplanti, @NonNull ImageButton imgToplantilarBack,
      @NonNull RecyclerView recyclerToplanti, @NonNull SearchView svToplanti,
      @NonNull TextView toolbarTitle, @NonNull Toolbar toolbarToplantilar) {
    this.rootView = rootView;
    this.btnTDToplanti = btnTDToplanti;
    this.imgToplantilarBack = imgToplantilarBack;
    this.recyclerToplanti = recyclerToplanti;
    this.svToplanti = svToplanti;
    this.toolbarTitle = toolbarTitle;
    this.toolbarToplantilar = toolbarToplantilar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityToplantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToplantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root during inflation, while addView below performs
    // any attaching. attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_toplanti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToplantiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the return and leaves id holding the id that was not found.
    missingId: {
      id = R.id.btnTDToplanti;
      MaterialButton btnTDToplanti = ViewBindings.findChildViewById(rootView, id);
      if (btnTDToplanti == null) {
        break missingId;
      }

      id = R.id.imgToplantilarBack;
      ImageButton imgToplantilarBack = ViewBindings.findChildViewById(rootView, id);
      if (imgToplantilarBack == null) {
        break missingId;
      }

      id = R.id.recyclerToplanti;
      RecyclerView recyclerToplanti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerToplanti == null) {
        break missingId;
      }

      id = R.id.svToplanti;
      SearchView svToplanti = ViewBindings.findChildViewById(rootView, id);
      if (svToplanti == null) {
        break missingId;
      }

      // This id carries no screen-specific suffix, but the search covers only the tree under
      // rootView.
      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarToplantilar;
      Toolbar toolbarToplantilar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToplantilar == null) {
        break missingId;
      }

      // All six views exist when this line runs. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityToplantiBinding((LinearLayout) rootView, btnTDToplanti, imgToplantilarBack,
          recyclerToplanti, svToplanti, toolbarTitle, toolbarToplantilar);
    }
    // Example: with no RecyclerView in the tree, id is R.id.recyclerToplanti and the message ends
    // with a name of the form package:id/recyclerToplanti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
