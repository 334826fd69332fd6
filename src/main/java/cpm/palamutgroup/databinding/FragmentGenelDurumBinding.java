/*
 * Holds direct references to the views of one inflated fragment_genel_durum tree, so callers reach
 * its progress bars, lists and text views without searching for them again. Every path to an
 * instance goes through bind: the inflate overloads create the tree and hand its root to bind.
 * bind looks up each required child in a fixed order and builds the object only when all of them
 * are found, so a finished binding never holds a null field. getRoot returns the ScrollView at the
 * top of that same tree, and the caller decides where it is shown.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * The constructor is private and every field is final, so the set of views is fixed for the
 * object's life and only bind can create one.
 */
public final class FragmentGenelDurumBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field below is non-null by construction, because bind throws before the
   * constructor runs if any of them is missing.
   */
  @NonNull
  public final ProgressBar pgGDurumCiro;

  @NonNull
  public final ProgressBar pgGDurumNakit;

  @NonNull
  public final RecyclerView recyclerGDurumBanka;

  @NonNull
  public final RecyclerView recyclerGDurumMusBakiye;

  @NonNull
  public final RecyclerView recyclerGDurumStokMaliyet;

  @NonNull
  public final RecyclerView recyclerGDurumYatanStokMaliyet;

  @NonNull
  public final RecyclerView recyclerGenelDurumGraphics;

  @NonNull
  public final TextView tvGDurumCiroButce;

  @NonNull
  public final TextView tvGDurumCiroGerceklesen;

  @NonNull
  public final TextView tvGDurumGununCiro;

  @NonNull
  public final TextView tvGDurumGununTahsilat;

  @NonNull
  public final TextView tvGDurumNakitButce;

  @NonNull
  public final TextView tvGDurumNakitGerceklesen;

  @NonNull
  public final TextView tvGDurumPgCiro;

  @NonNull
  public final TextView tvGDurumPgNakit;

  /**
   * Stores the references without checking them; bind is the only caller and has already rejected
   * every null.
   */
  private FragmentGenelDurumBinding(@NonNull ScrollView rootView, @NonNull ProgressBar pgGDurumCiro,
      @NonNull ProgressBar pgGDurumNakit, @NonNull RecyclerView recyclerGDurumBanka,
      @NonNull RecyclerView recyclerGDurumMusBakiye,
      @NonNull RecyclerView recyclerGDurumStokMaliyet,
      @NonNull RecyclerView recyclerGDurumYatanStokMaliyet,
      @NonNull RecyclerView recyclerGenelDurumGraphics, @NonNull TextView tvGDurumCiroButce,
      @NonNull TextView tvGDurumCiroGerceklesen, @NonNull TextView tvGDurumGununCiro,
      @NonNull TextView tvGDurumGununTahsilat, @NonNull TextView tvGDurumNakitButce,
      @NonNull TextView tvGDurumNakitGerceklesen, @NonNull TextView tvGDurumPgCiro,
      @NonNull TextView tvGDurumPgNakit) {
    this.rootView = rootView;
    this.pgGDurumCiro = pgGDurumCiro;
    this.pgGDurumNakit = pgGDurumNakit;
    this.recyclerGDurumBanka = recyclerGDurumBanka;
    this.recyclerGDurumMusBakiye = recyclerGDurumMusBakiye;
    this.recyclerGDurumStokMaliyet = recyclerGDurumStokMaliyet;
    this.recyclerGDurumYatanStokMaliyet = recyclerGDurumYatanStokMaliyet;
    this.recyclerGenelDurumGraphics = recyclerGenelDurumGraphics;
    this.tvGDurumCiroButce = tvGDurumCiroButce;
    this.tvGDurumCiroGerceklesen = tvGDurumCiroGerceklesen;
    this.tvGDurumGununCiro = tvGDurumGununCiro;
    this.tvGDurumGununTahsilat = tvGDurumGununTahsilat;
    this.tvGDurumNakitButce = tvGDurumNakitButce;
    this.tvGDurumNakitGerceklesen = tvGDurumNakitGerceklesen;
    this.tvGDurumPgCiro = tvGDurumPgCiro;
    this.tvGDurumPgNakit = tvGDurumPgNakit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent LayoutParams and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentGenelDurumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced to add the root, so it must be non-null in
   * that case.
   */
  @NonNull
  public static FragmentGenelDurumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can build LayoutParams for the
    // root from it, while the attach itself is left to the check below.
    View root = inflater.inflate(R.layout.fragment_genel_durum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGenelDurumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks past the return to the error path. Lookups follow
    // field order: with both progress bars present but recyclerGDurumBanka absent, id still holds
    // recyclerGDurumBanka's id, and the remaining views are never searched.
    missingId: {
      id = R.id.pgGDurumCiro;
      // The search runs through the root's children rather than matching rootView itself.
      ProgressBar pgGDurumCiro = ViewBindings.findChildViewById(rootView, id);
      if (pgGDurumCiro == null) {
        break missingId;
      }

      id = R.id.pgGDurumNakit;
      ProgressBar pgGDurumNakit = ViewBindings.findChildViewById(rootView, id);
      if (pgGDurumNakit == null) {
        break missingId;
      }

      id = R.id.recyclerGDurumBanka;
      RecyclerView recyclerGDurumBanka = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumBanka == null) {
        break missingId;
      }

      id = R.id.recyclerGDurumMusBakiye;
      RecyclerView recyclerGDurumMusBakiye = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumMusBakiye == null) {
        break missingId;
      }

      id = R.id.recyclerGDurumStokMaliyet;
      RecyclerView recyclerGDurumStokMaliyet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumStokMaliyet == null) {
        break missingId;
      }

      id = R.id.recyclerGDurumYatanStokMaliyet;
      RecyclerView recyclerGDurumYatanStokMaliyet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGDurumYatanStokMaliyet == null) {
        break missingId;
      }

      id = R.id.recyclerGenelDurumGraphics;
      RecyclerView recyclerGenelDurumGraphics = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGenelDurumGraphics == null) {
        break missingId;
      }

      id = R.id.tvGDurumCiroButce;
      TextView tvGDurumCiroButce = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumCiroButce == null) {
        break missingId;
      }

      id = R.id.tvGDurumCiroGerceklesen;
      TextView tvGDurumCiroGerceklesen = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumCiroGerceklesen == null) {
        break missingId;
      }

      id = R.id.tvGDurumGununCiro;
      TextView tvGDurumGununCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumGununCiro == null) {
        break missingId;
      }

      id = R.id.tvGDurumGununTahsilat;
      TextView tvGDurumGununTahsilat = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumGununTahsilat == null) {
        break missingId;
      }

      id = R.id.tvGDurumNakitButce;
      TextView tvGDurumNakitButce = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumNakitButce == null) {
        break missingId;
      }

      id = R.id.tvGDurumNakitGerceklesen;
      TextView tvGDurumNakitGerceklesen = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumNakitGerceklesen == null) {
        break missingId;
      }

      id = R.id.tvGDurumPgCiro;
      TextView tvGDurumPgCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumPgCiro == null) {
        break missingId;
      }

      id = R.id.tvGDurumPgNakit;
      TextView tvGDurumPgNakit = ViewBindings.findChildViewById(rootView, id);
      if (tvGDurumPgNakit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even after every child
      // was found.
      return new FragmentGenelDurumBinding((ScrollView) rootView, pgGDurumCiro, pgGDurumNakit,
          recyclerGDurumBanka, recyclerGDurumMusBakiye, recyclerGDurumStokMaliyet,
          recyclerGDurumYatanStokMaliyet, recyclerGenelDurumGraphics, tvGDurumCiroButce,
          tvGDurumCiroGerceklesen, tvGDurumGununCiro, tvGDurumGununTahsilat, tvGDurumNakitButce,
          tvGDurumNakitGerceklesen, tvGDurumPgCiro, tvGDurumPgNakit);
    }
    // The id left over from the failed step is turned into its resource name for the message; an
    // id these resources do not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull result of bind true on every
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
