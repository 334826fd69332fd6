/*
 * Gives typed access to the RecyclerView in the fragment_satis_siparis_urun_ara layout, whose root
 * is a RelativeLayout. inflate creates the view tree and forwards its root to bind. bind finds the
 * list and returns a binding, or throws a NullPointerException naming the id when the list is
 * absent.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentSatisSiparisUrunAraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerSatisSiparisUrunAraFSD;

  private FragmentSatisSiparisUrunAraBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerSatisSiparisUrunAraFSD) {
    this.rootView = rootView;
    this.recyclerSatisSiparisUrunAraFSD = recyclerSatisSiparisUrunAraFSD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatisSiparisUrunAraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatisSiparisUrunAraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout params while leaving the
    // attach decision to the check below; passing attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.fragment_satis_siparis_urun_ara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatisSiparisUrunAraBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.recyclerSatisSiparisUrunAraFSD;
      RecyclerView recyclerSatisSiparisUrunAraFSD = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatisSiparisUrunAraFSD == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout, even when the
      // RecyclerView was found.
      return new FragmentSatisSiparisUrunAraBinding((RelativeLayout) rootView,
          recyclerSatisSiparisUrunAraFSD);
    }
    // Only the break reaches this, with id holding the RecyclerView id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
