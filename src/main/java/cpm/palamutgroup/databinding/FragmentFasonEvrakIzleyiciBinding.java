/*
 * Binds the fragment_fason_evrak_izleyici layout to its LinearLayout root plus three children: the
 * recyclerFasonGirisEvrakIzleyici list, the refreshLayoutFasonEvrak layout and the
 * svFasonEvrakIzleyici search view. inflate produces the tree and hands its root to bind. bind
 * checks the three ids in that order and stops at the first one missing, so it returns an instance
 * only when all three views are present.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import cpm.palamutgroup.R;

public final class FragmentFasonEvrakIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerFasonGirisEvrakIzleyici;

  @NonNull
  public final RecyclerRefreshLayout refreshLayoutFasonEvrak;

  @NonNull
  public final SearchView svFasonEvrakIzleyici;

  private FragmentFasonEvrakIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerFasonGirisEvrakIzleyici,
      @NonNull RecyclerRefreshLayout refreshLayoutFasonEvrak,
      @NonNull SearchView svFasonEvrakIzleyici) {
    this.rootView = rootView;
    this.recyclerFasonGirisEvrakIzleyici = recyclerFasonGirisEvrakIzleyici;
    this.refreshLayoutFasonEvrak = refreshLayoutFasonEvrak;
    this.svFasonEvrakIzleyici = svFasonEvrakIzleyici;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasonEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasonEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than parent, which is
    // what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_fason_evrak_izleyici, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasonEvrakIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves id set to the view that was missing. With no svFasonEvrakIzleyici
    // in the layout, the first two checks pass and the exception names that id.
    missingId: {
      id = R.id.recyclerFasonGirisEvrakIzleyici;
      RecyclerView recyclerFasonGirisEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFasonGirisEvrakIzleyici == null) {
        break missingId;
      }

      id = R.id.refreshLayoutFasonEvrak;
      RecyclerRefreshLayout refreshLayoutFasonEvrak = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutFasonEvrak == null) {
        break missingId;
      }

      id = R.id.svFasonEvrakIzleyici;
      SearchView svFasonEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (svFasonEvrakIzleyici == null) {
        break missingId;
      }

      return new FragmentFasonEvrakIzleyiciBinding((LinearLayout) rootView,
          recyclerFasonGirisEvrakIzleyici, refreshLayoutFasonEvrak, svFasonEvrakIzleyici);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; this runs
    // only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
