/*
 * Wraps the list_main_invoice layout, exposing a LinearLayout root, six TextViews and one
 * MaterialButton, list_main_invoice_share, as public final fields. A caller obtains an instance
 * either by inflating the layout with one of the inflate overloads or by passing an existing root
 * to bind. Both paths finish in bind, which resolves all seven children before constructing the
 * object. Missing children end in an exception, so holders of a binding never need null checks on
 * its fields.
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

public final class ListMainInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listMainInvoiceAddress;

  @NonNull
  public final TextView listMainInvoiceCompany;

  @NonNull
  public final TextView listMainInvoiceFax;

  @NonNull
  public final MaterialButton listMainInvoiceShare;

  @NonNull
  public final TextView listMainInvoiceTaxNo;

  @NonNull
  public final TextView listMainInvoiceTaxOffice;

  @NonNull
  public final TextView listMainInvoiceTelephone;

  /**
   * Arguments are positional and all but one share the TextView type. Swapping two TextView
   * arguments would still compile but would bind the wrong views to the fields.
   */
  private ListMainInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listMainInvoiceAddress, @NonNull TextView listMainInvoiceCompany,
      @NonNull TextView listMainInvoiceFax, @NonNull MaterialButton listMainInvoiceShare,
      @NonNull TextView listMainInvoiceTaxNo, @NonNull TextView listMainInvoiceTaxOffice,
      @NonNull TextView listMainInvoiceTelephone) {
    this.rootView = rootView;
    this.listMainInvoiceAddress = listMainInvoiceAddress;
    this.listMainInvoiceCompany = listMainInvoiceCompany;
    this.listMainInvoiceFax = listMainInvoiceFax;
    this.listMainInvoiceShare = listMainInvoiceShare;
    this.listMainInvoiceTaxNo = listMainInvoiceTaxNo;
    this.listMainInvoiceTaxOffice = listMainInvoiceTaxOffice;
    this.listMainInvoiceTelephone = listMainInvoiceTelephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMainInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no container; the result has no parent, and the caller must add
    // it to one for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMainInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root's layout_ attributes are applied using that parent's layout
    // params; attachment itself is left to the check below.
    View root = inflater.inflate(R.layout.list_main_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMainInvoiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.list_main_invoice_address;
      TextView listMainInvoiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceAddress == null) {
        break missingId;
      }

      id = R.id.list_main_invoice_company;
      TextView listMainInvoiceCompany = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceCompany == null) {
        break missingId;
      }

      id = R.id.list_main_invoice_fax;
      TextView listMainInvoiceFax = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceFax == null) {
        break missingId;
      }

      // This lookup sits between fax and tax_no, so a missing share button is reported before any
      // of the tax or telephone views are checked.
      id = R.id.list_main_invoice_share;
      MaterialButton listMainInvoiceShare = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceShare == null) {
        break missingId;
      }

      id = R.id.list_main_invoice_tax_no;
      TextView listMainInvoiceTaxNo = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceTaxNo == null) {
        break missingId;
      }

      id = R.id.list_main_invoice_tax_office;
      TextView listMainInvoiceTaxOffice = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceTaxOffice == null) {
        break missingId;
      }

      id = R.id.list_main_invoice_telephone;
      TextView listMainInvoiceTelephone = ViewBindings.findChildViewById(rootView, id);
      if (listMainInvoiceTelephone == null) {
        break missingId;
      }

      // All seven lookups passed; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ListMainInvoiceBinding((LinearLayout) rootView, listMainInvoiceAddress,
          listMainInvoiceCompany, listMainInvoiceFax, listMainInvoiceShare, listMainInvoiceTaxNo,
          listMainInvoiceTaxOffice, listMainInvoiceTelephone);
    }
    // For example, if list_main_invoice_telephone is absent, the message ends with
    // id/list_main_invoice_telephone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
