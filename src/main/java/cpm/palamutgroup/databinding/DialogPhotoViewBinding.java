/*
 * Wraps the dialog_photo_view layout, whose root is itself a PhotoView from the chrisbanes
 * photoview library. bind checks the argument for null, casts it, and passes the same object
 * twice. As a result getRoot and imgViewPhotoView refer to one view; the inflate overloads feed
 * bind.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import cpm.palamutgroup.R;

import java.util.Objects;

public final class DialogPhotoViewBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  /**
   * Same instance as rootView, set in bind, so setting an image through either reference changes
   * the one view.
   */
  @NonNull
  public final PhotoView imgViewPhotoView;

  private DialogPhotoViewBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView imgViewPhotoView) {
    this.rootView = rootView;
    this.imgViewPhotoView = imgViewPhotoView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A non-PhotoView root throws ClassCastException; no child lookup is needed because the root
    // is the image view.
    PhotoView view = (PhotoView) rootView;
    return new DialogPhotoViewBinding(view, view);
  }
}
