/*
 * Binds the fragment_hedef_tahsilat_izleyici_detay layout, whose LinearLayout root must contain
 * one RecyclerView. Both inflate overloads end in bind, which returns a binding holding the root
 * and that list, or throws when the list is missing.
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

import cpm.palamutgroup.R;

/**
 * The constructor is private, so instances exist only after bind has found the RecyclerView.
 */
public final class FragmentHedefTahsilatIzleyiciDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHedefTahsilatIzleyiciDetay;

  private FragmentHedefTahsilatIzleyiciDetayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHedefTahsilatIzleyiciDetay) {
    this.rootView = rootView;
    this.recyclerViewHedefTahsilatIzleyiciDetay = recyclerViewHedefTahsilatIzleyiciDetay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the longer overload with no parent and no attach; the caller adds getRoot to a
   * container.
   */
  @NonNull
  public static FragmentHedefTahsilatIzleyiciDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHedefTahsilatIzleyiciDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here, because attach is false; the explicit
    // addView below does the attach.
    View root = inflater.inflate(R.layout.fragment_hedef_tahsilat_izleyici_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHedefTahsilatIzleyiciDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one view to find, the block either returns or falls through with id still holding
    // recyclerViewHedefTahsilatIzleyiciDetay.
    missingId: {
      id = R.id.recyclerViewHedefTahsilatIzleyiciDetay;
      RecyclerView recyclerViewHedefTahsilatIzleyiciDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHedefTahsilatIzleyiciDetay == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentHedefTahsilatIzleyiciDetayBinding((LinearLayout) rootView,
          recyclerViewHedefTahsilatIzleyiciDetay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
