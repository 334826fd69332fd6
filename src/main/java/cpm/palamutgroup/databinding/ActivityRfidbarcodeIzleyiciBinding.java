/*
 * Binds the activity_rfidbarcode_izleyici layout to an object whose final fields hold eight of its
 * child views, so callers use them typed instead of calling findViewById. Both inflate overloads
 * end in bind, which looks up every view by id beneath the root. It then either builds the object
 * through the private constructor or throws, naming the first id it could not find. The fields and
 * the root are set once and never change.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.refresh.RecyclerRefreshLayout;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class ActivityRfidbarcodeIzleyiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewRfidUrunAra;

  @NonNull
  public final ImageButton imgRFIDIzleyiciBack;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRFIDBarcodeIzleyici;

  @NonNull
  public final Spinner spDepoKodu;

  @NonNull
  public final SearchView svRFIDBarcode;

  @NonNull
  public final Toolbar toolbarRFIDIzleyici;

  @NonNull
  public final TextView toolbarTitleRFIDIzleyici;

  /**
   * Private, so an instance exists only after bind has found all eight views non-null.
   */
  private ActivityRfidbarcodeIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewRfidUrunAra, @NonNull ImageButton imgRFIDIzleyiciBack,
      @NonNull RecyclerRefreshLayout refreshLayout, @NonNull RecyclerView rvRFIDBarcodeIzleyici,
      @NonNull Spinner spDepoKodu, @NonNull SearchView svRFIDBarcode,
      @NonNull Toolbar toolbarRFIDIzleyici, @NonNull TextView toolbarTitleRFIDIzleyici) {
    this.rootView = rootView;
    this.cardViewRfidUrunAra = cardViewRfidUrunAra;
    this.imgRFIDIzleyiciBack = imgRFIDIzleyiciBack;
    this.refreshLayout = refreshLayout;
    this.rvRFIDBarcodeIzleyici = rvRFIDBarcodeIzleyici;
    this.spDepoKodu = spDepoKodu;
    this.svRFIDBarcode = svRFIDBarcode;
    this.toolbarRFIDIzleyici = toolbarRFIDIzleyici;
    this.toolbarTitleRFIDIzleyici = toolbarTitleRFIDIzleyici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's own layout attributes yield no layout params and the caller must
   * place the returned root itself.
   */
  @NonNull
  public static ActivityRfidbarcodeIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfidbarcodeIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout params fit for
    // that parent without adding the view. The add then happens once, below, and only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rfidbarcode_izleyici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a view is missing the exception is thrown with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRfidbarcodeIzleyiciBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the id that
    // failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest is
      // reported; with both spDepoKodu and toolbarTitleRFIDIzleyici absent, the message names
      // spDepoKodu.
      id = R.id.cardViewRfidUrunAra;
      MaterialCardView cardViewRfidUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRfidUrunAra == null) {
        break missingId;
      }

      id = R.id.imgRFIDIzleyiciBack;
      ImageButton imgRFIDIzleyiciBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRFIDIzleyiciBack == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      RecyclerRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvRFIDBarcodeIzleyici;
      RecyclerView rvRFIDBarcodeIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (rvRFIDBarcodeIzleyici == null) {
        break missingId;
      }

      id = R.id.spDepoKodu;
      Spinner spDepoKodu = ViewBindings.findChildViewById(rootView, id);
      if (spDepoKodu == null) {
        break missingId;
      }

      id = R.id.svRFIDBarcode;
      SearchView svRFIDBarcode = ViewBindings.findChildViewById(rootView, id);
      if (svRFIDBarcode == null) {
        break missingId;
      }

      id = R.id.toolbarRFIDIzleyici;
      Toolbar toolbarRFIDIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRFIDIzleyici == null) {
        break missingId;
      }

      id = R.id.toolbarTitleRFIDIzleyici;
      TextView toolbarTitleRFIDIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleRFIDIzleyici == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityRfidbarcodeIzleyiciBinding((LinearLayout) rootView, cardViewRfidUrunAra,
          imgRFIDIzleyiciBack, refreshLayout, rvRFIDBarcodeIzleyici, spDepoKodu, svRFIDBarcode,
          toolbarRFIDIzleyici, toolbarTitleRFIDIzleyici);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
