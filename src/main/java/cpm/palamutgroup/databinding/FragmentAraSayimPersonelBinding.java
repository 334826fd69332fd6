/*
 * Binds the fragment_ara_sayim_personel layout: a LinearLayout root holding a RecyclerView and a
 * TextView. inflate creates the tree and hands it to bind, which looks both children up in that
 * order. bind builds the binding only when both exist; otherwise it throws with the name of the
 * first one missing.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentAraSayimPersonelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAraSayimPersoneller;

  @NonNull
  public final TextView tvAraSayimPersonelToplamMiktar;

  private FragmentAraSayimPersonelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAraSayimPersoneller,
      @NonNull TextView tvAraSayimPersonelToplamMiktar) {
    this.rootView = rootView;
    this.recyclerViewAraSayimPersoneller = recyclerViewAraSayimPersoneller;
    this.tvAraSayimPersonelToplamMiktar = tvAraSayimPersonelToplamMiktar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAraSayimPersonelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAraSayimPersonelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by hand rather than by the inflater, so parent may be passed only for
    // LayoutParams. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_ara_sayim_personel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAraSayimPersonelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerViewAraSayimPersoneller;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type, so a view with this id but another class throws
      // ClassCastException instead of returning null.
      RecyclerView recyclerViewAraSayimPersoneller = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAraSayimPersoneller == null) {
        break missingId;
      }

      id = R.id.tvAraSayimPersonelToplamMiktar;
      TextView tvAraSayimPersonelToplamMiktar = ViewBindings.findChildViewById(rootView, id);
      if (tvAraSayimPersonelToplamMiktar == null) {
        break missingId;
      }

      return new FragmentAraSayimPersonelBinding((LinearLayout) rootView,
          recyclerViewAraSayimPersoneller, tvAraSayimPersonelToplamMiktar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
