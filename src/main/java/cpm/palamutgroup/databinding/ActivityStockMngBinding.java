/*
 * Binds the four views of the activity_stock_mng layout to typed final fields, under a
 * LinearLayout root. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds each view by id in order and throws at the first one that is missing, so a returned
 * instance never holds a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ActivityStockMngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgStockMngBack;

  @NonNull
  public final RecyclerView recyclerViewStockMngAlbum;

  @NonNull
  public final Toolbar toolbarStockMng;

  @NonNull
  public final TextView toolbarTitleStockMng;

  /**
   * Private, so bind is the only path to an instance.
   */
  private ActivityStockMngBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgStockMngBack, @NonNull RecyclerView recyclerViewStockMngAlbum,
      @NonNull Toolbar toolbarStockMng, @NonNull TextView toolbarTitleStockMng) {
    this.rootView = rootView;
    this.imgStockMngBack = imgStockMngBack;
    this.recyclerViewStockMngAlbum = recyclerViewStockMngAlbum;
    this.toolbarStockMng = toolbarStockMng;
    this.toolbarTitleStockMng = toolbarTitleStockMng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, which bind needs; a
    // given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_stock_mng, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockMngBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each lookup. For example, if imgStockMngBack and recyclerViewStockMngAlbum
    // are found but toolbarStockMng is not, the break leaves id as R.id.toolbarStockMng.
    missingId: {
      id = R.id.imgStockMngBack;
      ImageButton imgStockMngBack = ViewBindings.findChildViewById(rootView, id);
      if (imgStockMngBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewStockMngAlbum;
      RecyclerView recyclerViewStockMngAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStockMngAlbum == null) {
        break missingId;
      }

      id = R.id.toolbarStockMng;
      Toolbar toolbarStockMng = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStockMng == null) {
        break missingId;
      }

      id = R.id.toolbarTitleStockMng;
      TextView toolbarTitleStockMng = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleStockMng == null) {
        break missingId;
      }

      // Reached only after all four lookups return views; the cast requires the root to be a
      // LinearLayout.
      return new ActivityStockMngBinding((LinearLayout) rootView, imgStockMngBack,
          recyclerViewStockMngAlbum, toolbarStockMng, toolbarTitleStockMng);
    }
    // Reached only through a break, so id is the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
