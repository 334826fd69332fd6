/*
 * Binds the fragment_rfid_urun_tab layout: a LinearLayout root with three FloatingActionButtons
 * and one RecyclerView, all required. Callers inflate through either inflate overload or pass an
 * existing view to bind. bind checks the four IDs in a fixed order and builds the object only if
 * all are present. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class FragmentRfidUrunTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three FloatingActionButton fields share one type, so they are told apart only by their
   * IDs. Swapping IDs in the layout would silently swap the buttons' roles.
   */
  @NonNull
  public final FloatingActionButton btnRFIDAdd;

  @NonNull
  public final FloatingActionButton btnRFIDSave;

  @NonNull
  public final FloatingActionButton btnRFIDScan;

  @NonNull
  public final RecyclerView rvRFIDUrun;

  /**
   * Arguments arrive from bind already checked for null and are stored in field order.
   */
  private FragmentRfidUrunTabBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnRFIDAdd, @NonNull FloatingActionButton btnRFIDSave,
      @NonNull FloatingActionButton btnRFIDScan, @NonNull RecyclerView rvRFIDUrun) {
    this.rootView = rootView;
    this.btnRFIDAdd = btnRFIDAdd;
    this.btnRFIDSave = btnRFIDSave;
    this.btnRFIDScan = btnRFIDScan;
    this.rvRFIDUrun = rvRFIDUrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidUrunTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfidUrunTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new layout root rather than parent; attachment is then done
    // by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rfid_urun_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfidUrunTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The buttons are looked up before the list. If both btnRFIDSave and rvRFIDUrun are missing,
      // the error names only btnRFIDSave.
      id = R.id.btnRFIDAdd;
      FloatingActionButton btnRFIDAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnRFIDAdd == null) {
        break missingId;
      }

      id = R.id.btnRFIDSave;
      FloatingActionButton btnRFIDSave = ViewBindings.findChildViewById(rootView, id);
      if (btnRFIDSave == null) {
        break missingId;
      }

      id = R.id.btnRFIDScan;
      FloatingActionButton btnRFIDScan = ViewBindings.findChildViewById(rootView, id);
      if (btnRFIDScan == null) {
        break missingId;
      }

      id = R.id.rvRFIDUrun;
      // A RecyclerView is required here; if the layout uses another view type under this ID, the
      // typed lookup fails with ClassCastException rather than the missing-ID error.
      RecyclerView rvRFIDUrun = ViewBindings.findChildViewById(rootView, id);
      if (rvRFIDUrun == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new FragmentRfidUrunTabBinding((LinearLayout) rootView, btnRFIDAdd, btnRFIDSave,
          btnRFIDScan, rvRFIDUrun);
    }
    // id holds the ID whose lookup just returned null, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
