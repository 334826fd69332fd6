/*
 * Wraps the activity_fuarform layout: a LinearLayout root holding two image buttons, a
 * StepperLayout, a toolbar and a title text. inflate builds the tree and hands it to bind. bind
 * finds each of the five views by id and either builds the binding or throws on the first absent
 * view. Once built, the binding's fields stay fixed, since they are final.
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

public final class ActivityFuarformBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgBtnFuarFormIzleyici;

  @NonNull
  public final ImageButton imgFuarFormBack;

  @NonNull
  public final StepperLayout stepperLayoutFuarFormu;

  @NonNull
  public final Toolbar toolbarFuarForm;

  @NonNull
  public final TextView toolbarTitleFuarform;

  private ActivityFuarformBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgBtnFuarFormIzleyici, @NonNull ImageButton imgFuarFormBack,
      @NonNull StepperLayout stepperLayoutFuarFormu, @NonNull Toolbar toolbarFuarForm,
      @NonNull TextView toolbarTitleFuarform) {
    this.rootView = rootView;
    this.imgBtnFuarFormIzleyici = imgBtnFuarFormIzleyici;
    this.imgFuarFormBack = imgFuarFormBack;
    this.stepperLayoutFuarFormu = stepperLayoutFuarFormu;
    this.toolbarFuarForm = toolbarFuarForm;
    this.toolbarTitleFuarform = toolbarTitleFuarform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityFuarformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuarformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root correct layout params without adding it. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fuarform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuarformBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup follows the same pattern: record the id, search under rootView, and break out
    // of the block on null. Views already found are dropped if a later one is missing.
    missingId: {
      id = R.id.imgBtnFuarFormIzleyici;
      ImageButton imgBtnFuarFormIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnFuarFormIzleyici == null) {
        break missingId;
      }

      id = R.id.imgFuarFormBack;
      ImageButton imgFuarFormBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFuarFormBack == null) {
        break missingId;
      }

      id = R.id.stepperLayoutFuarFormu;
      StepperLayout stepperLayoutFuarFormu = ViewBindings.findChildViewById(rootView, id);
      if (stepperLayoutFuarFormu == null) {
        break missingId;
      }

      id = R.id.toolbarFuarForm;
      Toolbar toolbarFuarForm = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFuarForm == null) {
        break missingId;
      }

      id = R.id.toolbarTitleFuarform;
      TextView toolbarTitleFuarform = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleFuarform == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views; the cast to LinearLayout
      // throws ClassCastException for any other root type.
      return new ActivityFuarformBinding((LinearLayout) rootView, imgBtnFuarFormIzleyici,
          imgFuarFormBack, stepperLayoutFuarFormu, toolbarFuarForm, toolbarTitleFuarform);
    }
    // Example: without a StepperLayout in the tree, id holds R.id.stepperLayoutFuarFormu and the
    // message ends with a name of the form package:id/stepperLayoutFuarFormu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
