/*
 * Binds the activity_satis_evrak_izleyici layout to an object holding eight of its child views,
 * including two RecyclerViews, a RecyclerRefreshLayout and a SearchView, under a LinearLayout
 * root. inflate creates the layout and passes the root to bind, which resolves each id beneath it
 * in a fixed order. bind either constructs the object or throws, naming the first id it could not
 * find. The fields are final and set once.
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

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import cpm.palamutgroup.R;

public final class ActivitySatisEvrakIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgSatisSiparisIzleyiciBack;

  @NonNull
  public final RecyclerView recyclerEvrakIzleyici;

  @NonNull
  public final RecyclerView recyclerStokIzleyici;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final SearchView svAra;

  @NonNull
  public final Toolbar toolbarEvrakIzleyici;

  @NonNull
  public final TextView toolbarTitleEvrakizleyici;

  @NonNull
  public final TextView tvStokIzleyiciGenelToplam;

  /**
   * Only bind calls this, and only after all eight lookups have returned non-null views.
   */
  private ActivitySatisEvrakIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgSatisSiparisIzleyiciBack,
      @NonNull RecyclerView recyclerEvrakIzleyici, @NonNull RecyclerView recyclerStokIzleyici,
      @NonNull RecyclerRefreshLayout refreshLayout, @NonNull SearchView svAra,
      @NonNull Toolbar toolbarEvrakIzleyici, @NonNull TextView toolbarTitleEvrakizleyici,
      @NonNull TextView tvStokIzleyiciGenelToplam) {
    this.rootView = rootView;
    this.imgSatisSiparisIzleyiciBack = imgSatisSiparisIzleyiciBack;
    this.recyclerEvrakIzleyici = recyclerEvrakIzleyici;
    this.recyclerStokIzleyici = recyclerStokIzleyici;
    this.refreshLayout = refreshLayout;
    this.svAra = svAra;
    this.toolbarEvrakIzleyici = toolbarEvrakIzleyici;
    this.toolbarTitleEvrakizleyici = toolbarTitleEvrakizleyici;
    this.tvStokIzleyiciGenelToplam = tvStokIzleyiciGenelToplam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's own layout attributes produce no layout params and nothing
   * is attached.
   */
  @NonNull
  public static ActivitySatisEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySatisEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here. Adding happens below and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_satis_evrak_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind comes after any add, so the root may already be in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySatisEvrakIzleyiciBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every null lookup breaks to the throw, carrying the failing id in id.
    missingId: {
      id = R.id.imgSatisSiparisIzleyiciBack;
      ImageButton imgSatisSiparisIzleyiciBack = ViewBindings.findChildViewById(rootView, id);
      if (imgSatisSiparisIzleyiciBack == null) {
        break missingId;
      }

      id = R.id.recyclerEvrakIzleyici;
      RecyclerView recyclerEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEvrakIzleyici == null) {
        break missingId;
      }

      id = R.id.recyclerStokIzleyici;
      RecyclerView recyclerStokIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStokIzleyici == null) {
        break missingId;
      }

      // R.id.refreshLayout is an app-wide id; because the search is confined to rootView's
      // descendants, a view with the same id in another layout cannot be picked up.
      id = R.id.refreshLayout;
      RecyclerRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.svAra;
      SearchView svAra = ViewBindings.findChildViewById(rootView, id);
      if (svAra == null) {
        break missingId;
      }

      id = R.id.toolbarEvrakIzleyici;
      Toolbar toolbarEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEvrakIzleyici == null) {
        break missingId;
      }

      // The lookup goes by the id toolbar_title_evrakizleyici, not by the field name, so a missing
      // view is reported under that snake-case name.
      id = R.id.toolbar_title_evrakizleyici;
      TextView toolbarTitleEvrakizleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEvrakizleyici == null) {
        break missingId;
      }

      id = R.id.tvStokIzleyiciGenelToplam;
      TextView tvStokIzleyiciGenelToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvStokIzleyiciGenelToplam == null) {
        break missingId;
      }

      // Only reached once all eight views were found; the cast requires the root to be a
      // LinearLayout.
      return new ActivitySatisEvrakIzleyiciBinding((LinearLayout) rootView,
          imgSatisSiparisIzleyiciBack, recyclerEvrakIzleyici, recyclerStokIzleyici, refreshLayout,
          svAra, toolbarEvrakIzleyici, toolbarTitleEvrakizleyici, tvStokIzleyiciGenelToplam);
    }
    // The resource name comes in package:type/name form, for example
    // cpm.palamutgroup:id/toolbar_title_evrakizleyici.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
