/*
 * Binds the activity_business_card layout to a holder with seventeen typed child views plus its
 * RelativeLayout root. The two inflate methods create the view tree and pass it to bind. bind can
 * also be called directly on a tree that already exists. bind resolves the ids one by one, stops
 * at the first one that is missing, and reports it by resource name in a NullPointerException. A
 * holder is constructed only after every lookup has returned a view, so all of its fields are
 * non-null from the start.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityBusinessCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which lets callers reach the whole tree without knowing its
   * individual ids.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnNewCard;

  @NonNull
  public final MaterialButton btnPersons;

  @NonNull
  public final MaterialButton btnShare;

  /**
   * Typed as MaterialCardView: if the view under this id is of another class, the assignment in
   * bind throws ClassCastException instead of storing the wrong type.
   */
  @NonNull
  public final MaterialCardView cvData;

  @NonNull
  public final ImageButton imgBackBusinessCard;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final Toolbar toolbarBusinessCard;

  @NonNull
  public final TextView toolbarTitleBusinessCard;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * viewDivider and viewDivider2 are held as plain View, so their lookups accept any widget that
   * carries those ids.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Only bind calls this, after proving all seventeen child views exist; the constructor itself
   * checks nothing.
   */
  private ActivityBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnNewCard,
      @NonNull MaterialButton btnPersons, @NonNull MaterialButton btnShare,
      @NonNull MaterialCardView cvData, @NonNull ImageButton imgBackBusinessCard,
      @NonNull ImageView ivQRCode, @NonNull Toolbar toolbarBusinessCard,
      @NonNull TextView toolbarTitleBusinessCard, @NonNull TextView tvAddress,
      @NonNull TextView tvCompany, @NonNull TextView tvEmail, @NonNull TextView tvFullname,
      @NonNull TextView tvPhone, @NonNull TextView tvWorkTitle, @NonNull View viewDivider,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNewCard = btnNewCard;
    this.btnPersons = btnPersons;
    this.btnShare = btnShare;
    this.cvData = cvData;
    this.imgBackBusinessCard = imgBackBusinessCard;
    this.ivQRCode = ivQRCode;
    this.toolbarBusinessCard = toolbarBusinessCard;
    this.toolbarTitleBusinessCard = toolbarTitleBusinessCard;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvEmail = tvEmail;
    this.tvFullname = tvFullname;
    this.tvPhone = tvPhone;
    this.tvWorkTitle = tvWorkTitle;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned root is the exact object given to bind, cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; this overload always
    // returns a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root instead of parent, which is what bind must
    // receive. parent is still used to build layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_business_card, parent, false);
    // Attaching is done by hand here, and only on request; a null parent with attachToParent true
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id naming the view that was not found.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing; it has no other effect.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnNewCard;
      MaterialButton btnNewCard = ViewBindings.findChildViewById(rootView, id);
      if (btnNewCard == null) {
        break missingId;
      }

      id = R.id.btnPersons;
      MaterialButton btnPersons = ViewBindings.findChildViewById(rootView, id);
      if (btnPersons == null) {
        break missingId;
      }

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cvData;
      // As with the other typed lookups, the result's type comes from the variable it is assigned
      // to, and a view of another class fails at this assignment.
      MaterialCardView cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      id = R.id.imgBackBusinessCard;
      ImageButton imgBackBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBusinessCard == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.toolbarBusinessCard;
      Toolbar toolbarBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBusinessCard == null) {
        break missingId;
      }

      id = R.id.toolbarTitleBusinessCard;
      TextView toolbarTitleBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleBusinessCard == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFullname;
      TextView tvFullname = ViewBindings.findChildViewById(rootView, id);
      if (tvFullname == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWorkTitle;
      TextView tvWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewDivider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // At this point every local is non-null; the root cast is the last check and fails only if
      // the layout's top view is not a RelativeLayout.
      return new ActivityBusinessCardBinding((RelativeLayout) rootView, appBarLayout, btnNewCard,
          btnPersons, btnShare, cvData, imgBackBusinessCard, ivQRCode, toolbarBusinessCard,
          toolbarTitleBusinessCard, tvAddress, tvCompany, tvEmail, tvFullname, tvPhone, tvWorkTitle,
          viewDivider, viewDivider2);
    }
    // Example: if only tvEmail is absent, the eleven lookups before it succeed, id holds
    // R.id.tvEmail, and the message ends with a name of the form cpm.palamutgroup:id/tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a holder with missing views; the NullPointerException is the only
    // failure signal bind gives for an absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
