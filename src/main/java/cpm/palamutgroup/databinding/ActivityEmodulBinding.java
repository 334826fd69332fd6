/*
 * Holds typed references to the activity_emodul layout, whose root is a LinearLayout, including a
 * RecyclerView, a Spinner and a SearchView. Both inflate overloads inflate the layout and pass its
 * root to bind, which looks up each of the seven required children by id in a fixed order. All
 * seven must be present for bind to call the private constructor. After that the fields and root
 * never change.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public final class ActivityEmodulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnArsivFiltrele;

  @NonNull
  public final ImageButton imgEArsivFaturaBack;

  @NonNull
  public final RecyclerView recyclerEarsivfatura;

  @NonNull
  public final Spinner spEModul;

  @NonNull
  public final SearchView svEArsivAra;

  @NonNull
  public final Toolbar toolbarEArsivFatura;

  @NonNull
  public final TextView toolbarTitleEarsivfatura;

  private ActivityEmodulBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnArsivFiltrele, @NonNull ImageButton imgEArsivFaturaBack,
      @NonNull RecyclerView recyclerEarsivfatura, @NonNull Spinner spEModul,
      @NonNull SearchView svEArsivAra, @NonNull Toolbar toolbarEArsivFatura,
      @NonNull TextView toolbarTitleEarsivfatura) {
    this.rootView = rootView;
    this.btnArsivFiltrele = btnArsivFiltrele;
    this.imgEArsivFaturaBack = imgEArsivFaturaBack;
    this.recyclerEarsivfatura = recyclerEarsivfatura;
    this.spEModul = spEModul;
    this.svEArsivAra = svEArsivAra;
    this.toolbarEArsivFatura = toolbarEArsivFatura;
    this.toolbarTitleEarsivfatura = toolbarTitleEarsivfatura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmodulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmodulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for resolving layout params and never lets the inflater attach, so root
    // is the layout's own LinearLayout and not parent.
    View root = inflater.inflate(R.layout.activity_emodul, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmodulBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first null lookup jumps to the error path with id still holding that view's id; if every
    // lookup succeeds, the return inside the block ends the method.
    missingId: {
      id = R.id.btnArsivFiltrele;
      MaterialButton btnArsivFiltrele = ViewBindings.findChildViewById(rootView, id);
      if (btnArsivFiltrele == null) {
        break missingId;
      }

      id = R.id.imgEArsivFaturaBack;
      ImageButton imgEArsivFaturaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgEArsivFaturaBack == null) {
        break missingId;
      }

      // The resource id is spelled recycler_earsivfatura while the field is recyclerEarsivfatura,
      // so a search in the layout must use the id's spelling.
      id = R.id.recycler_earsivfatura;
      RecyclerView recyclerEarsivfatura = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEarsivfatura == null) {
        break missingId;
      }

      id = R.id.spEModul;
      Spinner spEModul = ViewBindings.findChildViewById(rootView, id);
      if (spEModul == null) {
        break missingId;
      }

      id = R.id.svEArsivAra;
      SearchView svEArsivAra = ViewBindings.findChildViewById(rootView, id);
      if (svEArsivAra == null) {
        break missingId;
      }

      id = R.id.toolbarEArsivFatura;
      Toolbar toolbarEArsivFatura = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEArsivFatura == null) {
        break missingId;
      }

      // This id also uses underscores, toolbar_title_earsivfatura, unlike its field name; a
      // missing view here is reported under that spelling.
      id = R.id.toolbar_title_earsivfatura;
      TextView toolbarTitleEarsivfatura = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEarsivfatura == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a prior check, so a layout with another root
      // class throws ClassCastException here.
      return new ActivityEmodulBinding((LinearLayout) rootView, btnArsivFiltrele,
          imgEArsivFaturaBack, recyclerEarsivfatura, spEModul, svEArsivAra, toolbarEArsivFatura,
          toolbarTitleEarsivfatura);
    }
    // Resolves the failed id to package:id/name, so a missing spinner, for example, produces a
    // message ending in id/spEModul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
