/*
 * Binds the fragment_yetki_tanimla_add layout: a LinearLayout root holding the RecyclerView
 * recyclerYetkiTanimlamaEkle and two Spinners, spYetkiTanimlamaAppName and spYetkiTanimlamaGrupAd.
 * inflate builds the view tree and hands its root to bind. bind resolves the three ids in that
 * order and stops at the first one it cannot find. Each binding instance refers to exactly one
 * inflated view tree through its final fields.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentYetkiTanimlaAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerYetkiTanimlamaEkle;

  @NonNull
  public final Spinner spYetkiTanimlamaAppName;

  @NonNull
  public final Spinner spYetkiTanimlamaGrupAd;

  private FragmentYetkiTanimlaAddBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerYetkiTanimlamaEkle, @NonNull Spinner spYetkiTanimlamaAppName,
      @NonNull Spinner spYetkiTanimlamaGrupAd) {
    this.rootView = rootView;
    this.recyclerYetkiTanimlamaEkle = recyclerYetkiTanimlamaEkle;
    this.spYetkiTanimlamaAppName = spYetkiTanimlamaAppName;
    this.spYetkiTanimlamaGrupAd = spYetkiTanimlamaGrupAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYetkiTanimlaAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYetkiTanimlaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params. Passing false for
    // attachToRoot keeps the return value as the inflated root that bind expects.
    View root = inflater.inflate(R.layout.fragment_yetki_tanimla_add, parent, false);
    // With attachToParent true the parent must be non-null. addView appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYetkiTanimlaAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one updates id first. If recyclerYetkiTanimlamaEkle and
    // spYetkiTanimlamaAppName are found but spYetkiTanimlamaGrupAd is not, the third break leaves
    // id at spYetkiTanimlamaGrupAd and the exception names that view.
    missingId: {
      id = R.id.recyclerYetkiTanimlamaEkle;
      RecyclerView recyclerYetkiTanimlamaEkle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerYetkiTanimlamaEkle == null) {
        break missingId;
      }

      id = R.id.spYetkiTanimlamaAppName;
      Spinner spYetkiTanimlamaAppName = ViewBindings.findChildViewById(rootView, id);
      if (spYetkiTanimlamaAppName == null) {
        break missingId;
      }

      id = R.id.spYetkiTanimlamaGrupAd;
      Spinner spYetkiTanimlamaGrupAd = ViewBindings.findChildViewById(rootView, id);
      if (spYetkiTanimlamaGrupAd == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new FragmentYetkiTanimlaAddBinding((LinearLayout) rootView, recyclerYetkiTanimlamaEkle,
          spYetkiTanimlamaAppName, spYetkiTanimlamaGrupAd);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
