/*
 * Binds the five views of the activity_fuar_izleyici layout to public final fields under a
 * LinearLayout root. Inflation always ends in bind, which looks each id up under the root in a
 * fixed order. The private constructor runs only when all five are found, so no field is ever
 * null. If a view is missing, bind throws a NullPointerException that names the missing id.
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

import cpm.palamutgroup.R;

public final class ActivityFuarIzleyiciBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers see the root as a LinearLayout without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgFuarFormIzleyiciBack;

  @NonNull
  public final RecyclerView rlFuarEvrakIzleyici;

  @NonNull
  public final SearchView svFairViewer;

  @NonNull
  public final Toolbar toolbarFuarFormIzleyici;

  @NonNull
  public final TextView toolbarTitleFuarformizleyici;

  private ActivityFuarIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgFuarFormIzleyiciBack, @NonNull RecyclerView rlFuarEvrakIzleyici,
      @NonNull SearchView svFairViewer, @NonNull Toolbar toolbarFuarFormIzleyici,
      @NonNull TextView toolbarTitleFuarformizleyici) {
    this.rootView = rootView;
    this.imgFuarFormIzleyiciBack = imgFuarFormIzleyiciBack;
    this.rlFuarEvrakIzleyici = rlFuarEvrakIzleyici;
    this.svFairViewer = svFairViewer;
    this.toolbarFuarFormIzleyici = toolbarFuarFormIzleyici;
    this.toolbarTitleFuarformizleyici = toolbarTitleFuarformizleyici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container: the XML layout_* attributes of the root get no
   * parent to apply to, and nothing is attached.
   */
  @NonNull
  public static ActivityFuarIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuarIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so the parent only lends layout params during
    // inflation. Asking to attach while passing a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_fuar_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuarIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it identifies exactly the view that
    // was not found.
    missingId: {
      id = R.id.imgFuarFormIzleyiciBack;
      ImageButton imgFuarFormIzleyiciBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFuarFormIzleyiciBack == null) {
        break missingId;
      }

      id = R.id.rlFuarEvrakIzleyici;
      RecyclerView rlFuarEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (rlFuarEvrakIzleyici == null) {
        break missingId;
      }

      // Lookups run in this order, so if both the search view and the toolbar are missing, only
      // the search view's id is reported.
      id = R.id.svFairViewer;
      SearchView svFairViewer = ViewBindings.findChildViewById(rootView, id);
      if (svFairViewer == null) {
        break missingId;
      }

      id = R.id.toolbarFuarFormIzleyici;
      Toolbar toolbarFuarFormIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFuarFormIzleyici == null) {
        break missingId;
      }

      id = R.id.toolbarTitleFuarformizleyici;
      TextView toolbarTitleFuarformizleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleFuarformizleyici == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityFuarIzleyiciBinding((LinearLayout) rootView, imgFuarFormIzleyiciBack,
          rlFuarEvrakIzleyici, svFairViewer, toolbarFuarFormIzleyici, toolbarTitleFuarformizleyici);
    }
    // Turns the numeric id into its resource name, for example one ending in id/svFairViewer, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
