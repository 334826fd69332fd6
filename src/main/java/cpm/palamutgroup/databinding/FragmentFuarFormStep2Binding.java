/*
 * Binds nine child views of the fragment_fuar_form_step2 layout, rooted in a NestedScrollView, to
 * typed public fields: a text input, four image buttons, two radio buttons and two RecyclerViews.
 * The inflate overloads build the tree and pass its root to bind. bind finds each view by id and
 * throws on the first one absent, so a binding object exists only with all nine set.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFuarFormStep2Binding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView from androidx.core, so the layout root must be
   * that class for the cast in bind to succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText edtFairAciklama;

  /**
   * Typed as ImageButton; a view at this id that is not an ImageButton makes the assignment in
   * bind throw ClassCastException rather than yield null.
   */
  @NonNull
  public final ImageButton fabFuarAddProduct;

  @NonNull
  public final ImageButton fabFuarBarcode;

  @NonNull
  public final ImageButton fabFuarCamera;

  @NonNull
  public final ImageButton fabFuarGallery;

  @NonNull
  public final RadioButton rbFuarUrunGonderilecek;

  @NonNull
  public final RadioButton rbFuarUrunTeslimEttim;

  @NonNull
  public final RecyclerView recyclerFairPhotos;

  @NonNull
  public final RecyclerView recyclerFuarUrunler;

  private FragmentFuarFormStep2Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText edtFairAciklama, @NonNull ImageButton fabFuarAddProduct,
      @NonNull ImageButton fabFuarBarcode, @NonNull ImageButton fabFuarCamera,
      @NonNull ImageButton fabFuarGallery, @NonNull RadioButton rbFuarUrunGonderilecek,
      @NonNull RadioButton rbFuarUrunTeslimEttim, @NonNull RecyclerView recyclerFairPhotos,
      @NonNull RecyclerView recyclerFuarUrunler) {
    this.rootView = rootView;
    this.edtFairAciklama = edtFairAciklama;
    this.fabFuarAddProduct = fabFuarAddProduct;
    this.fabFuarBarcode = fabFuarBarcode;
    this.fabFuarCamera = fabFuarCamera;
    this.fabFuarGallery = fabFuarGallery;
    this.rbFuarUrunGonderilecek = rbFuarUrunGonderilecek;
    this.rbFuarUrunTeslimEttim = rbFuarUrunTeslimEttim;
    this.recyclerFairPhotos = recyclerFairPhotos;
    this.recyclerFuarUrunler = recyclerFuarUrunler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root whose
    // layout_ attributes have not been turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching so the returned view is the layout root, then attaches
    // by hand; attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_fuar_form_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormStep2Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently sought so that, after a break, it holds the one not found. If
    // recyclerFairPhotos is missing, the seven lookups before it succeed, recyclerFuarUrunler is
    // never searched, and the exception names recyclerFairPhotos.
    missingId: {
      id = R.id.edtFairAciklama;
      TextInputEditText edtFairAciklama = ViewBindings.findChildViewById(rootView, id);
      if (edtFairAciklama == null) {
        break missingId;
      }

      id = R.id.fabFuarAddProduct;
      ImageButton fabFuarAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (fabFuarAddProduct == null) {
        break missingId;
      }

      id = R.id.fabFuarBarcode;
      ImageButton fabFuarBarcode = ViewBindings.findChildViewById(rootView, id);
      if (fabFuarBarcode == null) {
        break missingId;
      }

      id = R.id.fabFuarCamera;
      ImageButton fabFuarCamera = ViewBindings.findChildViewById(rootView, id);
      if (fabFuarCamera == null) {
        break missingId;
      }

      id = R.id.fabFuarGallery;
      ImageButton fabFuarGallery = ViewBindings.findChildViewById(rootView, id);
      if (fabFuarGallery == null) {
        break missingId;
      }

      id = R.id.rbFuarUrunGonderilecek;
      RadioButton rbFuarUrunGonderilecek = ViewBindings.findChildViewById(rootView, id);
      if (rbFuarUrunGonderilecek == null) {
        break missingId;
      }

      id = R.id.rbFuarUrunTeslimEttim;
      RadioButton rbFuarUrunTeslimEttim = ViewBindings.findChildViewById(rootView, id);
      if (rbFuarUrunTeslimEttim == null) {
        break missingId;
      }

      id = R.id.recyclerFairPhotos;
      RecyclerView recyclerFairPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFairPhotos == null) {
        break missingId;
      }

      id = R.id.recyclerFuarUrunler;
      RecyclerView recyclerFuarUrunler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFuarUrunler == null) {
        break missingId;
      }

      return new FragmentFuarFormStep2Binding((NestedScrollView) rootView, edtFairAciklama,
          fabFuarAddProduct, fabFuarBarcode, fabFuarCamera, fabFuarGallery, rbFuarUrunGonderilecek,
          rbFuarUrunTeslimEttim, recyclerFairPhotos, recyclerFuarUrunler);
    }
    // Reached only through a break; getResourceName converts the saved id into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
