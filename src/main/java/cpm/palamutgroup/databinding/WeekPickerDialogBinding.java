/*
 * Inflates the week_picker_dialog layout and holds its LinearLayout root with two NumberPicker
 * children, one for the week and one for the year. inflate delegates to bind, which resolves both
 * pickers in order and returns only once each is found. The binding holds references only; picker
 * ranges and values are left to the caller.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class WeekPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker weekPicker;

  @NonNull
  public final NumberPicker yearPicker;

  private WeekPickerDialogBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker weekPicker,
      @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.weekPicker = weekPicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.week_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekPickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, a layout with weekPicker but no yearPicker reaches the throw with
    // id equal to R.id.yearPicker, and the message names that view.
    missingId: {
      id = R.id.weekPicker;
      NumberPicker weekPicker = ViewBindings.findChildViewById(rootView, id);
      if (weekPicker == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      return new WeekPickerDialogBinding((LinearLayout) rootView, weekPicker, yearPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
