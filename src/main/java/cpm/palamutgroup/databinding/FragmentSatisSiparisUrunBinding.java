/*
 * Holds typed references to four floating action buttons and a RecyclerView from the
 * fragment_satis_siparis_urun layout, whose root is a LinearLayout. inflate creates the view tree
 * and passes its root to bind. bind fetches the five children in a fixed order, breaks out at the
 * first one that is absent and throws an exception naming it, and otherwise calls the private
 * constructor. Callers then reach the views through the public final fields, which do not change
 * after construction.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cpm.palamutgroup.R;

public final class FragmentSatisSiparisUrunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five view fields are non-null by construction, since bind refuses to build the binding if
   * any lookup returned null.
   */
  @NonNull
  public final FloatingActionButton btnSatisKaydet;

  @NonNull
  public final FloatingActionButton btnSatisSevkTemizle;

  @NonNull
  public final FloatingActionButton btnSatisSevkVer;

  @NonNull
  public final FloatingActionButton btnSatisUrunEkle;

  @NonNull
  public final RecyclerView reyclerUrunler;

  private FragmentSatisSiparisUrunBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnSatisKaydet,
      @NonNull FloatingActionButton btnSatisSevkTemizle,
      @NonNull FloatingActionButton btnSatisSevkVer,
      @NonNull FloatingActionButton btnSatisUrunEkle, @NonNull RecyclerView reyclerUrunler) {
    this.rootView = rootView;
    this.btnSatisKaydet = btnSatisKaydet;
    this.btnSatisSevkTemizle = btnSatisSevkTemizle;
    this.btnSatisSevkVer = btnSatisSevkVer;
    this.btnSatisUrunEkle = btnSatisUrunEkle;
    this.reyclerUrunler = reyclerUrunler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisSiparisUrunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisSiparisUrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, is used only for layout params; attaching is done explicitly
    // below and fails with a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_satis_siparis_urun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisSiparisUrunBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in field order. For example, if btnSatisSevkVer is absent, the two buttons
    // before it are found, the break fires with id set to R.id.btnSatisSevkVer, and
    // btnSatisUrunEkle and the list are never searched.
    missingId: {
      id = R.id.btnSatisKaydet;
      FloatingActionButton btnSatisKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisKaydet == null) {
        break missingId;
      }

      id = R.id.btnSatisSevkTemizle;
      FloatingActionButton btnSatisSevkTemizle = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisSevkTemizle == null) {
        break missingId;
      }

      id = R.id.btnSatisSevkVer;
      FloatingActionButton btnSatisSevkVer = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisSevkVer == null) {
        break missingId;
      }

      id = R.id.btnSatisUrunEkle;
      FloatingActionButton btnSatisUrunEkle = ViewBindings.findChildViewById(rootView, id);
      if (btnSatisUrunEkle == null) {
        break missingId;
      }

      // The RecyclerView is checked last, so a layout that lacks both a button and the list
      // reports the button.
      id = R.id.reyclerUrunler;
      RecyclerView reyclerUrunler = ViewBindings.findChildViewById(rootView, id);
      if (reyclerUrunler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSatisSiparisUrunBinding((LinearLayout) rootView, btnSatisKaydet,
          btnSatisSevkTemizle, btnSatisSevkVer, btnSatisUrunEkle, reyclerUrunler);
    }
    // id here is the first lookup that failed; getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never get a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
