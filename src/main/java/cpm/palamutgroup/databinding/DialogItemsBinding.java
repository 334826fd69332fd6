/*
 * Wraps the dialog_items layout, whose root is itself a TextView with no children to look up. bind
 * only checks and casts its argument, and getRoot returns that same TextView; the inflate
 * overloads inflate the layout, optionally add it to parent, and pass it to bind.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cpm.palamutgroup.R;

import java.util.Objects;

public final class DialogItemsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DialogItemsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemsBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with message rootView before the cast; a
    // non-TextView throws ClassCastException instead.
    Objects.requireNonNull(rootView, "rootView");
    TextView view = (TextView) rootView;
    return new DialogItemsBinding(view);
  }
}
