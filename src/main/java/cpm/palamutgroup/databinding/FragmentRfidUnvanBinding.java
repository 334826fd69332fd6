/*
 * Binds the fragment_rfid_unvan layout: a LinearLayout root holding one required RecyclerView. The
 * inflate overloads inflate the layout and then call bind, which throws a NullPointerException
 * naming the ID if the RecyclerView is absent.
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

public final class FragmentRfidUnvanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRFIDUnvan;

  /**
   * Reached only from bind after the RecyclerView lookup has succeeded.
   */
  private FragmentRfidUnvanBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRFIDUnvan) {
    this.rootView = rootView;
    this.rvRFIDUnvan = rvRFIDUnvan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidUnvanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfidUnvanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of the parent; if attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_rfid_unvan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfidUnvanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rvRFIDUnvan;
      // The search starts at the children of rootView, so the RecyclerView must sit below the
      // root, not be the root itself.
      RecyclerView rvRFIDUnvan = ViewBindings.findChildViewById(rootView, id);
      if (rvRFIDUnvan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
      return new FragmentRfidUnvanBinding((LinearLayout) rootView, rvRFIDUnvan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
