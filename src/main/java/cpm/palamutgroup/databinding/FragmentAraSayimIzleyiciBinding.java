/*
 * Binds the fragment_ara_sayim_izleyici layout to typed fields: an ImageView, a RecyclerView and a
 * TextView under a LinearLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and either returns a binding holding all of them or throws, so
 * a caller holding an instance needs no null checks on its fields.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentAraSayimIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgViewNotFound;

  @NonNull
  public final RecyclerView recyclerViewAraSayimIzleyici;

  @NonNull
  public final TextView tvNotFound;

  private FragmentAraSayimIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgViewNotFound, @NonNull RecyclerView recyclerViewAraSayimIzleyici,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.imgViewNotFound = imgViewNotFound;
    this.recyclerViewAraSayimIzleyici = recyclerViewAraSayimIzleyici;
    this.tvNotFound = tvNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAraSayimIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAraSayimIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when given, only supplies LayoutParams
    // for the root. Attaching is done by addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_ara_sayim_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAraSayimIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before the lookup, so a break leaves id naming the first view not
    // found. For example, with the ImageView and RecyclerView present but no tvNotFound, the
    // exception names R.id.tvNotFound.
    missingId: {
      id = R.id.imgViewNotFound;
      ImageView imgViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgViewNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewAraSayimIzleyici;
      RecyclerView recyclerViewAraSayimIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAraSayimIzleyici == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      return new FragmentAraSayimIzleyiciBinding((LinearLayout) rootView, imgViewNotFound,
          recyclerViewAraSayimIzleyici, tvNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
