/*
 * Gives typed access to the activity_bilgisorgulama layout: a card, a back button, a list, a
 * search field and a titled toolbar under a LinearLayout root. inflate creates the tree and
 * delegates to bind. bind resolves the six child views one after another and builds the instance
 * only when all of them exist. If one is missing, it throws a NullPointerException that carries
 * the resource name of the first missing id.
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

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityBilgisorgulamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final ImageButton imgBilgiSorgulamaBack;

  @NonNull
  public final RecyclerView recyclerBilgiSorgulama;

  /**
   * Typed as the appcompat SearchView. A view of another SearchView class under this id would fail
   * the implicit cast in bind.
   */
  @NonNull
  public final SearchView svBilgiSorgulama;

  @NonNull
  public final Toolbar toolbarBilgiSorgulama;

  @NonNull
  public final TextView toolbarTitleBilgisorgulama;

  private ActivityBilgisorgulamaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cv, @NonNull ImageButton imgBilgiSorgulamaBack,
      @NonNull RecyclerView recyclerBilgiSorgulama, @NonNull SearchView svBilgiSorgulama,
      @NonNull Toolbar toolbarBilgiSorgulama, @NonNull TextView toolbarTitleBilgisorgulama) {
    this.rootView = rootView;
    this.cv = cv;
    this.imgBilgiSorgulamaBack = imgBilgiSorgulamaBack;
    this.recyclerBilgiSorgulama = recyclerBilgiSorgulama;
    this.svBilgiSorgulama = svBilgiSorgulama;
    this.toolbarBilgiSorgulama = toolbarBilgiSorgulama;
    this.toolbarTitleBilgisorgulama = toolbarTitleBilgisorgulama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityBilgisorgulamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the returned root is the layout's own
   * LinearLayout. When attachToParent is true, the view is added afterwards and parent must not be
   * null.
   */
  @NonNull
  public static ActivityBilgisorgulamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bilgisorgulama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBilgisorgulamaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cv;
      MaterialCardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.imgBilgiSorgulamaBack;
      ImageButton imgBilgiSorgulamaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBilgiSorgulamaBack == null) {
        break missingId;
      }

      id = R.id.recyclerBilgiSorgulama;
      RecyclerView recyclerBilgiSorgulama = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBilgiSorgulama == null) {
        break missingId;
      }

      id = R.id.svBilgiSorgulama;
      SearchView svBilgiSorgulama = ViewBindings.findChildViewById(rootView, id);
      if (svBilgiSorgulama == null) {
        break missingId;
      }

      id = R.id.toolbarBilgiSorgulama;
      Toolbar toolbarBilgiSorgulama = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBilgiSorgulama == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase. The lookup uses the id exactly
      // as declared in the layout.
      id = R.id.toolbar_title_bilgisorgulama;
      TextView toolbarTitleBilgisorgulama = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleBilgisorgulama == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout, or it throws a
      // ClassCastException.
      return new ActivityBilgisorgulamaBinding((LinearLayout) rootView, cv, imgBilgiSorgulamaBack,
          recyclerBilgiSorgulama, svBilgiSorgulama, toolbarBilgiSorgulama, toolbarTitleBilgisorgulama);
    }
    // id is the last value assigned before the break. If cv and imgBilgiSorgulamaBack are found
    // but recyclerBilgiSorgulama is not, recyclerBilgiSorgulama's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
