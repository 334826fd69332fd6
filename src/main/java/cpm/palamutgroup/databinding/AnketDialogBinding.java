/*
 * Gives typed access to the anket_dialog layout: a CardView root with the MaterialButtons
 * btnAnketDialogCancel and btnAnketDialogOk and the TextView tvAnketAciklama. Callers either
 * inflate through one of the two inflate overloads or wrap an existing tree with bind. Both paths
 * end in bind, which resolves the three ids and only then builds the binding, whose fields are all
 * final.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class AnketDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAnketDialogCancel;

  @NonNull
  public final MaterialButton btnAnketDialogOk;

  @NonNull
  public final TextView tvAnketAciklama;

  private AnketDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnAnketDialogCancel, @NonNull MaterialButton btnAnketDialogOk,
      @NonNull TextView tvAnketAciklama) {
    this.rootView = rootView;
    this.btnAnketDialogCancel = btnAnketDialogCancel;
    this.btnAnketDialogOk = btnAnketDialogOk;
    this.tvAnketAciklama = tvAnketAciklama;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether it receives the view depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.anket_dialog, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent true needs a real parent despite the
      // Nullable mark.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnketDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup. When tvAnketAciklama alone is missing, the first two
    // lookups pass, id becomes R.id.tvAnketAciklama, and the break skips the return.
    missingId: {
      id = R.id.btnAnketDialogCancel;
      MaterialButton btnAnketDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAnketDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnAnketDialogOk;
      MaterialButton btnAnketDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnAnketDialogOk == null) {
        break missingId;
      }

      id = R.id.tvAnketAciklama;
      TextView tvAnketAciklama = ViewBindings.findChildViewById(rootView, id);
      if (tvAnketAciklama == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException when bind is given a root of another
      // type.
      return new AnketDialogBinding((CardView) rootView, btnAnketDialogCancel, btnAnketDialogOk,
          tvAnketAciklama);
    }
    // Resolves the failing id to its resource name. The thrown type is NullPointerException, not a
    // resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
