/*
 * Binds the fragment_satis_denetim_izleyici layout: a LinearLayout root that contains another
 * LinearLayout, a LottieAnimationView and two RecyclerViews. All four are required. The inflate
 * overloads inflate the layout and then call bind. bind resolves each ID in order and throws a
 * NullPointerException naming the first ID it cannot find, so a returned instance has every field
 * set.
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

import com.airbnb.lottie.LottieAnimationView;

import cpm.palamutgroup.R;

public final class FragmentSatisDenetimIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a LinearLayout found below the root, not the root itself; getRoot and this field are
   * different views.
   */
  @NonNull
  public final LinearLayout llSatisDenetimIzleyici;

  /**
   * LottieAnimationView comes from the com.airbnb.lottie library, and the layout must declare that
   * class under this ID.
   */
  @NonNull
  public final LottieAnimationView lottieSDIzleyici;

  /**
   * The two RecyclerView fields have the same type and are distinguished only by ID, so each
   * list's adapter depends on picking the right field.
   */
  @NonNull
  public final RecyclerView rvSatisDenetimIzlEvrak;

  @NonNull
  public final RecyclerView rvSatisDenetimIzlUrun;

  /**
   * Called only from bind once all four lookups have returned non-null.
   */
  private FragmentSatisDenetimIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSatisDenetimIzleyici, @NonNull LottieAnimationView lottieSDIzleyici,
      @NonNull RecyclerView rvSatisDenetimIzlEvrak, @NonNull RecyclerView rvSatisDenetimIzlUrun) {
    this.rootView = rootView;
    this.llSatisDenetimIzleyici = llSatisDenetimIzleyici;
    this.lottieSDIzleyici = lottieSDIzleyici;
    this.rvSatisDenetimIzlEvrak = rvSatisDenetimIzlEvrak;
    this.rvSatisDenetimIzlUrun = rvSatisDenetimIzlUrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisDenetimIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisDenetimIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root pointing at the layout's own top view. The later
    // addView requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_satis_denetim_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisDenetimIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order sets which ID the error reports: the inner LinearLayout is checked first,
      // then the animation view, then the two lists.
      id = R.id.llSatisDenetimIzleyici;
      LinearLayout llSatisDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (llSatisDenetimIzleyici == null) {
        break missingId;
      }

      id = R.id.lottieSDIzleyici;
      LottieAnimationView lottieSDIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (lottieSDIzleyici == null) {
        break missingId;
      }

      id = R.id.rvSatisDenetimIzlEvrak;
      RecyclerView rvSatisDenetimIzlEvrak = ViewBindings.findChildViewById(rootView, id);
      if (rvSatisDenetimIzlEvrak == null) {
        break missingId;
      }

      id = R.id.rvSatisDenetimIzlUrun;
      RecyclerView rvSatisDenetimIzlUrun = ViewBindings.findChildViewById(rootView, id);
      if (rvSatisDenetimIzlUrun == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new FragmentSatisDenetimIzleyiciBinding((LinearLayout) rootView,
          llSatisDenetimIzleyici, lottieSDIzleyici, rvSatisDenetimIzlEvrak, rvSatisDenetimIzlUrun);
    }
    // The message names the single ID that failed; any later IDs were not checked and may also be
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
