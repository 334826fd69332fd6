/*
 * Binds the activity_numune layout: under a LinearLayout root it exposes a back button, an image
 * view, a RecyclerView, a toolbar and the toolbar's title. inflate turns the layout into views and
 * routes the root through bind. bind checks five ids in order and either constructs the holder or
 * throws, naming the first absent one. A returned instance therefore holds five non-null views
 * from a single tree, fixed at construction.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ActivityNumuneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgNumuneBack;

  @NonNull
  public final ImageView imgNumuneIzleyici;

  @NonNull
  public final RecyclerView recyclerViewNumuneAlbum;

  @NonNull
  public final Toolbar toolbarNumune;

  @NonNull
  public final TextView toolbarTitleNumune;

  private ActivityNumuneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgNumuneBack, @NonNull ImageView imgNumuneIzleyici,
      @NonNull RecyclerView recyclerViewNumuneAlbum, @NonNull Toolbar toolbarNumune,
      @NonNull TextView toolbarTitleNumune) {
    this.rootView = rootView;
    this.imgNumuneBack = imgNumuneBack;
    this.imgNumuneIzleyici = imgNumuneIzleyici;
    this.recyclerViewNumuneAlbum = recyclerViewNumuneAlbum;
    this.toolbarNumune = toolbarNumune;
    this.toolbarTitleNumune = toolbarTitleNumune;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, narrower than the interface's View.
    return rootView;
  }

  @NonNull
  public static ActivityNumuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; with no parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding separately means bind sees the layout's own root.
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_numune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumuneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imgNumuneBack;
      ImageButton imgNumuneBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNumuneBack == null) {
        break missingId;
      }

      // ImageButton extends ImageView, so a view of either class under this id binds. An unrelated
      // view class fails with ClassCastException at this assignment, not with the missing-id
      // exception.
      id = R.id.imgNumuneIzleyici;
      ImageView imgNumuneIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgNumuneIzleyici == null) {
        break missingId;
      }

      id = R.id.recyclerViewNumuneAlbum;
      RecyclerView recyclerViewNumuneAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneAlbum == null) {
        break missingId;
      }

      id = R.id.toolbarNumune;
      Toolbar toolbarNumune = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNumune == null) {
        break missingId;
      }

      // The id is snake-cased as toolbar_title_numune while the field is camel-cased, so a search
      // for the field name will not find the layout id.
      id = R.id.toolbar_title_numune;
      TextView toolbarTitleNumune = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleNumune == null) {
        break missingId;
      }

      return new ActivityNumuneBinding((LinearLayout) rootView, imgNumuneBack, imgNumuneIzleyici,
          recyclerViewNumuneAlbum, toolbarNumune, toolbarTitleNumune);
    }
    // For example, the message ends in cpm.palamutgroup:id/toolbar_title_numune if the title text
    // view is the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
