/*
 * Binds the fragment_genel_sayim_alt_grup_ekle layout under a LinearLayout root, giving direct
 * access to a CheckBox, a ProgressBar, a RecyclerView and a SearchView. Callers get an instance
 * from inflate or bind, and bind finds the four views in that order and refuses to build a partial
 * binding. getRoot returns the same LinearLayout that bind received, so the root and the fields
 * always come from one tree.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentGenelSayimAltGrupEkleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other view fields, it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final CheckBox cbAllSelect;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGenelSayimAltGrupEkle;

  @NonNull
  public final SearchView svGenelSayimAltGrupEkle;

  private FragmentGenelSayimAltGrupEkleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAllSelect, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGenelSayimAltGrupEkle, @NonNull SearchView svGenelSayimAltGrupEkle) {
    this.rootView = rootView;
    this.cbAllSelect = cbAllSelect;
    this.progressBar = progressBar;
    this.rvGenelSayimAltGrupEkle = rvGenelSayimAltGrupEkle;
    this.svGenelSayimAltGrupEkle = svGenelSayimAltGrupEkle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: there is no parent and no attach, so the caller must place getRoot into a
   * container.
   */
  @NonNull
  public static FragmentGenelSayimAltGrupEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenelSayimAltGrupEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the addView below performs the
    // attach, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_genel_sayim_alt_grup_ekle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenelSayimAltGrupEkleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null jumps past the return. If cbAllSelect and progressBar
    // exist but rvGenelSayimAltGrupEkle does not, id holds rvGenelSayimAltGrupEkle's id and
    // svGenelSayimAltGrupEkle is never searched.
    missingId: {
      id = R.id.cbAllSelect;
      CheckBox cbAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbAllSelect == null) {
        break missingId;
      }

      // Other bindings also look up R.id.progressBar, but this search only covers the tree under
      // rootView, so a view with the same id elsewhere is not picked up.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGenelSayimAltGrupEkle;
      RecyclerView rvGenelSayimAltGrupEkle = ViewBindings.findChildViewById(rootView, id);
      if (rvGenelSayimAltGrupEkle == null) {
        break missingId;
      }

      id = R.id.svGenelSayimAltGrupEkle;
      SearchView svGenelSayimAltGrupEkle = ViewBindings.findChildViewById(rootView, id);
      if (svGenelSayimAltGrupEkle == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is handed a root of another type.
      return new FragmentGenelSayimAltGrupEkleBinding((LinearLayout) rootView, cbAllSelect,
          progressBar, rvGenelSayimAltGrupEkle, svGenelSayimAltGrupEkle);
    }
    // The id left from the failed step becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
