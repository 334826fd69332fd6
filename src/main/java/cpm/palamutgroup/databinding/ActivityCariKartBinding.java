/*
 * Holds typed references to the views of the activity_cari_kart layout: a LinearLayout root with a
 * back image button, a StepperLayout, a toolbar and its title text. Both inflate overloads build
 * the view tree and hand it to bind, which finds each child by id and throws a
 * NullPointerException naming the first one absent. bind can also be called directly on a tree
 * that was inflated elsewhere.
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

public final class ActivityCariKartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgCariKartBack;

  @NonNull
  public final StepperLayout stepperLayoutCariKart;

  @NonNull
  public final Toolbar toolbarCariKart;

  @NonNull
  public final TextView toolbarTitleCarikart;

  private ActivityCariKartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgCariKartBack, @NonNull StepperLayout stepperLayoutCariKart,
      @NonNull Toolbar toolbarCariKart, @NonNull TextView toolbarTitleCarikart) {
    this.rootView = rootView;
    this.imgCariKartBack = imgCariKartBack;
    this.stepperLayoutCariKart = stepperLayoutCariKart;
    this.toolbarCariKart = toolbarCariKart;
    this.toolbarTitleCarikart = toolbarTitleCarikart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariKartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariKartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. Attaching
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cari_kart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariKartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after any break, it still holds the id of the view
      // that was not found.
      id = R.id.imgCariKartBack;
      ImageButton imgCariKartBack = ViewBindings.findChildViewById(rootView, id);
      if (imgCariKartBack == null) {
        break missingId;
      }

      id = R.id.stepperLayoutCariKart;
      StepperLayout stepperLayoutCariKart = ViewBindings.findChildViewById(rootView, id);
      if (stepperLayoutCariKart == null) {
        break missingId;
      }

      id = R.id.toolbarCariKart;
      Toolbar toolbarCariKart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCariKart == null) {
        break missingId;
      }

      id = R.id.toolbar_title_carikart;
      TextView toolbarTitleCarikart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleCarikart == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCariKartBinding((LinearLayout) rootView, imgCariKartBack,
          stepperLayoutCariKart, toolbarCariKart, toolbarTitleCarikart);
    }
    // Reached only by a break. getResourceName gives the readable name, so a missing back button
    // appears in the message as cpm.palamutgroup:id/imgCariKartBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
