/*
 * Gives typed access to the views of the fragment_numune_rapor layout, whose root is a
 * NestedScrollView: a DecoratedBarcodeView, a SwitchButton, a SearchView, a FloatingActionButton
 * and two RecyclerViews. Either inflate overload inflates the layout and hands its root to bind(),
 * which looks up all six views in a fixed order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing ID, so holders of a binding
 * can use every field without null checks.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class FragmentNumuneRaporBinding implements ViewBinding {
  /**
   * Returned by getRoot() as NestedScrollView, the type bind() casts the root to; a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeViewNumuneRaporDetay;

  @NonNull
  public final FloatingActionButton fabAddNumunePhoto;

  /**
   * The two RecyclerViews share a type but have separate IDs, so bind() resolves and checks each
   * one on its own.
   */
  @NonNull
  public final RecyclerView recyclerNumuneRaporDetay;

  @NonNull
  public final RecyclerView recyclerNumuneRaporPhoto;

  @NonNull
  public final SearchView svNumuneRaporDetayBarkod;

  @NonNull
  public final SwitchButton swNumuneRaporDetayFlashlight;

  private FragmentNumuneRaporBinding(@NonNull NestedScrollView rootView,
      @NonNull DecoratedBarcodeView barcodeViewNumuneRaporDetay,
      @NonNull FloatingActionButton fabAddNumunePhoto,
      @NonNull RecyclerView recyclerNumuneRaporDetay,
      @NonNull RecyclerView recyclerNumuneRaporPhoto,
      @NonNull SearchView svNumuneRaporDetayBarkod,
      @NonNull SwitchButton swNumuneRaporDetayFlashlight) {
    this.rootView = rootView;
    this.barcodeViewNumuneRaporDetay = barcodeViewNumuneRaporDetay;
    this.fabAddNumunePhoto = fabAddNumunePhoto;
    this.recyclerNumuneRaporDetay = recyclerNumuneRaporDetay;
    this.recyclerNumuneRaporPhoto = recyclerNumuneRaporPhoto;
    this.svNumuneRaporDetayBarkod = svNumuneRaporDetayBarkod;
    this.swNumuneRaporDetayFlashlight = swNumuneRaporDetayFlashlight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneRaporBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root and it is left unattached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate() returning the layout root rather than parent; any attaching
    // happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_numune_rapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneRaporBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so that, after a break, it still holds the ID that was
    // not found.
    missingId: {
      id = R.id.barcodeViewNumuneRaporDetay;
      DecoratedBarcodeView barcodeViewNumuneRaporDetay = ViewBindings.findChildViewById(rootView, id);
      if (barcodeViewNumuneRaporDetay == null) {
        break missingId;
      }

      id = R.id.fabAddNumunePhoto;
      FloatingActionButton fabAddNumunePhoto = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNumunePhoto == null) {
        break missingId;
      }

      id = R.id.recyclerNumuneRaporDetay;
      RecyclerView recyclerNumuneRaporDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumuneRaporDetay == null) {
        break missingId;
      }

      id = R.id.recyclerNumuneRaporPhoto;
      RecyclerView recyclerNumuneRaporPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumuneRaporPhoto == null) {
        break missingId;
      }

      id = R.id.svNumuneRaporDetayBarkod;
      SearchView svNumuneRaporDetayBarkod = ViewBindings.findChildViewById(rootView, id);
      if (svNumuneRaporDetayBarkod == null) {
        break missingId;
      }

      id = R.id.swNumuneRaporDetayFlashlight;
      SwitchButton swNumuneRaporDetayFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (swNumuneRaporDetayFlashlight == null) {
        break missingId;
      }

      return new FragmentNumuneRaporBinding((NestedScrollView) rootView,
          barcodeViewNumuneRaporDetay, fabAddNumunePhoto, recyclerNumuneRaporDetay,
          recyclerNumuneRaporPhoto, svNumuneRaporDetayBarkod, swNumuneRaporDetayFlashlight);
    }
    // Example: if only swNumuneRaporDetayFlashlight is absent, the first five lookups succeed and
    // the sixth breaks with id set to R.id.swNumuneRaporDetayFlashlight. getResourceName then
    // turns it into the package:type/entry name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
