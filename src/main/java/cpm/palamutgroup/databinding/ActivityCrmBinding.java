/*
 * Gathers the views of the activity_crm layout into one object: a LinearLayout root holding two
 * add buttons, a checkbox, a back button, a calendar from the materialcalendarview library, a
 * toolbar and its title. Callers get an instance through inflate, which inflates the layout and
 * calls bind, or by calling bind on an existing tree. bind checks all seven children and throws a
 * NullPointerException for the first one missing, so a layout edit that drops or renames an id
 * shows up at binding time.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;

import cpm.palamutgroup.R;

public final class ActivityCrmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCRMAddEvent;

  @NonNull
  public final ImageButton btnCRMAddSeyahat;

  @NonNull
  public final CheckBox cbPlanTumu;

  @NonNull
  public final ImageButton imgBtnCRMBack;

  @NonNull
  public final CalendarView myCalendar;

  @NonNull
  public final Toolbar toolbarCRM;

  @NonNull
  public final TextView toolbarTitleCrm;

  private ActivityCrmBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCRMAddEvent,
      @NonNull ImageButton btnCRMAddSeyahat, @NonNull CheckBox cbPlanTumu,
      @NonNull ImageButton imgBtnCRMBack, @NonNull CalendarView myCalendar,
      @NonNull Toolbar toolbarCRM, @NonNull TextView toolbarTitleCrm) {
    this.rootView = rootView;
    this.btnCRMAddEvent = btnCRMAddEvent;
    this.btnCRMAddSeyahat = btnCRMAddSeyahat;
    this.cbPlanTumu = cbPlanTumu;
    this.imgBtnCRMBack = imgBtnCRMBack;
    this.myCalendar = myCalendar;
    this.toolbarCRM = toolbarCRM;
    this.toolbarTitleCrm = toolbarTitleCrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type declared by
    // the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityCrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it decide the root's layout params while attachToRoot stays false, so
    // the addView below is the only place the view joins parent.
    View root = inflater.inflate(R.layout.activity_crm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that comes back null breaks out with id set to that view's id. If all seven
    // succeed, the return inside the block is taken and the code after it never runs.
    missingId: {
      id = R.id.btnCRMAddEvent;
      ImageButton btnCRMAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnCRMAddEvent == null) {
        break missingId;
      }

      id = R.id.btnCRMAddSeyahat;
      ImageButton btnCRMAddSeyahat = ViewBindings.findChildViewById(rootView, id);
      if (btnCRMAddSeyahat == null) {
        break missingId;
      }

      id = R.id.cbPlanTumu;
      CheckBox cbPlanTumu = ViewBindings.findChildViewById(rootView, id);
      if (cbPlanTumu == null) {
        break missingId;
      }

      id = R.id.imgBtnCRMBack;
      ImageButton imgBtnCRMBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCRMBack == null) {
        break missingId;
      }

      id = R.id.myCalendar;
      CalendarView myCalendar = ViewBindings.findChildViewById(rootView, id);
      if (myCalendar == null) {
        break missingId;
      }

      id = R.id.toolbarCRM;
      Toolbar toolbarCRM = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCRM == null) {
        break missingId;
      }

      id = R.id.toolbar_title_crm;
      TextView toolbarTitleCrm = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleCrm == null) {
        break missingId;
      }

      // The constructor arguments follow the field order. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityCrmBinding((LinearLayout) rootView, btnCRMAddEvent, btnCRMAddSeyahat,
          cbPlanTumu, imgBtnCRMBack, myCalendar, toolbarCRM, toolbarTitleCrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
