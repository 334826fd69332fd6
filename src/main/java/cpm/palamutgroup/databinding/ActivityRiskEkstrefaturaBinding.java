/*
 * Binds the activity_risk_ekstrefatura layout to an object holding its LinearLayout root and six
 * of its child views, among them a PDFView from the barteksc pdfviewer library and two
 * MaterialButtons. The inflate overloads inflate the layout and pass its root to bind, which finds
 * each view by id beneath it. bind builds the object only when all six exist; otherwise it throws,
 * naming the first absent id.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivityRiskEkstrefaturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEkstreGonder;

  @NonNull
  public final MaterialButton btnEkstreShare;

  @NonNull
  public final ImageButton imgEkstreFaturaBack;

  @NonNull
  public final PDFView pdfViewEkstre;

  @NonNull
  public final Toolbar toolbarEkstreFatura;

  @NonNull
  public final TextView toolbarTitleEkstreFatura;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityRiskEkstrefaturaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEkstreGonder, @NonNull MaterialButton btnEkstreShare,
      @NonNull ImageButton imgEkstreFaturaBack, @NonNull PDFView pdfViewEkstre,
      @NonNull Toolbar toolbarEkstreFatura, @NonNull TextView toolbarTitleEkstreFatura) {
    this.rootView = rootView;
    this.btnEkstreGonder = btnEkstreGonder;
    this.btnEkstreShare = btnEkstreShare;
    this.imgEkstreFaturaBack = imgEkstreFaturaBack;
    this.pdfViewEkstre = pdfViewEkstre;
    this.toolbarEkstreFatura = toolbarEkstreFatura;
    this.toolbarTitleEkstreFatura = toolbarTitleEkstreFatura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach off, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityRiskEkstrefaturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskEkstrefaturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attach lets the layout params match that parent while
    // the add stays under this method's control.
    View root = inflater.inflate(R.layout.activity_risk_ekstrefatura, parent, false);
    // Requires a non-null parent when true; if bind then throws, the root stays added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskEkstrefaturaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // break missingId skips the return, so control reaches the throw only with id set to the
    // lookup that came back null.
    missingId: {
      id = R.id.btnEkstreGonder;
      MaterialButton btnEkstreGonder = ViewBindings.findChildViewById(rootView, id);
      if (btnEkstreGonder == null) {
        break missingId;
      }

      id = R.id.btnEkstreShare;
      MaterialButton btnEkstreShare = ViewBindings.findChildViewById(rootView, id);
      if (btnEkstreShare == null) {
        break missingId;
      }

      id = R.id.imgEkstreFaturaBack;
      ImageButton imgEkstreFaturaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgEkstreFaturaBack == null) {
        break missingId;
      }

      // Checked fourth, after the two buttons and the ImageButton, so a missing PDFView is
      // reported only when those three were found.
      id = R.id.pdfViewEkstre;
      PDFView pdfViewEkstre = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewEkstre == null) {
        break missingId;
      }

      id = R.id.toolbarEkstreFatura;
      Toolbar toolbarEkstreFatura = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEkstreFatura == null) {
        break missingId;
      }

      id = R.id.toolbarTitleEkstreFatura;
      TextView toolbarTitleEkstreFatura = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEkstreFatura == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was given a root of another
      // type.
      return new ActivityRiskEkstrefaturaBinding((LinearLayout) rootView, btnEkstreGonder,
          btnEkstreShare, imgEkstreFaturaBack, pdfViewEkstre, toolbarEkstreFatura,
          toolbarTitleEkstreFatura);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
