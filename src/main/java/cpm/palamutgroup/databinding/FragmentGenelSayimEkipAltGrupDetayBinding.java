/*
 * Binds the fragment_genel_sayim_ekip_alt_grup_detay layout: a LinearLayout root with a
 * ProgressBar, a RecyclerView, a SearchView and a TextView. inflate builds the tree and hands it
 * to bind. bind checks the four views in that order and either returns a complete binding or
 * throws naming the first one it could not find. Callers then work through the public final fields
 * and show getRoot.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * The constructor is private and every field is final, so one instance always refers to one fixed
 * set of views.
 */
public final class FragmentGenelSayimEkipAltGrupDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimEkipEkleAltGrup;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final TextView tvGenelSayimEkipEkleAltGrupUrunAd;

  /**
   * Assigns without checking; bind has already ensured each argument is non-null before calling.
   */
  private FragmentGenelSayimEkipAltGrupDetayBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGenelSayimEkipEkleAltGrup,
      @NonNull SearchView svSearch, @NonNull TextView tvGenelSayimEkipEkleAltGrupUrunAd) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvGenelSayimEkipEkleAltGrup = rvGenelSayimEkipEkleAltGrup;
    this.svSearch = svSearch;
    this.tvGenelSayimEkipEkleAltGrupUrunAd = tvGenelSayimEkipEkleAltGrupUrunAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach, so the root stays
   * detached.
   */
  @NonNull
  public static FragmentGenelSayimEkipAltGrupDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating and binding in one step; parent must be non-null if attachToParent is true, since it
   * is then dereferenced.
   */
  @NonNull
  public static FragmentGenelSayimEkipAltGrupDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root LayoutParams from it; attach stays false so
    // only the explicit addView below adds the root.
    View root = inflater.inflate(R.layout.fragment_genel_sayim_ekip_alt_grup_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenelSayimEkipAltGrupDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that was missing. If
    // progressBar and rvGenelSayimEkipEkleAltGrup exist but svSearch does not, the message names
    // svSearch and tvGenelSayimEkipEkleAltGrupUrunAd is not searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimEkipEkleAltGrup;
      RecyclerView rvGenelSayimEkipEkleAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimEkipEkleAltGrup == null) {
        break missingId;
      }

      // svSearch must be the appcompat SearchView; another view class with this id fails the
      // assignment with ClassCastException.
      id = R.id.svSearch;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.tvGenelSayimEkipEkleAltGrupUrunAd;
      TextView tvGenelSayimEkipEkleAltGrupUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGenelSayimEkipEkleAltGrupUrunAd == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentGenelSayimEkipAltGrupDetayBinding((LinearLayout) rootView, progressBar,
          rvGenelSayimEkipEkleAltGrup, svSearch, tvGenelSayimEkipEkleAltGrupUrunAd);
    }
    // getResourceName turns the numeric id into a readable name for the message and throws itself
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
