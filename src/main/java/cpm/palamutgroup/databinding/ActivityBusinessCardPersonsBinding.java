/*
 * Binds the activity_business_card_persons layout to a holder with six typed child views and its
 * RelativeLayout root. The inflate methods build the tree and pass it to bind. bind looks up each
 * id in order and throws a NullPointerException naming the first one that is missing. The holder
 * is created only when all six lookups succeed.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivityBusinessCardPersonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnNewCard;

  @NonNull
  public final ImageButton imgBackBusinessCard;

  /**
   * Only found here. bind attaches no adapter or layout manager, so whatever uses this list must
   * set them up.
   */
  @NonNull
  public final RecyclerView rvPersons;

  @NonNull
  public final Toolbar toolbarBusinessCard;

  @NonNull
  public final TextView toolbarTitleBusinessCard;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ActivityBusinessCardPersonsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnNewCard,
      @NonNull ImageButton imgBackBusinessCard, @NonNull RecyclerView rvPersons,
      @NonNull Toolbar toolbarBusinessCard, @NonNull TextView toolbarTitleBusinessCard) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNewCard = btnNewCard;
    this.imgBackBusinessCard = imgBackBusinessCard;
    this.rvPersons = rvPersons;
    this.toolbarBusinessCard = toolbarBusinessCard;
    this.toolbarTitleBusinessCard = toolbarTitleBusinessCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardPersonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardPersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind needs. A non-null parent
    // still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_business_card_persons, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardPersonsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both btnNewCard and rvPersons are absent, the message names btnNewCard.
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

      id = R.id.imgBackBusinessCard;
      ImageButton imgBackBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBusinessCard == null) {
        break missingId;
      }

      id = R.id.rvPersons;
      RecyclerView rvPersons = ViewBindings.findChildViewById(rootView, id);
      if (rvPersons == null) {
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

      // The RelativeLayout cast runs only after all lookups succeed, and it throws
      // ClassCastException if the layout's root has another type.
      return new ActivityBusinessCardPersonsBinding((RelativeLayout) rootView, appBarLayout,
          btnNewCard, imgBackBusinessCard, rvPersons, toolbarBusinessCard, toolbarTitleBusinessCard
          );
    }
    // The resource name of the failed id, in the form package:id/name, turns the bare number into
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
