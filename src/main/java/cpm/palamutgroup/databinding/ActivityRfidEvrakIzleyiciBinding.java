/*
 * Binds the six required children of the activity_rfid_evrak_izleyici layout, whose root is a
 * LinearLayout, including a RecyclerView, a SearchView and a MaterialCardView, to typed public
 * fields. The inflate overloads inflate the layout and delegate to bind, which checks each child
 * in turn. bind either returns a fully populated instance or throws a NullPointerException naming
 * the first id it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * A view binding class for the layout resource file activity_rfid_evrak_izleyici.xml.
 */
public final class ActivityRfidEvrakIzleyiciBinding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewRfidUrunAra;

  @NonNull
  public final ImageButton imgRFIDIzleyiciBack;

  @NonNull
  public final RecyclerView rvRFIDEvrakIzleyici;

  @NonNull
  public final SearchView svRFIDIzleyici;

  @NonNull
  public final Toolbar toolbarRFIDIzleyici;

  @NonNull
  public final TextView toolbarTitleRFIDIzleyici;

  /**
   * Only bind constructs instances, and only once all six children were found, so the fields are
   * never null.
   */
  private ActivityRfidEvrakIzleyiciBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewRfidUrunAra, @NonNull ImageButton imgRFIDIzleyiciBack,
      @NonNull RecyclerView rvRFIDEvrakIzleyici, @NonNull SearchView svRFIDIzleyici,
      @NonNull Toolbar toolbarRFIDIzleyici, @NonNull TextView toolbarTitleRFIDIzleyici) {
    this.rootView = rootView;
    this.cardViewRfidUrunAra = cardViewRfidUrunAra;
    this.imgRFIDIzleyiciBack = imgRFIDIzleyiciBack;
    this.rvRFIDEvrakIzleyici = rvRFIDEvrakIzleyici;
    this.svRFIDIzleyici = svRFIDIzleyici;
    this.toolbarRFIDIzleyici = toolbarRFIDIzleyici;
    this.toolbarTitleRFIDIzleyici = toolbarTitleRFIDIzleyici;
  }

  /**
   * Returns the LinearLayout root itself, not the ViewBinding interface type, so no cast is
   * needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityRfidEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false to the inflater so that root is the layout's own
   * LinearLayout and not the parent; attaching, when asked for, happens afterwards through
   * addView.
   */
  @NonNull
  public static ActivityRfidEvrakIzleyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rfid_evrak_izleyici, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout inflated from activity_rfid_evrak_izleyici; any other root
   * class fails at the cast even if every child exists.
   */
  @NonNull
  public static ActivityRfidEvrakIzleyiciBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing. If
    // cardViewRfidUrunAra is absent, the block exits on the first check with id equal to
    // R.id.cardViewRfidUrunAra.
    missingId: {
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

      id = R.id.rvRFIDEvrakIzleyici;
      RecyclerView rvRFIDEvrakIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (rvRFIDEvrakIzleyici == null) {
        break missingId;
      }

      id = R.id.svRFIDIzleyici;
      SearchView svRFIDIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (svRFIDIzleyici == null) {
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

      return new ActivityRfidEvrakIzleyiciBinding((LinearLayout) rootView, cardViewRfidUrunAra,
          imgRFIDIzleyiciBack, rvRFIDEvrakIzleyici, svRFIDIzleyici, toolbarRFIDIzleyici,
          toolbarTitleRFIDIzleyici);
    }
    // Converts the numeric id to its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
