/*
 * Maps the activity_genel_sayim_donem_ekle layout, whose root must be a LinearLayout, to eight
 * final fields, including a text input and a Spinner. The inflate methods create the view
 * hierarchy and pass it to bind, which finds each child by ID. bind throws as soon as one child is
 * missing, so only a fully populated instance is ever constructed.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * Exposes its root through the ViewBinding interface and its children as public final fields.
 */
public final class ActivityGenelSayimDonemEkleBinding implements ViewBinding {
  /**
   * Set from the root given to bind after a cast to LinearLayout. That cast throws a
   * ClassCastException if the layout root is some other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarGenelSayimDonemEkle;

  @NonNull
  public final TextInputEditText edtGenelSayimDialogDonemAd;

  @NonNull
  public final ImageButton imgGenelSayimDonemEkleBack;

  @NonNull
  public final ImageButton imgGenelSayimDonemEkleSave;

  @NonNull
  public final ImageView imgViewGenelSayimDonemEkleCalendar;

  @NonNull
  public final Spinner spGenelSayimDonemEkleDepo;

  @NonNull
  public final Toolbar toolbarGenelSayimDonemEkle;

  @NonNull
  public final TextView toolbarTitleGenelSayimDonemEkle;

  private ActivityGenelSayimDonemEkleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarGenelSayimDonemEkle,
      @NonNull TextInputEditText edtGenelSayimDialogDonemAd,
      @NonNull ImageButton imgGenelSayimDonemEkleBack,
      @NonNull ImageButton imgGenelSayimDonemEkleSave,
      @NonNull ImageView imgViewGenelSayimDonemEkleCalendar,
      @NonNull Spinner spGenelSayimDonemEkleDepo, @NonNull Toolbar toolbarGenelSayimDonemEkle,
      @NonNull TextView toolbarTitleGenelSayimDonemEkle) {
    // No validation here: the constructor is private and called only from bind after every view
    // has been found.
    this.rootView = rootView;
    this.appBarGenelSayimDonemEkle = appBarGenelSayimDonemEkle;
    this.edtGenelSayimDialogDonemAd = edtGenelSayimDialogDonemAd;
    this.imgGenelSayimDonemEkleBack = imgGenelSayimDonemEkleBack;
    this.imgGenelSayimDonemEkleSave = imgGenelSayimDonemEkleSave;
    this.imgViewGenelSayimDonemEkleCalendar = imgViewGenelSayimDonemEkleCalendar;
    this.spGenelSayimDonemEkleDepo = spGenelSayimDonemEkleDepo;
    this.toolbarGenelSayimDonemEkle = toolbarGenelSayimDonemEkle;
    this.toolbarTitleGenelSayimDonemEkle = toolbarTitleGenelSayimDonemEkle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false, so the
   * result is a detached view tree.
   */
  @NonNull
  public static ActivityGenelSayimDonemEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenelSayimDonemEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is the layout root,
    // which is what bind expects to search. With attach set to true, the inflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_genel_sayim_donem_ekle, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenelSayimDonemEkleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every null lookup jumps past the return to the shared error code below, with id holding the
    // ID that was not found.
    missingId: {
      // Checked in field order. For example, if the Spinner and the toolbar title are both absent,
      // spGenelSayimDonemEkleDepo comes first and is the one reported.
      id = R.id.appBarGenelSayimDonemEkle;
      AppBarLayout appBarGenelSayimDonemEkle = ViewBindings.findChildViewById(rootView, id);
      if (appBarGenelSayimDonemEkle == null) {
        break missingId;
      }

      id = R.id.edtGenelSayimDialogDonemAd;
      TextInputEditText edtGenelSayimDialogDonemAd = ViewBindings.findChildViewById(rootView, id);
      if (edtGenelSayimDialogDonemAd == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemEkleBack;
      ImageButton imgGenelSayimDonemEkleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemEkleBack == null) {
        break missingId;
      }

      id = R.id.imgGenelSayimDonemEkleSave;
      ImageButton imgGenelSayimDonemEkleSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGenelSayimDonemEkleSave == null) {
        break missingId;
      }

      id = R.id.imgViewGenelSayimDonemEkleCalendar;
      ImageView imgViewGenelSayimDonemEkleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGenelSayimDonemEkleCalendar == null) {
        break missingId;
      }

      id = R.id.spGenelSayimDonemEkleDepo;
      // The Spinner gets no adapter or selection here; the binding only locates the view.
      Spinner spGenelSayimDonemEkleDepo = ViewBindings.findChildViewById(rootView, id);
      if (spGenelSayimDonemEkleDepo == null) {
        break missingId;
      }

      id = R.id.toolbarGenelSayimDonemEkle;
      Toolbar toolbarGenelSayimDonemEkle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenelSayimDonemEkle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGenelSayimDonemEkle;
      TextView toolbarTitleGenelSayimDonemEkle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGenelSayimDonemEkle == null) {
        break missingId;
      }

      // Reached only after all eight lookups have returned a view.
      return new ActivityGenelSayimDonemEkleBinding((LinearLayout) rootView, appBarGenelSayimDonemEkle,
          edtGenelSayimDialogDonemAd, imgGenelSayimDonemEkleBack, imgGenelSayimDonemEkleSave,
          imgViewGenelSayimDonemEkleCalendar, spGenelSayimDonemEkleDepo, toolbarGenelSayimDonemEkle,
          toolbarTitleGenelSayimDonemEkle);
    }
    // Converts the ID into its full resource name, of the form package:id/entry, so the thrown
    // message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
