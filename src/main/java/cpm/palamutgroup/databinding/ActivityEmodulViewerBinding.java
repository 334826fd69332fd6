/*
 * Holds typed references to the activity_emodul_viewer layout, whose root is a LinearLayout,
 * including a PDFView and two MaterialButtons. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each of the six required children by id and passes them to the
 * private constructor. A missing id makes bind throw, so every public field is non-null once an
 * instance exists.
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

public final class ActivityEmodulViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEModulSend;

  @NonNull
  public final MaterialButton btnEModulShare;

  @NonNull
  public final ImageButton imgEArsivFaturaOnIzlemeBack;

  @NonNull
  public final PDFView pdfViewEModul;

  @NonNull
  public final Toolbar toolbarEArsivFaturaOnIzleme;

  @NonNull
  public final TextView toolbarTitleEArsivFaturaOnIzleme;

  private ActivityEmodulViewerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEModulSend, @NonNull MaterialButton btnEModulShare,
      @NonNull ImageButton imgEArsivFaturaOnIzlemeBack, @NonNull PDFView pdfViewEModul,
      @NonNull Toolbar toolbarEArsivFaturaOnIzleme,
      @NonNull TextView toolbarTitleEArsivFaturaOnIzleme) {
    this.rootView = rootView;
    this.btnEModulSend = btnEModulSend;
    this.btnEModulShare = btnEModulShare;
    this.imgEArsivFaturaOnIzlemeBack = imgEArsivFaturaOnIzlemeBack;
    this.pdfViewEModul = pdfViewEModul;
    this.toolbarEArsivFaturaOnIzleme = toolbarEArsivFaturaOnIzleme;
    this.toolbarTitleEArsivFaturaOnIzleme = toolbarTitleEArsivFaturaOnIzleme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmodulViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmodulViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the layout's own root; parent, when given, only
    // supplies layout params until the manual add below.
    View root = inflater.inflate(R.layout.activity_emodul_viewer, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmodulViewerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup in this block assigns id first, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.btnEModulSend;
      MaterialButton btnEModulSend = ViewBindings.findChildViewById(rootView, id);
      if (btnEModulSend == null) {
        break missingId;
      }

      id = R.id.btnEModulShare;
      MaterialButton btnEModulShare = ViewBindings.findChildViewById(rootView, id);
      if (btnEModulShare == null) {
        break missingId;
      }

      id = R.id.imgEArsivFaturaOnIzlemeBack;
      ImageButton imgEArsivFaturaOnIzlemeBack = ViewBindings.findChildViewById(rootView, id);
      if (imgEArsivFaturaOnIzlemeBack == null) {
        break missingId;
      }

      // The PDFView is looked up by id like the other views; if the layout's view with this id is
      // not a PDFView, the assignment fails with a ClassCastException rather than a null.
      id = R.id.pdfViewEModul;
      PDFView pdfViewEModul = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewEModul == null) {
        break missingId;
      }

      id = R.id.toolbarEArsivFaturaOnIzleme;
      Toolbar toolbarEArsivFaturaOnIzleme = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEArsivFaturaOnIzleme == null) {
        break missingId;
      }

      // The id toolbar_title_eArsivFaturaOnIzleme uses underscores, while its field is
      // toolbarTitleEArsivFaturaOnIzleme.
      id = R.id.toolbar_title_eArsivFaturaOnIzleme;
      TextView toolbarTitleEArsivFaturaOnIzleme = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEArsivFaturaOnIzleme == null) {
        break missingId;
      }

      // Reached only when all six views are found; the unchecked cast requires the root to be a
      // LinearLayout.
      return new ActivityEmodulViewerBinding((LinearLayout) rootView, btnEModulSend, btnEModulShare,
          imgEArsivFaturaOnIzlemeBack, pdfViewEModul, toolbarEArsivFaturaOnIzleme,
          toolbarTitleEArsivFaturaOnIzleme);
    }
    // For example, a layout lacking pdfViewEModul leaves id at R.id.pdfViewEModul, so the message
    // ends in id/pdfViewEModul and the two toolbar views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
