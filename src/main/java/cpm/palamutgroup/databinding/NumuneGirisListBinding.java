/*
 * Gives typed access to one card layout holding six required TextViews, one of them under a
 * divider id. Either inflate overload inflates the card without attaching it, adds it to a parent
 * only on request, then calls bind. bind looks each child up below the root and returns a binding
 * only if all six exist; otherwise it throws with the first missing view's resource name. The
 * fields are final, so one instance serves exactly one inflated card.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * Only bind can create an instance, through the private constructor, and only once every field has
 * a non-null view to hold.
 */
public final class NumuneGirisListBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView tvNumuneGirisListAltGrup;

  public final TextView tvNumuneGirisListBarcodeNo;

  /**
   * The divider is typed as a TextView, so the element under this id in the layout must be a
   * TextView, or bind throws ClassCastException on assignment.
   */
  public final TextView tvNumuneGirisListDivider;

  public final TextView tvNumuneGirisListUrunAd;

  public final TextView tvNumuneGirisListUrunGrubu;

  public final TextView tvNumuneGirisListUrunMiktar;

  private NumuneGirisListBinding(MaterialCardView rootView, TextView tvNumuneGirisListAltGrup,
      TextView tvNumuneGirisListBarcodeNo, TextView tvNumuneGirisListDivider,
      TextView tvNumuneGirisListUrunAd, TextView tvNumuneGirisListUrunGrubu,
      TextView tvNumuneGirisListUrunMiktar) {
    this.rootView = rootView;
    this.tvNumuneGirisListAltGrup = tvNumuneGirisListAltGrup;
    this.tvNumuneGirisListBarcodeNo = tvNumuneGirisListBarcodeNo;
    this.tvNumuneGirisListDivider = tvNumuneGirisListDivider;
    this.tvNumuneGirisListUrunAd = tvNumuneGirisListUrunAd;
    this.tvNumuneGirisListUrunGrubu = tvNumuneGirisListUrunGrubu;
    this.tvNumuneGirisListUrunMiktar = tvNumuneGirisListUrunMiktar;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static NumuneGirisListBinding inflate(LayoutInflater inflater) {
    // Leaves the root with no parent and no layout params from one, so the caller is responsible
    // for adding and sizing it.
    return inflate(inflater, null, false);
  }

  public static NumuneGirisListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent only lets the inflater build layout params; the view is not attached here.
    View root = inflater.inflate(R.layout.numune_giris_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the card has already been
    // added to parent.
    return bind(root);
  }

  public static NumuneGirisListBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups follow field order; for example, if both the alt grup and urun ad views were
      // missing, the error would name only alt grup, because the first break ends the block.
      id = R.id.tvNumuneGirisListAltGrup;
      TextView tvNumuneGirisListAltGrup = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListAltGrup == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisListBarcodeNo;
      TextView tvNumuneGirisListBarcodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListBarcodeNo == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisListDivider;
      TextView tvNumuneGirisListDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListDivider == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisListUrunAd;
      TextView tvNumuneGirisListUrunAd = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListUrunAd == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisListUrunGrubu;
      TextView tvNumuneGirisListUrunGrubu = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListUrunGrubu == null) {
        break missingId;
      }

      id = R.id.tvNumuneGirisListUrunMiktar;
      TextView tvNumuneGirisListUrunMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvNumuneGirisListUrunMiktar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view whose root is not a
      // MaterialCardView.
      return new NumuneGirisListBinding((MaterialCardView) rootView, tvNumuneGirisListAltGrup,
          tvNumuneGirisListBarcodeNo, tvNumuneGirisListDivider, tvNumuneGirisListUrunAd,
          tvNumuneGirisListUrunGrubu, tvNumuneGirisListUrunMiktar);
    }
    // Turns the int id left by the failed step into its full resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
