/*
 * Binds the activity_risk layout, whose root is a ScrollView, to an object whose final fields hold
 * nine of its child views, including two buttons, two RecyclerViews and a SearchView. inflate
 * inflates the layout and hands the root to bind, which resolves each id beneath it in a fixed
 * order. bind either returns a fully filled object or throws, naming the first id it could not
 * find. Nothing is looked up again after construction.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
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

public final class ActivityRiskBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnRiskCekSenet;

  @NonNull
  public final MaterialButton btnRiskEkstre;

  @NonNull
  public final ImageButton imgRiskBack;

  @NonNull
  public final RecyclerView recyclerEkstre;

  @NonNull
  public final RecyclerView recyclerRiskYonetim;

  @NonNull
  public final SearchView svRiskUnvan;

  @NonNull
  public final Toolbar toolbarRisk;

  @NonNull
  public final TextView toolbarTitleRisk;

  @NonNull
  public final TextView tvRiskUnvan;

  /**
   * Reached only from bind, once every one of the nine lookups has returned a view.
   */
  private ActivityRiskBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnRiskCekSenet,
      @NonNull MaterialButton btnRiskEkstre, @NonNull ImageButton imgRiskBack,
      @NonNull RecyclerView recyclerEkstre, @NonNull RecyclerView recyclerRiskYonetim,
      @NonNull SearchView svRiskUnvan, @NonNull Toolbar toolbarRisk,
      @NonNull TextView toolbarTitleRisk, @NonNull TextView tvRiskUnvan) {
    this.rootView = rootView;
    this.btnRiskCekSenet = btnRiskCekSenet;
    this.btnRiskEkstre = btnRiskEkstre;
    this.imgRiskBack = imgRiskBack;
    this.recyclerEkstre = recyclerEkstre;
    this.recyclerRiskYonetim = recyclerRiskYonetim;
    this.svRiskUnvan = svRiskUnvan;
    this.toolbarRisk = toolbarRisk;
    this.toolbarTitleRisk = toolbarTitleRisk;
    this.tvRiskUnvan = tvRiskUnvan;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the scroll container without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach; the returned root has no
   * parent.
   */
  @NonNull
  public static ActivityRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed here, so the view is added at
    // most once; passing true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws after the add if a view is missing, leaving the root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRiskBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null from any lookup breaks to the throw, with id still holding that lookup's id.
    missingId: {
      id = R.id.btnRiskCekSenet;
      MaterialButton btnRiskCekSenet = ViewBindings.findChildViewById(rootView, id);
      if (btnRiskCekSenet == null) {
        break missingId;
      }

      id = R.id.btnRiskEkstre;
      MaterialButton btnRiskEkstre = ViewBindings.findChildViewById(rootView, id);
      if (btnRiskEkstre == null) {
        break missingId;
      }

      id = R.id.imgRiskBack;
      ImageButton imgRiskBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRiskBack == null) {
        break missingId;
      }

      // The two RecyclerViews are told apart only by id; if both are missing, this order means
      // recyclerEkstre is the one reported.
      id = R.id.recyclerEkstre;
      RecyclerView recyclerEkstre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEkstre == null) {
        break missingId;
      }

      id = R.id.recyclerRiskYonetim;
      RecyclerView recyclerRiskYonetim = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRiskYonetim == null) {
        break missingId;
      }

      id = R.id.svRiskUnvan;
      SearchView svRiskUnvan = ViewBindings.findChildViewById(rootView, id);
      if (svRiskUnvan == null) {
        break missingId;
      }

      id = R.id.toolbarRisk;
      Toolbar toolbarRisk = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRisk == null) {
        break missingId;
      }

      id = R.id.toolbarTitleRisk;
      TextView toolbarTitleRisk = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleRisk == null) {
        break missingId;
      }

      id = R.id.tvRiskUnvan;
      TextView tvRiskUnvan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskUnvan == null) {
        break missingId;
      }

      // Only reached when all nine views were found; the cast fails with ClassCastException if the
      // root given to bind is not a ScrollView.
      return new ActivityRiskBinding((ScrollView) rootView, btnRiskCekSenet, btnRiskEkstre,
          imgRiskBack, recyclerEkstre, recyclerRiskYonetim, svRiskUnvan, toolbarRisk,
          toolbarTitleRisk, tvRiskUnvan);
    }
    // getResourceName gives the full package:type/name form, e.g. cpm.palamutgroup:id/tvRiskUnvan
    // when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
