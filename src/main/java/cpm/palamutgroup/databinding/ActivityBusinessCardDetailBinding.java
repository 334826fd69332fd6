/*
 * Binds the activity_business_card_detail layout to a holder with fifteen typed child views and
 * its RelativeLayout root. Inflation happens in the inflate overloads, which hand the new tree to
 * bind. bind checks each expected id in turn and constructs the holder only when all of them
 * resolve. When one is missing, bind throws a NullPointerException carrying that id's resource
 * name. The finished holder only keeps the view references.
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

import cpm.palamutgroup.R;

public final class ActivityBusinessCardDetailBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, so callers cannot reassign or bypass the root that bind
   * checked.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The public fields are final and filled once, so each one points to the same view for the whole
   * life of the holder.
   */
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnShare;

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

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Reached only from bind, which passes references it has already checked for null; no validation
   * is repeated here.
   */
  private ActivityBusinessCardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnShare, @NonNull ImageButton imgBackBusinessCard,
      @NonNull ImageView ivQRCode, @NonNull Toolbar toolbarBusinessCard,
      @NonNull TextView toolbarTitleBusinessCard, @NonNull TextView tvAddress,
      @NonNull TextView tvCompany, @NonNull TextView tvEmail, @NonNull TextView tvFullname,
      @NonNull TextView tvPhone, @NonNull TextView tvWorkTitle, @NonNull View viewDivider,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEdit = btnEdit;
    this.btnShare = btnShare;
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
    // The same object bind received, so callers can show it directly, for example as an activity's
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's layout_
    // attributes get no container to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the inflated root rather than parent. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_business_card_detail, parent, false);
    // If attachToParent is true, parent has to be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // Keeping id outside this labeled block lets the code after it read whichever id failed last.
    missingId: {
      // Each step assigns id first, so a break always leaves id pointing at the view that was not
      // found.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      // Reached only when all fifteen children exist. The cast to RelativeLayout then throws
      // ClassCastException if the root has another type.
      return new ActivityBusinessCardDetailBinding((RelativeLayout) rootView, appBarLayout, btnEdit,
          btnShare, imgBackBusinessCard, ivQRCode, toolbarBusinessCard, toolbarTitleBusinessCard,
          tvAddress, tvCompany, tvEmail, tvFullname, tvPhone, tvWorkTitle, viewDivider,
          viewDivider2);
    }
    // Example: if tvFullname and tvPhone are both absent, the lookup stops at tvFullname, because
    // it comes first, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a holder from bind always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
