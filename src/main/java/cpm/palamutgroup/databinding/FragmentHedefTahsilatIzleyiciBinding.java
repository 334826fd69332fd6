/*
 * Binds the fragment_hedef_tahsilat_izleyici layout under a LinearLayout root, exposing a
 * RecyclerView, a RelativeLayout and a Spinner. inflate produces the tree and passes its root to
 * bind. bind looks up the three views in that order and builds the binding only if each is found,
 * otherwise it throws naming the first missing one. All fields are final, so a binding keeps
 * pointing at the views of the tree it was built from.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class FragmentHedefTahsilatIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHedefTahsilatIzleyici;

  /**
   * Bound as a RelativeLayout, so whatever carries this id in the layout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlHedefTahsilatSpinner;

  @NonNull
  public final Spinner spHedefTahsilatIzleyiciMusTemsilci;

  /**
   * Assigns the three references without checks; bind has verified each one first.
   */
  private FragmentHedefTahsilatIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHedefTahsilatIzleyici,
      @NonNull RelativeLayout rlHedefTahsilatSpinner,
      @NonNull Spinner spHedefTahsilatIzleyiciMusTemsilci) {
    this.rootView = rootView;
    this.recyclerViewHedefTahsilatIzleyici = recyclerViewHedefTahsilatIzleyici;
    this.rlHedefTahsilatSpinner = rlHedefTahsilatSpinner;
    this.spHedefTahsilatIzleyiciMusTemsilci = spHedefTahsilatIzleyiciMusTemsilci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHedefTahsilatIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent is dereferenced and must be non-null.
   */
  @NonNull
  public static FragmentHedefTahsilatIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false lets the root receive LayoutParams from parent;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_hedef_tahsilat_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHedefTahsilatIzleyiciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the missing view.
    // With the RecyclerView present but rlHedefTahsilatSpinner missing, the message names
    // rlHedefTahsilatSpinner and the Spinner is never searched.
    missingId: {
      id = R.id.recyclerViewHedefTahsilatIzleyici;
      RecyclerView recyclerViewHedefTahsilatIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHedefTahsilatIzleyici == null) {
        break missingId;
      }

      id = R.id.rlHedefTahsilatSpinner;
      RelativeLayout rlHedefTahsilatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rlHedefTahsilatSpinner == null) {
        break missingId;
      }

      // The Spinner lookup runs only after the RelativeLayout was found; its place in the search
      // does not depend on where it sits in the layout.
      id = R.id.spHedefTahsilatIzleyiciMusTemsilci;
      Spinner spHedefTahsilatIzleyiciMusTemsilci = ViewBindings.findChildViewById(rootView, id);
      if (spHedefTahsilatIzleyiciMusTemsilci == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException for any other root
      // type.
      return new FragmentHedefTahsilatIzleyiciBinding((LinearLayout) rootView,
          recyclerViewHedefTahsilatIzleyici, rlHedefTahsilatSpinner,
          spHedefTahsilatIzleyiciMusTemsilci);
    }
    // Converts the leftover id to its resource name for the message; an id these resources do not
    // know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
