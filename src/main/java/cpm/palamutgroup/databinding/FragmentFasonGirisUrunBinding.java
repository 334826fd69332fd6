/*
 * Binds the fragment_fason_giris_urun layout to its LinearLayout root, two FloatingActionButtons
 * (btnSatisKaydet, btnSatisUrunEkle) and the recyclerViewFasonUrun list. inflate builds the tree
 * and forwards its root to bind. bind resolves the three ids in order and returns a populated
 * instance, or throws for the first missing one.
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

public final class FragmentFasonGirisUrunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnSatisKaydet;

  @NonNull
  public final FloatingActionButton btnSatisUrunEkle;

  @NonNull
  public final RecyclerView recyclerViewFasonUrun;

  /**
   * The two FloatingActionButton parameters share a type, so only their order ties each to its
   * field; bind passes btnSatisKaydet first.
   */
  private FragmentFasonGirisUrunBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnSatisKaydet, @NonNull FloatingActionButton btnSatisUrunEkle,
      @NonNull RecyclerView recyclerViewFasonUrun) {
    this.rootView = rootView;
    this.btnSatisKaydet = btnSatisKaydet;
    this.btnSatisUrunEkle = btnSatisUrunEkle;
    this.recyclerViewFasonUrun = recyclerViewFasonUrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasonGirisUrunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasonGirisUrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; at this step a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_fason_giris_urun, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasonGirisUrunBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btnSatisUrunEkle is absent, id already holds its value when the break happens. The
    // exception then names btnSatisUrunEkle, and recyclerViewFasonUrun is never looked up.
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

      id = R.id.recyclerViewFasonUrun;
      RecyclerView recyclerViewFasonUrun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFasonUrun == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new FragmentFasonGirisUrunBinding((LinearLayout) rootView, btnSatisKaydet,
          btnSatisUrunEkle, recyclerViewFasonUrun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
