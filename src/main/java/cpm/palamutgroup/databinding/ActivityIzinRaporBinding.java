/*
 * Holds typed references to the views of the activity_izin_rapor layout. inflate turns that layout
 * into a view tree and passes its root to bind, which finds each required child by id and feeds
 * them to the private constructor, so bind is the only route to an instance. When a child is
 * absent, bind throws instead of returning a partial holder, so every public field of a returned
 * instance is non-null. The fields are final and set once, so the holder keeps pointing at the
 * tree it was bound to.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ActivityIzinRaporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgPersonelIzinRaporBack;

  @NonNull
  public final ListView listViewIzinRapor;

  @NonNull
  public final Toolbar toolbarPersonelIzinRapor;

  @NonNull
  public final TextView toolbarTitlePersonelizinrapor;

  private ActivityIzinRaporBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgPersonelIzinRaporBack, @NonNull ListView listViewIzinRapor,
      @NonNull Toolbar toolbarPersonelIzinRapor, @NonNull TextView toolbarTitlePersonelizinrapor) {
    this.rootView = rootView;
    this.imgPersonelIzinRaporBack = imgPersonelIzinRaporBack;
    this.listViewIzinRapor = listViewIzinRapor;
    this.toolbarPersonelIzinRapor = toolbarPersonelIzinRapor;
    this.toolbarTitlePersonelizinrapor = toolbarTitlePersonelizinrapor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, typed more narrowly than the View
    // the interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityIzinRaporBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIzinRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is left to the addView below, so attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_izin_rapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIzinRaporBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imgPersonelIzinRaporBack;
      ImageButton imgPersonelIzinRaporBack = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonelIzinRaporBack == null) {
        break missingId;
      }

      id = R.id.listViewIzinRapor;
      ListView listViewIzinRapor = ViewBindings.findChildViewById(rootView, id);
      if (listViewIzinRapor == null) {
        break missingId;
      }

      id = R.id.toolbarPersonelIzinRapor;
      Toolbar toolbarPersonelIzinRapor = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPersonelIzinRapor == null) {
        break missingId;
      }

      id = R.id.toolbar_title_personelizinrapor;
      TextView toolbarTitlePersonelizinrapor = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitlePersonelizinrapor == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout. Any other root type throws
      // ClassCastException here, after all four lookups have passed.
      return new ActivityIzinRaporBinding((LinearLayout) rootView, imgPersonelIzinRaporBack,
          listViewIzinRapor, toolbarPersonelIzinRapor, toolbarTitlePersonelizinrapor);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // cpm.palamutgroup:id/listViewIzinRapor when the list is missing. If both the list and the
    // toolbar are absent, the list is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
