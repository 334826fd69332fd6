/*
 * Gives typed references to the views of the fragment_crm_event_add layout: a ScrollView root with
 * a MaterialButton, two ChipsView widgets, a TextInputEditText and an appcompat SearchView. Both
 * inflate methods hand the inflated root to bind, which must find all five views by id before the
 * private constructor runs, so no public field is ever null. The fields point at the live views,
 * and the object holds no other state.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.doodle.android.chips.ChipsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentCrmEventAddBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnEventDate;

  @NonNull
  public final ChipsView chipViewEventFirma;

  @NonNull
  public final ChipsView chipViewEventTarih;

  @NonNull
  public final TextInputEditText edtEventNote;

  @NonNull
  public final SearchView svEventCompany;

  /**
   * Reachable only from bind, after each of the five references was checked; it only stores them.
   */
  private FragmentCrmEventAddBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnEventDate, @NonNull ChipsView chipViewEventFirma,
      @NonNull ChipsView chipViewEventTarih, @NonNull TextInputEditText edtEventNote,
      @NonNull SearchView svEventCompany) {
    this.rootView = rootView;
    this.btnEventDate = btnEventDate;
    this.chipViewEventFirma = chipViewEventFirma;
    this.chipViewEventTarih = chipViewEventTarih;
    this.edtEventNote = edtEventNote;
    this.svEventCompany = svEventCompany;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmEventAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params. Attaching afterwards
    // through addView keeps root as the new ScrollView, which bind requires, whereas attaching
    // during inflation would return the parent.
    View root = inflater.inflate(R.layout.fragment_crm_event_add, parent, false);
    // With a null parent and attachToParent true, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmEventAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      // Lookups go in alphabetical order of the id names. If, say, chipViewEventFirma is missing,
      // only btnEventDate has been found, id holds the id of chipViewEventFirma, and the block is
      // left.
      id = R.id.btnEventDate;
      MaterialButton btnEventDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEventDate == null) {
        break missingId;
      }

      id = R.id.chipViewEventFirma;
      ChipsView chipViewEventFirma = ViewBindings.findChildViewById(rootView, id);
      if (chipViewEventFirma == null) {
        break missingId;
      }

      id = R.id.chipViewEventTarih;
      ChipsView chipViewEventTarih = ViewBindings.findChildViewById(rootView, id);
      if (chipViewEventTarih == null) {
        break missingId;
      }

      id = R.id.edtEventNote;
      TextInputEditText edtEventNote = ViewBindings.findChildViewById(rootView, id);
      if (edtEventNote == null) {
        break missingId;
      }

      id = R.id.svEventCompany;
      SearchView svEventCompany = ViewBindings.findChildViewById(rootView, id);
      if (svEventCompany == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when rootView is not a ScrollView.
      return new FragmentCrmEventAddBinding((ScrollView) rootView, btnEventDate, chipViewEventFirma,
          chipViewEventTarih, edtEventNote, svEventCompany);
    }
    // The message carries the resource name of the id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
