/*
 * Wraps the activity_business_card_add layout in a typed holder that exposes its root
 * RelativeLayout and fifteen child views as final fields. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * root straight to bind. bind looks up every child id in a fixed order and builds the holder only
 * when all of them are present. The first id that cannot be found stops the lookup with a
 * NullPointerException naming that resource. Once built, the holder keeps only the view references
 * it was given.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class ActivityBusinessCardAddBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it already typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once by the constructor from a non-null lookup in bind, so
   * callers can use it without null checks for as long as they keep this holder.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCompanyName;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final TextInputEditText edtSurname;

  @NonNull
  public final TextInputEditText edtWorkTitle;

  @NonNull
  public final ImageButton imgBackBusinessCard;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final Toolbar toolbarBusinessCard;

  @NonNull
  public final TextView toolbarTitleBusinessCard;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the view tree before any field is assigned.
   */
  private ActivityBusinessCardAddBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnUpdate,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtCompanyName,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtPhone, @NonNull TextInputEditText edtSurname,
      @NonNull TextInputEditText edtWorkTitle, @NonNull ImageButton imgBackBusinessCard,
      @NonNull LinearLayout llButtons, @NonNull Toolbar toolbarBusinessCard,
      @NonNull TextView toolbarTitleBusinessCard) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.btnUpdate = btnUpdate;
    this.edtAddress = edtAddress;
    this.edtCompanyName = edtCompanyName;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtSurname = edtSurname;
    this.edtWorkTitle = edtWorkTitle;
    this.imgBackBusinessCard = imgBackBusinessCard;
    this.llButtons = llButtons;
    this.toolbarBusinessCard = toolbarBusinessCard;
    this.toolbarTitleBusinessCard = toolbarTitleBusinessCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, so showing it, for example as an activity's
    // content, shows every view the fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not turned into layout
    // params; the caller gets a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent. It still returns the inflated root itself rather than parent, and bind needs
    // that root as its starting point.
    View root = inflater.inflate(R.layout.activity_business_card_add, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; when it is false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout that lacks any expected view fails here rather
    // than later, when that view is first used.
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardAddBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before searching, so even if several views are absent, the message
      // reports the earliest one in this order.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtCompanyName;
      TextInputEditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      TextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtSurname;
      TextInputEditText edtSurname = ViewBindings.findChildViewById(rootView, id);
      if (edtSurname == null) {
        break missingId;
      }

      id = R.id.edtWorkTitle;
      TextInputEditText edtWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkTitle == null) {
        break missingId;
      }

      id = R.id.imgBackBusinessCard;
      ImageButton imgBackBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBusinessCard == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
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

      // Reached only when all fifteen lookups succeed. The cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException if it is not, even though every child was
      // found.
      return new ActivityBusinessCardAddBinding((RelativeLayout) rootView, appBarLayout, btnDelete,
          btnSave, btnUpdate, edtAddress, edtCompanyName, edtEmail, edtName, edtPhone, edtSurname,
          edtWorkTitle, imgBackBusinessCard, llButtons, toolbarBusinessCard, toolbarTitleBusinessCard);
    }
    // Example: if btnSave is absent, appBarLayout and btnDelete are found, and id still holds
    // R.id.btnSave when the block breaks. getResourceName then gives a name of the form
    // cpm.palamutgroup:id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
