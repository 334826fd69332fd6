/*
 * Binds the business_card_item layout, a MaterialCardView holding an ImageView, three TextViews
 * and the plain View viewItemDivider. The inflate overloads build the card and pass its root to
 * bind. bind checks five ids in a fixed order and only constructs the binding, via the private
 * constructor, once every one resolves. Callers then reach each child through a final public field
 * instead of searching the tree.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class BusinessCardItemBinding implements ViewBinding {
  /**
   * Card root, exposed as MaterialCardView through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivItemBusinessCard;

  @NonNull
  public final TextView tvItemCompanyName;

  @NonNull
  public final TextView tvItemFullname;

  @NonNull
  public final TextView tvItemWorkTitle;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewItemDivider;

  private BusinessCardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivItemBusinessCard, @NonNull TextView tvItemCompanyName,
      @NonNull TextView tvItemFullname, @NonNull TextView tvItemWorkTitle,
      @NonNull View viewItemDivider) {
    this.rootView = rootView;
    this.ivItemBusinessCard = ivItemBusinessCard;
    this.tvItemCompanyName = tvItemCompanyName;
    this.tvItemFullname = tvItemFullname;
    this.tvItemWorkTitle = tvItemWorkTitle;
    this.viewItemDivider = viewItemDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached with no parent-derived layout params, for callers that add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the card, which the cast
    // in bind relies on.
    View root = inflater.inflate(R.layout.business_card_item, parent, false);
    // The explicit addView attaches only on request. A null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, company name, full name, work title, divider, and id tracks each in turn.
    // For example, if only tvItemWorkTitle is missing, the first three pass, id becomes
    // R.id.tvItemWorkTitle, and the break skips the remaining divider lookup.
    missingId: {
      id = R.id.ivItemBusinessCard;
      ImageView ivItemBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBusinessCard == null) {
        break missingId;
      }

      id = R.id.tvItemCompanyName;
      TextView tvItemCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCompanyName == null) {
        break missingId;
      }

      id = R.id.tvItemFullname;
      TextView tvItemFullname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFullname == null) {
        break missingId;
      }

      id = R.id.tvItemWorkTitle;
      TextView tvItemWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWorkTitle == null) {
        break missingId;
      }

      // The divider is looked up as View, so no type check beyond presence applies to it.
      id = R.id.viewItemDivider;
      View viewItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewItemDivider == null) {
        break missingId;
      }

      // The cast to MaterialCardView throws ClassCastException if bind was called on a different
      // root type.
      return new BusinessCardItemBinding((MaterialCardView) rootView, ivItemBusinessCard,
          tvItemCompanyName, tvItemFullname, tvItemWorkTitle, viewItemDivider);
    }
    // The exception text ends with the resource name of the failing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
