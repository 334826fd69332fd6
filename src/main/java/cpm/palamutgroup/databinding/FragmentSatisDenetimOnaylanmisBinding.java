/*
 * Binds the fragment_satis_denetim_onaylanmis layout: a LinearLayout root containing an inner
 * LinearLayout, a LottieAnimationView, two RecyclerViews and a SearchView. All five are required.
 * Both inflate overloads finish in bind. bind looks up the IDs in declaration order and throws a
 * NullPointerException naming the first absent one, so no field of a built instance is null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import cpm.palamutgroup.R;

public final class FragmentSatisDenetimOnaylanmisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ID llSatisDenetimIzleyici is also looked up by the izleyici binding. IDs are shared
   * constants in R, so both layouts declare a view with the same R.id value.
   */
  @NonNull
  public final LinearLayout llSatisDenetimIzleyici;

  /**
   * Looked up under the plain ID R.id.lottie, unlike the izleyici binding's lottieSDIzleyici, so
   * the two layouts use different IDs for their animation views.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView rvSatisDenetimEvrak;

  @NonNull
  public final RecyclerView rvSatisDenetimUrun;

  /**
   * This is android.widget.SearchView, not the androidx.appcompat SearchView used by the evrak tab
   * binding, so the layout must declare the platform class.
   */
  @NonNull
  public final SearchView svSatisDenetimAra;

  /**
   * Private so that only bind, after its null checks, can create an instance; values are stored
   * unchanged.
   */
  private FragmentSatisDenetimOnaylanmisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSatisDenetimIzleyici, @NonNull LottieAnimationView lottie,
      @NonNull RecyclerView rvSatisDenetimEvrak, @NonNull RecyclerView rvSatisDenetimUrun,
      @NonNull SearchView svSatisDenetimAra) {
    this.rootView = rootView;
    this.llSatisDenetimIzleyici = llSatisDenetimIzleyici;
    this.lottie = lottie;
    this.rvSatisDenetimEvrak = rvSatisDenetimEvrak;
    this.rvSatisDenetimUrun = rvSatisDenetimUrun;
    this.svSatisDenetimAra = svSatisDenetimAra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisDenetimOnaylanmisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisDenetimOnaylanmisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new layout root for bind; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_satis_denetim_onaylanmis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisDenetimOnaylanmisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.llSatisDenetimIzleyici;
      LinearLayout llSatisDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (llSatisDenetimIzleyici == null) {
        break missingId;
      }

      // The animation view is checked second. If it and svSatisDenetimAra are both missing, only
      // R.id.lottie appears in the error.
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.rvSatisDenetimEvrak;
      RecyclerView rvSatisDenetimEvrak = ViewBindings.findChildViewById(rootView, id);
      if (rvSatisDenetimEvrak == null) {
        break missingId;
      }

      id = R.id.rvSatisDenetimUrun;
      RecyclerView rvSatisDenetimUrun = ViewBindings.findChildViewById(rootView, id);
      if (rvSatisDenetimUrun == null) {
        break missingId;
      }

      id = R.id.svSatisDenetimAra;
      // A SearchView of the wrong class under this ID fails the typed lookup with
      // ClassCastException rather than reaching the missing-ID path.
      SearchView svSatisDenetimAra = ViewBindings.findChildViewById(rootView, id);
      if (svSatisDenetimAra == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // child lookups have passed.
      return new FragmentSatisDenetimOnaylanmisBinding((LinearLayout) rootView,
          llSatisDenetimIzleyici, lottie, rvSatisDenetimEvrak, rvSatisDenetimUrun, svSatisDenetimAra);
    }
    // id still holds the failed ID, and getResourceName renders it in package:type/entry form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
