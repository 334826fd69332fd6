/*
 * Binds the activity_ceksenet layout to typed fields: a LinearLayout root holding a floating
 * action button, a back image button, a RecyclerView, a toolbar and its title. inflate creates the
 * tree from the layout and delegates to bind. bind resolves the five children by id in a fixed
 * order and builds the object only when all are found, so every public field is non-null once an
 * instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cpm.palamutgroup.R;

public final class ActivityCeksenetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnTDCekSenet;

  @NonNull
  public final ImageButton imgCekSenetBack;

  @NonNull
  public final RecyclerView recyclerCekSenet;

  @NonNull
  public final Toolbar toolbarCekSenet;

  @NonNull
  public final TextView toolbarTitleCekSenet;

  private ActivityCeksenetBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnTDCekSenet, @NonNull ImageButton imgCekSenetBack,
      @NonNull RecyclerView recyclerCekSenet, @NonNull Toolbar toolbarCekSenet,
      @NonNull TextView toolbarTitleCekSenet) {
    this.rootView = rootView;
    this.btnTDCekSenet = btnTDCekSenet;
    this.imgCekSenetBack = imgCekSenetBack;
    this.recyclerCekSenet = recyclerCekSenet;
    this.toolbarCekSenet = toolbarCekSenet;
    this.toolbarTitleCekSenet = toolbarTitleCekSenet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCeksenetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's own layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCeksenetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ceksenet, parent, false);
    if (attachToParent) {
      // addView runs only when asked, so a null parent is allowed only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCeksenetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path
    // below. The checks run in field order, so when several views are absent only the earliest is
    // reported; for example, btnTDCekSenet is named if both it and recyclerCekSenet are missing.
    missingId: {
      id = R.id.btnTDCekSenet;
      FloatingActionButton btnTDCekSenet = ViewBindings.findChildViewById(rootView, id);
      if (btnTDCekSenet == null) {
        break missingId;
      }

      id = R.id.imgCekSenetBack;
      ImageButton imgCekSenetBack = ViewBindings.findChildViewById(rootView, id);
      if (imgCekSenetBack == null) {
        break missingId;
      }

      id = R.id.recyclerCekSenet;
      RecyclerView recyclerCekSenet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCekSenet == null) {
        break missingId;
      }

      id = R.id.toolbarCekSenet;
      Toolbar toolbarCekSenet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCekSenet == null) {
        break missingId;
      }

      id = R.id.toolbarTitleCekSenet;
      TextView toolbarTitleCekSenet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleCekSenet == null) {
        break missingId;
      }

      return new ActivityCeksenetBinding((LinearLayout) rootView, btnTDCekSenet, imgCekSenetBack,
          recyclerCekSenet, toolbarCekSenet, toolbarTitleCekSenet);
    }
    // id still holds the id of the failed lookup here, and concat appends its resource name to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
