/*
 * Holds the izin_rapor_list row, a LinearLayout root with five TextViews, as typed public fields.
 * inflate creates the view from the layout and delegates to bind. bind can also wrap a view
 * inflated elsewhere, checking hakEdilen, izinKullanBas, izinKullanBitis, izinNot and kullanilan
 * in that order before building the object through the private constructor.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class IzinRaporListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hakEdilen;

  @NonNull
  public final TextView izinKullanBas;

  @NonNull
  public final TextView izinKullanBitis;

  @NonNull
  public final TextView izinNot;

  @NonNull
  public final TextView kullanilan;

  /**
   * Private, so every instance comes from bind after each reference has been checked for null.
   */
  private IzinRaporListBinding(@NonNull LinearLayout rootView, @NonNull TextView hakEdilen,
      @NonNull TextView izinKullanBas, @NonNull TextView izinKullanBitis,
      @NonNull TextView izinNot, @NonNull TextView kullanilan) {
    this.rootView = rootView;
    this.hakEdilen = hakEdilen;
    this.izinKullanBas = izinKullanBas;
    this.izinKullanBitis = izinKullanBitis;
    this.izinNot = izinNot;
    this.kullanilan = kullanilan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout rather than View, so callers can use layout-specific methods on the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static IzinRaporListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IzinRaporListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.izin_rapor_list, parent, false);
    if (attachToParent) {
      // Attaching after inflation means the object passed to bind is always the inflated row
      // itself, never the parent that inflating with attachToRoot true would return.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IzinRaporListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.hakEdilen;
      TextView hakEdilen = ViewBindings.findChildViewById(rootView, id);
      if (hakEdilen == null) {
        break missingId;
      }

      id = R.id.izinKullanBas;
      TextView izinKullanBas = ViewBindings.findChildViewById(rootView, id);
      if (izinKullanBas == null) {
        break missingId;
      }

      id = R.id.izinKullanBitis;
      TextView izinKullanBitis = ViewBindings.findChildViewById(rootView, id);
      if (izinKullanBitis == null) {
        break missingId;
      }

      id = R.id.izinNot;
      TextView izinNot = ViewBindings.findChildViewById(rootView, id);
      if (izinNot == null) {
        break missingId;
      }

      // Last of the five checks; if only this one fails, the exception message names kullanilan.
      id = R.id.kullanilan;
      TextView kullanilan = ViewBindings.findChildViewById(rootView, id);
      if (kullanilan == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must really be a LinearLayout for
      // this cast.
      return new IzinRaporListBinding((LinearLayout) rootView, hakEdilen, izinKullanBas,
          izinKullanBitis, izinNot, kullanilan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
