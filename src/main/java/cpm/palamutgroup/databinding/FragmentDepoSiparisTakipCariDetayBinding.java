/*
 * Binds the fragment_depo_siparis_takip_cari_detay layout to typed references: its LinearLayout
 * root, the edtSipTakipDepoCari text field and the recyclerDepoSipTakipCariDetay list. Both
 * inflate overloads end in bind, and bind can also be called on a view tree built elsewhere. bind
 * resolves each child by id and either returns a fully populated instance or throws. The
 * constructor is private and only bind calls it, so no instance exists with a null field.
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

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentDepoSiparisTakipCariDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtSipTakipDepoCari;

  @NonNull
  public final RecyclerView recyclerDepoSipTakipCariDetay;

  private FragmentDepoSiparisTakipCariDetayBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtSipTakipDepoCari,
      @NonNull RecyclerView recyclerDepoSipTakipCariDetay) {
    this.rootView = rootView;
    this.edtSipTakipDepoCari = edtSipTakipDepoCari;
    this.recyclerDepoSipTakipCariDetay = recyclerDepoSipTakipCariDetay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepoSiparisTakipCariDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepoSiparisTakipCariDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so inflate returns the layout's own root instead of
    // parent. parent is still passed so the root gets layout params that match it, and attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.fragment_depo_siparis_takip_cari_detay, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepoSiparisTakipCariDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id keeps the last id tried, so a break reports the first missing view. If only
      // recyclerDepoSipTakipCariDetay is absent, the message ends with its resource name,
      // ...:id/recyclerDepoSipTakipCariDetay.
      id = R.id.edtSipTakipDepoCari;
      TextInputEditText edtSipTakipDepoCari = ViewBindings.findChildViewById(rootView, id);
      if (edtSipTakipDepoCari == null) {
        break missingId;
      }

      id = R.id.recyclerDepoSipTakipCariDetay;
      RecyclerView recyclerDepoSipTakipCariDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDepoSipTakipCariDetay == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDepoSiparisTakipCariDetayBinding((LinearLayout) rootView,
          edtSipTakipDepoCari, recyclerDepoSipTakipCariDetay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
