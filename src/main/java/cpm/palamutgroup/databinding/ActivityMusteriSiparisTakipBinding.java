/*
 * Binds the views of activity_musteri_siparis_takip under a LinearLayout root: three checkboxes, a
 * back image button, a RecyclerView, a SwipeRefreshLayout, a toolbar and its title text. inflate
 * builds the tree from that layout and hands the root to bind. bind resolves the eight children by
 * id in a fixed order and passes them to the private constructor. Any missing child makes bind
 * throw a NullPointerException naming that id, so a returned instance never holds a null view.
 * Callers read the public final fields directly, and getRoot returns the LinearLayout.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class ActivityMusteriSiparisTakipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSipTakipAsamasinda;

  @NonNull
  public final CheckBox cbSipTakipFatura;

  @NonNull
  public final CheckBox cbSipTakipIrsaliye;

  @NonNull
  public final ImageButton imgSiparisTakipBack;

  @NonNull
  public final RecyclerView recyclerSiparisTakip;

  @NonNull
  public final SwipeRefreshLayout swpSiparisTakip;

  @NonNull
  public final Toolbar toolbarSiparisTakip;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMusteriSiparisTakipBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSipTakipAsamasinda, @NonNull CheckBox cbSipTakipFatura,
      @NonNull CheckBox cbSipTakipIrsaliye, @NonNull ImageButton imgSiparisTakipBack,
      @NonNull RecyclerView recyclerSiparisTakip, @NonNull SwipeRefreshLayout swpSiparisTakip,
      @NonNull Toolbar toolbarSiparisTakip, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cbSipTakipAsamasinda = cbSipTakipAsamasinda;
    this.cbSipTakipFatura = cbSipTakipFatura;
    this.cbSipTakipIrsaliye = cbSipTakipIrsaliye;
    this.imgSiparisTakipBack = imgSiparisTakipBack;
    this.recyclerSiparisTakip = recyclerSiparisTakip;
    this.swpSiparisTakip = swpSiparisTakip;
    this.toolbarSiparisTakip = toolbarSiparisTakip;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusteriSiparisTakipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusteriSiparisTakipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater flag keeps root pointing at the inflated
    // layout, since the inflater returns the parent when it attaches. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_musteri_siparis_takip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusteriSiparisTakipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The eight lookups run in this order, so when several views are missing, the exception
      // names only the earliest. For example, with both cbSipTakipFatura and toolbarTitle absent,
      // the message names cbSipTakipFatura.
      id = R.id.cbSipTakipAsamasinda;
      CheckBox cbSipTakipAsamasinda = ViewBindings.findChildViewById(rootView, id);
      if (cbSipTakipAsamasinda == null) {
        break missingId;
      }

      id = R.id.cbSipTakipFatura;
      CheckBox cbSipTakipFatura = ViewBindings.findChildViewById(rootView, id);
      if (cbSipTakipFatura == null) {
        break missingId;
      }

      id = R.id.cbSipTakipIrsaliye;
      CheckBox cbSipTakipIrsaliye = ViewBindings.findChildViewById(rootView, id);
      if (cbSipTakipIrsaliye == null) {
        break missingId;
      }

      id = R.id.imgSiparisTakipBack;
      ImageButton imgSiparisTakipBack = ViewBindings.findChildViewById(rootView, id);
      if (imgSiparisTakipBack == null) {
        break missingId;
      }

      // The RecyclerView and SwipeRefreshLayout are each searched for from rootView independently,
      // so either check passes at whatever depth the view sits below the root.
      id = R.id.recyclerSiparisTakip;
      RecyclerView recyclerSiparisTakip = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSiparisTakip == null) {
        break missingId;
      }

      id = R.id.swpSiparisTakip;
      SwipeRefreshLayout swpSiparisTakip = ViewBindings.findChildViewById(rootView, id);
      if (swpSiparisTakip == null) {
        break missingId;
      }

      id = R.id.toolbarSiparisTakip;
      Toolbar toolbarSiparisTakip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSiparisTakip == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      // findChildViewById returns whatever view has this id, cast to the declared type. A view of
      // another class here fails with ClassCastException, not the missing-id exception.
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once all eight
      // lookups have passed.
      return new ActivityMusteriSiparisTakipBinding((LinearLayout) rootView, cbSipTakipAsamasinda,
          cbSipTakipFatura, cbSipTakipIrsaliye, imgSiparisTakipBack, recyclerSiparisTakip,
          swpSiparisTakip, toolbarSiparisTakip, toolbarTitle);
    }
    // For example, the message ends in cpm.palamutgroup:id/swpSiparisTakip when the swipe layout
    // is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
