/*
 * Binds the fragment_iade_urun_tab layout, rooted in a LinearLayout, to two FloatingActionButtons
 * and a RecyclerView. inflate creates the view tree and calls bind, which looks up the three ids
 * in order and throws a NullPointerException naming the first one it cannot find.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cpm.palamutgroup.R;

public final class FragmentIadeUrunTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnSatisKaydet;

  @NonNull
  public final FloatingActionButton btnSatisUrunEkle;

  @NonNull
  public final RecyclerView reyclerViewUrunler;

  /**
   * The two FloatingActionButton parameters are adjacent and share a type, so bind must pass
   * btnSatisKaydet before btnSatisUrunEkle; swapping them would still compile.
   */
  private FragmentIadeUrunTabBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnSatisKaydet,
      @NonNull FloatingActionButton btnSatisUrunEkle, @NonNull RecyclerView reyclerViewUrunler) {
    this.rootView = rootView;
    this.btnSatisKaydet = btnSatisKaydet;
    this.btnSatisUrunEkle = btnSatisUrunEkle;
    this.reyclerViewUrunler = reyclerViewUrunler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIadeUrunTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIadeUrunTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned and can be cast in bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_iade_urun_tab, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIadeUrunTabBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // For example, if btnSatisUrunEkle is missing, the first lookup succeeds, id is left as
    // R.id.btnSatisUrunEkle, and the reyclerViewUrunler lookup is never made.
    missingId: {
      id = R.id.btnSatisKaydet;
      FloatingActionButton btnSatisKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisKaydet == null) {
        break missingId;
      }

      id = R.id.btnSatisUrunEkle;
      FloatingActionButton btnSatisUrunEkle = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisUrunEkle == null) {
        break missingId;
      }

      id = R.id.reyclerViewUrunler;
      RecyclerView reyclerViewUrunler = ViewBindings.findChildViewById(rootView, id);
      if (reyclerViewUrunler == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new FragmentIadeUrunTabBinding((LinearLayout) rootView, btnSatisKaydet,
          btnSatisUrunEkle, reyclerViewUrunler);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
