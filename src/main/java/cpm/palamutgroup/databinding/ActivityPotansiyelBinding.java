/*
 * Binds the activity_potansiyel layout: under a LinearLayout root it exposes a back button, a
 * StepperLayout from the imported stepper library, a toolbar and the toolbar's title. inflate
 * builds the views and passes the root to bind. bind resolves four ids in order and builds the
 * holder, or throws naming the first absent id. A returned instance therefore never holds a null
 * view.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stepstone.stepper.StepperLayout;

import cpm.palamutgroup.R;

public final class ActivityPotansiyelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgPotansiyelBack;

  @NonNull
  public final StepperLayout stepperLayoutPotansiyel;

  @NonNull
  public final Toolbar toolbarPotansiyel;

  @NonNull
  public final TextView toolbarTitlePotansiyel;

  private ActivityPotansiyelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgPotansiyelBack, @NonNull StepperLayout stepperLayoutPotansiyel,
      @NonNull Toolbar toolbarPotansiyel, @NonNull TextView toolbarTitlePotansiyel) {
    this.rootView = rootView;
    this.imgPotansiyelBack = imgPotansiyelBack;
    this.stepperLayoutPotansiyel = stepperLayoutPotansiyel;
    this.toolbarPotansiyel = toolbarPotansiyel;
    this.toolbarTitlePotansiyel = toolbarTitlePotansiyel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPotansiyelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPotansiyelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top view. attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_potansiyel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPotansiyelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imgPotansiyelBack;
      ImageButton imgPotansiyelBack = ViewBindings.findChildViewById(rootView, id);
      if (imgPotansiyelBack == null) {
        break missingId;
      }

      id = R.id.stepperLayoutPotansiyel;
      // The stepper is matched by id alone among rootView's descendants. A view of another class
      // under this id fails with ClassCastException here.
      StepperLayout stepperLayoutPotansiyel = ViewBindings.findChildViewById(rootView, id);
      if (stepperLayoutPotansiyel == null) {
        break missingId;
      }

      id = R.id.toolbarPotansiyel;
      Toolbar toolbarPotansiyel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPotansiyel == null) {
        break missingId;
      }

      id = R.id.toolbar_title_potansiyel;
      TextView toolbarTitlePotansiyel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitlePotansiyel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // four lookups pass.
      return new ActivityPotansiyelBinding((LinearLayout) rootView, imgPotansiyelBack,
          stepperLayoutPotansiyel, toolbarPotansiyel, toolbarTitlePotansiyel);
    }
    // With the stepper absent, the message ends in cpm.palamutgroup:id/stepperLayoutPotansiyel,
    // and the toolbar ids are never checked because they come after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
