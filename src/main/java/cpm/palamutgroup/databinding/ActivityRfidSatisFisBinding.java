/*
 * Binds the five required children of the activity_rfid_satis_fis layout, whose root is a
 * LinearLayout, including an AppBarLayout and a MaterialButton, to typed public fields. inflate
 * inflates the layout and hands its root to bind. bind checks each child in order and either
 * returns an instance whose fields are all non-null or throws a NullPointerException that names
 * the first missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

/**
 * A view binding class for the layout resource file activity_rfid_satis_fis.xml.
 */
public final class ActivityRfidSatisFisBinding implements ViewBinding {
  /**
   * Private root view; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarRFIDBilgiFisi;

  @NonNull
  public final MaterialButton btnRFIDSatisBilgiFisi;

  @NonNull
  public final ImageButton imgRFIDBilgiFisiBack;

  @NonNull
  public final Toolbar toolbarRFIDBilgiFisi;

  @NonNull
  public final TextView toolbarTitleRFIDBilgiFisi;

  /**
   * Private constructor: instances exist only after bind has found all five children.
   */
  private ActivityRfidSatisFisBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarRFIDBilgiFisi, @NonNull MaterialButton btnRFIDSatisBilgiFisi,
      @NonNull ImageButton imgRFIDBilgiFisiBack, @NonNull Toolbar toolbarRFIDBilgiFisi,
      @NonNull TextView toolbarTitleRFIDBilgiFisi) {
    this.rootView = rootView;
    this.appBarRFIDBilgiFisi = appBarRFIDBilgiFisi;
    this.btnRFIDSatisBilgiFisi = btnRFIDSatisBilgiFisi;
    this.imgRFIDBilgiFisiBack = imgRFIDBilgiFisiBack;
    this.toolbarRFIDBilgiFisi = toolbarRFIDBilgiFisi;
    this.toolbarTitleRFIDBilgiFisi = toolbarTitleRFIDBilgiFisi;
  }

  /**
   * Returns the LinearLayout root directly, so callers can use it without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root is neither parented nor given parent
   * layout params.
   */
  @NonNull
  public static ActivityRfidSatisFisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps root as the layout's own root view; otherwise the inflater
   * would return parent and bind would search the wrong view.
   */
  @NonNull
  public static ActivityRfidSatisFisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rfid_satis_fis, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_rfid_satis_fis, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityRfidSatisFisBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookup order fixes which id is reported when several are missing. If both
    // btnRFIDSatisBilgiFisi and toolbarRFIDBilgiFisi are absent, only btnRFIDSatisBilgiFisi is
    // named, because its check comes first and breaks out.
    missingId: {
      id = R.id.appBarRFIDBilgiFisi;
      AppBarLayout appBarRFIDBilgiFisi = ViewBindings.findChildViewById(rootView, id);
      if (appBarRFIDBilgiFisi == null) {
        break missingId;
      }

      id = R.id.btnRFIDSatisBilgiFisi;
      MaterialButton btnRFIDSatisBilgiFisi = ViewBindings.findChildViewById(rootView, id);
      if (btnRFIDSatisBilgiFisi == null) {
        break missingId;
      }

      id = R.id.imgRFIDBilgiFisiBack;
      ImageButton imgRFIDBilgiFisiBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRFIDBilgiFisiBack == null) {
        break missingId;
      }

      id = R.id.toolbarRFIDBilgiFisi;
      Toolbar toolbarRFIDBilgiFisi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRFIDBilgiFisi == null) {
        break missingId;
      }

      id = R.id.toolbarTitleRFIDBilgiFisi;
      TextView toolbarTitleRFIDBilgiFisi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleRFIDBilgiFisi == null) {
        break missingId;
      }

      return new ActivityRfidSatisFisBinding((LinearLayout) rootView, appBarRFIDBilgiFisi,
          btnRFIDSatisBilgiFisi, imgRFIDBilgiFisiBack, toolbarRFIDBilgiFisi,
          toolbarTitleRFIDBilgiFisi);
    }
    // Maps the numeric id to a name of the form package:id/entry so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
