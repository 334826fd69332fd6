/*
 * Gives typed access to the list_main_bank layout: a LinearLayout root holding five TextViews and
 * a MaterialButton with id list_main_bank_share. Inflation goes through the two inflate overloads
 * into bind, which walks the six ids in a fixed order and stops at the first that cannot be found.
 * Each field is final and set once by the private constructor, so a binding stays tied to the view
 * tree it was built from.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ListMainBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listMainBankAccountNo;

  @NonNull
  public final TextView listMainBankAccountType;

  @NonNull
  public final TextView listMainBankBranch;

  @NonNull
  public final TextView listMainBankCompany;

  @NonNull
  public final TextView listMainBankIban;

  /**
   * The only non-TextView child; bind requires it to exist like the others.
   */
  @NonNull
  public final MaterialButton listMainBankShare;

  private ListMainBankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listMainBankAccountNo, @NonNull TextView listMainBankAccountType,
      @NonNull TextView listMainBankBranch, @NonNull TextView listMainBankCompany,
      @NonNull TextView listMainBankIban, @NonNull MaterialButton listMainBankShare) {
    this.rootView = rootView;
    this.listMainBankAccountNo = listMainBankAccountNo;
    this.listMainBankAccountType = listMainBankAccountType;
    this.listMainBankBranch = listMainBankBranch;
    this.listMainBankCompany = listMainBankCompany;
    this.listMainBankIban = listMainBankIban;
    this.listMainBankShare = listMainBankShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMainBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMainBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_main_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMainBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The lookup order sets which id is reported when several are missing. account_no is checked
      // first, so it is reported ahead of any later one.
      id = R.id.list_main_bank_account_no;
      TextView listMainBankAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankAccountNo == null) {
        break missingId;
      }

      id = R.id.list_main_bank_account_type;
      TextView listMainBankAccountType = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankAccountType == null) {
        break missingId;
      }

      id = R.id.list_main_bank_branch;
      TextView listMainBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankBranch == null) {
        break missingId;
      }

      id = R.id.list_main_bank_company;
      TextView listMainBankCompany = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankCompany == null) {
        break missingId;
      }

      id = R.id.list_main_bank_iban;
      TextView listMainBankIban = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankIban == null) {
        break missingId;
      }

      id = R.id.list_main_bank_share;
      // findChildViewById is generic, so assigning its result to a MaterialButton variable checks
      // the type. A different widget type with this id throws ClassCastException rather than being
      // treated as missing.
      MaterialButton listMainBankShare = ViewBindings.findChildViewById(rootView, id);
      if (listMainBankShare == null) {
        break missingId;
      }

      return new ListMainBankBinding((LinearLayout) rootView, listMainBankAccountNo,
          listMainBankAccountType, listMainBankBranch, listMainBankCompany, listMainBankIban,
          listMainBankShare);
    }
    // Only reached through a break, so id holds the resource id of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
