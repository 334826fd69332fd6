/*
 * Binds the views of the fragment_fuar_form_detaylar layout, whose root is a ScrollView, to typed
 * public fields. inflate builds the view tree and passes its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up the eight child views in a fixed order and
 * throws, naming the first id it cannot find, so any instance a caller receives has every field
 * set.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFuarFormDetaylarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbGonderilecek;

  @NonNull
  public final CheckBox cbTeslim;

  @NonNull
  public final TextView fairDetailsCompany;

  @NonNull
  public final TextView fairDetailsEmail;

  @NonNull
  public final TextInputEditText fairDetailsNote;

  @NonNull
  public final TextView fairDetailsTelephone;

  /**
   * PhotoView comes from the chrisbanes photoview library; the view at this id must be that class
   * or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView photoViewFair;

  @NonNull
  public final RecyclerView recyclerFairDetailsProducts;

  private FragmentFuarFormDetaylarBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbGonderilecek, @NonNull CheckBox cbTeslim,
      @NonNull TextView fairDetailsCompany, @NonNull TextView fairDetailsEmail,
      @NonNull TextInputEditText fairDetailsNote, @NonNull TextView fairDetailsTelephone,
      @NonNull PhotoView photoViewFair, @NonNull RecyclerView recyclerFairDetailsProducts) {
    this.rootView = rootView;
    this.cbGonderilecek = cbGonderilecek;
    this.cbTeslim = cbTeslim;
    this.fairDetailsCompany = fairDetailsCompany;
    this.fairDetailsEmail = fairDetailsEmail;
    this.fairDetailsNote = fairDetailsNote;
    this.fairDetailsTelephone = fairDetailsTelephone;
    this.photoViewFair = photoViewFair;
    this.recyclerFairDetailsProducts = recyclerFairDetailsProducts;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuarFormDetaylarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuarFormDetaylarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root rather than the parent,
    // which is what bind needs; the parent, if given, still supplies layout params. Attaching
    // requires a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fuar_form_detaylar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuarFormDetaylarBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor. id is set before
    // each lookup so that after a break it holds the id that failed; if cbGonderilecek is found
    // but cbTeslim is not, the message names cbTeslim.
    missingId: {
      id = R.id.cbGonderilecek;
      CheckBox cbGonderilecek = ViewBindings.findChildViewById(rootView, id);
      if (cbGonderilecek == null) {
        break missingId;
      }

      id = R.id.cbTeslim;
      CheckBox cbTeslim = ViewBindings.findChildViewById(rootView, id);
      if (cbTeslim == null) {
        break missingId;
      }

      id = R.id.fair_details_company;
      TextView fairDetailsCompany = ViewBindings.findChildViewById(rootView, id);
      if (fairDetailsCompany == null) {
        break missingId;
      }

      id = R.id.fair_details_email;
      TextView fairDetailsEmail = ViewBindings.findChildViewById(rootView, id);
      if (fairDetailsEmail == null) {
        break missingId;
      }

      id = R.id.fair_details_note;
      TextInputEditText fairDetailsNote = ViewBindings.findChildViewById(rootView, id);
      if (fairDetailsNote == null) {
        break missingId;
      }

      id = R.id.fair_details_telephone;
      TextView fairDetailsTelephone = ViewBindings.findChildViewById(rootView, id);
      if (fairDetailsTelephone == null) {
        break missingId;
      }

      id = R.id.photoViewFair;
      PhotoView photoViewFair = ViewBindings.findChildViewById(rootView, id);
      if (photoViewFair == null) {
        break missingId;
      }

      id = R.id.recycler_fair_details_products;
      RecyclerView recyclerFairDetailsProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFairDetailsProducts == null) {
        break missingId;
      }

      // Assumes the layout root is a ScrollView; a different root type throws ClassCastException
      // here.
      return new FragmentFuarFormDetaylarBinding((ScrollView) rootView, cbGonderilecek, cbTeslim,
          fairDetailsCompany, fairDetailsEmail, fairDetailsNote, fairDetailsTelephone,
          photoViewFair, recyclerFairDetailsProducts);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
