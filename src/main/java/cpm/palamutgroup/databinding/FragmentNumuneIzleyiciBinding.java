/*
 * Gives typed access to the views of the fragment_numune_izleyici layout: a LinearLayout root
 * holding two radio buttons, a radio group, a RecyclerView and a SearchView. Both inflate
 * overloads funnel into bind(), which can also be called directly on a tree already inflated from
 * this layout. bind() resolves every view before the private constructor runs, so a returned
 * binding has no null fields. The first absent view aborts with a NullPointerException naming its
 * ID.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentNumuneIzleyiciBinding implements ViewBinding {
  /**
   * Reached only through getRoot(); bind() casts the layout root to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbNumuneIzleyiciCikis;

  @NonNull
  public final RadioButton rbNumuneIzleyiciGiris;

  @NonNull
  public final RecyclerView recyclerNumuneIzleyici;

  @NonNull
  public final RadioGroup rgNumuneIzleyici;

  @NonNull
  public final SearchView svNumuneIzleyici;

  private FragmentNumuneIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbNumuneIzleyiciCikis, @NonNull RadioButton rbNumuneIzleyiciGiris,
      @NonNull RecyclerView recyclerNumuneIzleyici, @NonNull RadioGroup rgNumuneIzleyici,
      @NonNull SearchView svNumuneIzleyici) {
    this.rootView = rootView;
    this.rbNumuneIzleyiciCikis = rbNumuneIzleyiciCikis;
    this.rbNumuneIzleyiciGiris = rbNumuneIzleyiciGiris;
    this.recyclerNumuneIzleyici = recyclerNumuneIzleyici;
    this.rgNumuneIzleyici = rgNumuneIzleyici;
    this.svNumuneIzleyici = svNumuneIzleyici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, which bind() needs,
    // while parent still supplies its layout params; attaching is then done by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_numune_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneIzleyiciBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before looking it up, so a break leaves id naming the first missing
    // view and skips the rest.
    missingId: {
      id = R.id.rbNumuneIzleyiciCikis;
      RadioButton rbNumuneIzleyiciCikis = ViewBindings.findChildViewById(rootView, id);
      if (rbNumuneIzleyiciCikis == null) {
        break missingId;
      }

      id = R.id.rbNumuneIzleyiciGiris;
      RadioButton rbNumuneIzleyiciGiris = ViewBindings.findChildViewById(rootView, id);
      if (rbNumuneIzleyiciGiris == null) {
        break missingId;
      }

      id = R.id.recyclerNumuneIzleyici;
      RecyclerView recyclerNumuneIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumuneIzleyici == null) {
        break missingId;
      }

      id = R.id.rgNumuneIzleyici;
      RadioGroup rgNumuneIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (rgNumuneIzleyici == null) {
        break missingId;
      }

      id = R.id.svNumuneIzleyici;
      SearchView svNumuneIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (svNumuneIzleyici == null) {
        break missingId;
      }

      return new FragmentNumuneIzleyiciBinding((LinearLayout) rootView, rbNumuneIzleyiciCikis,
          rbNumuneIzleyiciGiris, recyclerNumuneIzleyici, rgNumuneIzleyici, svNumuneIzleyici);
    }
    // Example: with rbNumuneIzleyiciGiris absent, id is R.id.rbNumuneIzleyiciGiris here and the
    // message ends with id/rbNumuneIzleyiciGiris in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
