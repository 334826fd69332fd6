/*
 * Binds the fragment_genel_sayim_personel_ekle layout: a ProgressBar, a RecyclerView and a
 * SearchView under a LinearLayout root. Both inflate overloads end in bind, which verifies the
 * three views in order before building the object. A binding therefore always holds three non-null
 * views that all come from the tree returned by getRoot.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentGenelSayimPersonelEkleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimPersonelEkle;

  @NonNull
  public final SearchView svGenelSayimPersonelEkle;

  /**
   * Stores the three views as given; their non-null state is guaranteed by bind, its only caller.
   */
  private FragmentGenelSayimPersonelEkleBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGenelSayimPersonelEkle,
      @NonNull SearchView svGenelSayimPersonelEkle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvGenelSayimPersonelEkle = rvGenelSayimPersonelEkle;
    this.svGenelSayimPersonelEkle = svGenelSayimPersonelEkle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent the root gets no parent LayoutParams and is not added
   * anywhere.
   */
  @NonNull
  public static FragmentGenelSayimPersonelEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenelSayimPersonelEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; the addView below does the attach, so
    // the root is added exactly once.
    View root = inflater.inflate(R.layout.fragment_genel_sayim_personel_ekle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenelSayimPersonelEkleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view breaks out past the return. With progressBar present but
    // rvGenelSayimPersonelEkle absent, id keeps rvGenelSayimPersonelEkle's id and the SearchView
    // lookup never runs.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimPersonelEkle;
      RecyclerView rvGenelSayimPersonelEkle = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimPersonelEkle == null) {
        break missingId;
      }

      // The search is limited to the tree under rootView, so it finds only this layout's
      // SearchView.
      id = R.id.svGenelSayimPersonelEkle;
      SearchView svGenelSayimPersonelEkle = ViewBindings.findChildViewById(rootView, id);
      if (svGenelSayimPersonelEkle == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new FragmentGenelSayimPersonelEkleBinding((LinearLayout) rootView, progressBar,
          rvGenelSayimPersonelEkle, svGenelSayimPersonelEkle);
    }
    // The failed step's id becomes its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
