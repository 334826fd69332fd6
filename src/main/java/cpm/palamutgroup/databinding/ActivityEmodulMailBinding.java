/*
 * Holds typed references to the activity_emodul_mail layout, whose root is a LinearLayout,
 * including a TextInputLayout and a TextInputEditText. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each of the six required children by id and builds the
 * instance through the private constructor. It throws instead of returning when any of the six is
 * absent.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cpm.palamutgroup.R;

public final class ActivityEmodulMailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEArsivMailGonder;

  @NonNull
  public final TextInputEditText edtEArsivikinciMail;

  @NonNull
  public final ImageButton imgEArsivMailGonderBack;

  @NonNull
  public final TextInputLayout textInputLayoutArsivMail;

  @NonNull
  public final Toolbar toolbarEArsivMailGonder;

  @NonNull
  public final TextView toolbarTitleEArsivFaturaMail;

  private ActivityEmodulMailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEArsivMailGonder,
      @NonNull TextInputEditText edtEArsivikinciMail, @NonNull ImageButton imgEArsivMailGonderBack,
      @NonNull TextInputLayout textInputLayoutArsivMail, @NonNull Toolbar toolbarEArsivMailGonder,
      @NonNull TextView toolbarTitleEArsivFaturaMail) {
    this.rootView = rootView;
    this.btnEArsivMailGonder = btnEArsivMailGonder;
    this.edtEArsivikinciMail = edtEArsivikinciMail;
    this.imgEArsivMailGonderBack = imgEArsivMailGonderBack;
    this.textInputLayoutArsivMail = textInputLayoutArsivMail;
    this.toolbarEArsivMailGonder = toolbarEArsivMailGonder;
    this.toolbarTitleEArsivFaturaMail = toolbarTitleEArsivFaturaMail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmodulMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmodulMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but with attach off, so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_emodul_mail, parent, false);
    // A true attachToParent requires a non-null parent; the root is added before binding, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmodulMailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so when both the button and the text field are missing, only
    // btnEArsivMailGonder is named in the error.
    missingId: {
      id = R.id.btnEArsivMailGonder;
      MaterialButton btnEArsivMailGonder = ViewBindings.findChildViewById(rootView, id);
      if (btnEArsivMailGonder == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are bound as two separate fields, looked up
      // independently of each other.
      id = R.id.edtEArsivikinciMail;
      TextInputEditText edtEArsivikinciMail = ViewBindings.findChildViewById(rootView, id);
      if (edtEArsivikinciMail == null) {
        break missingId;
      }

      id = R.id.imgEArsivMailGonderBack;
      ImageButton imgEArsivMailGonderBack = ViewBindings.findChildViewById(rootView, id);
      if (imgEArsivMailGonderBack == null) {
        break missingId;
      }

      id = R.id.textInputLayoutArsivMail;
      TextInputLayout textInputLayoutArsivMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutArsivMail == null) {
        break missingId;
      }

      id = R.id.toolbarEArsivMailGonder;
      Toolbar toolbarEArsivMailGonder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEArsivMailGonder == null) {
        break missingId;
      }

      // The resource id is toolbar_title_eArsivFaturaMail, with underscores, while the field drops
      // them; layout edits must keep this id's spelling.
      id = R.id.toolbar_title_eArsivFaturaMail;
      TextView toolbarTitleEArsivFaturaMail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEArsivFaturaMail == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views; the root is then cast to
      // LinearLayout, which throws ClassCastException for any other root class.
      return new ActivityEmodulMailBinding((LinearLayout) rootView, btnEArsivMailGonder,
          edtEArsivikinciMail, imgEArsivMailGonderBack, textInputLayoutArsivMail,
          toolbarEArsivMailGonder, toolbarTitleEArsivFaturaMail);
    }
    // Converts the last assigned id into its package:id/name form for the message, then reports
    // the missing view as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
