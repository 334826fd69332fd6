/*
 * Binds the seventeen views of the activity_stok layout under a LinearLayout root: six
 * MaterialButtons, eight text views, one image button, one search view and one toolbar. inflate
 * creates the view tree, and bind resolves each view by id in declaration order, passing them
 * positionally to the private constructor. A view missing from the layout stops binding with a
 * NullPointerException whose message carries that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class ActivityStokBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnStokAntep;

  @NonNull
  public final MaterialButton btnStokAymakoop;

  @NonNull
  public final MaterialButton btnStokEsenyurt;

  @NonNull
  public final MaterialButton btnStokFason;

  @NonNull
  public final MaterialButton btnStokHasarli;

  @NonNull
  public final MaterialButton btnStokTumu;

  @NonNull
  public final ImageButton imgStokDurumBack;

  @NonNull
  public final SearchView svStok;

  @NonNull
  public final Toolbar toolbarStokDurum;

  @NonNull
  public final TextView toolbarTitleStokdurumu;

  @NonNull
  public final TextView tvStokAlimGumrukte;

  @NonNull
  public final TextView tvStokAlimProforma;

  @NonNull
  public final TextView tvStokAlimSiparis;

  @NonNull
  public final TextView tvStokAlimYolda;

  @NonNull
  public final TextView tvStokKullanilabilir;

  @NonNull
  public final TextView tvStokRezervasyon;

  @NonNull
  public final TextView tvStokSatisSiparis;

  /**
   * Seventeen arguments are matched by position. The call in bind must keep this exact order,
   * since swapping two views of the same type, such as two of the six buttons or two of the eight
   * text views, would still compile.
   */
  private ActivityStokBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnStokAntep,
      @NonNull MaterialButton btnStokAymakoop, @NonNull MaterialButton btnStokEsenyurt,
      @NonNull MaterialButton btnStokFason, @NonNull MaterialButton btnStokHasarli,
      @NonNull MaterialButton btnStokTumu, @NonNull ImageButton imgStokDurumBack,
      @NonNull SearchView svStok, @NonNull Toolbar toolbarStokDurum,
      @NonNull TextView toolbarTitleStokdurumu, @NonNull TextView tvStokAlimGumrukte,
      @NonNull TextView tvStokAlimProforma, @NonNull TextView tvStokAlimSiparis,
      @NonNull TextView tvStokAlimYolda, @NonNull TextView tvStokKullanilabilir,
      @NonNull TextView tvStokRezervasyon, @NonNull TextView tvStokSatisSiparis) {
    this.rootView = rootView;
    this.btnStokAntep = btnStokAntep;
    this.btnStokAymakoop = btnStokAymakoop;
    this.btnStokEsenyurt = btnStokEsenyurt;
    this.btnStokFason = btnStokFason;
    this.btnStokHasarli = btnStokHasarli;
    this.btnStokTumu = btnStokTumu;
    this.imgStokDurumBack = imgStokDurumBack;
    this.svStok = svStok;
    this.toolbarStokDurum = toolbarStokDurum;
    this.toolbarTitleStokdurumu = toolbarTitleStokdurumu;
    this.tvStokAlimGumrukte = tvStokAlimGumrukte;
    this.tvStokAlimProforma = tvStokAlimProforma;
    this.tvStokAlimSiparis = tvStokAlimSiparis;
    this.tvStokAlimYolda = tvStokAlimYolda;
    this.tvStokKullanilabilir = tvStokKullanilabilir;
    this.tvStokRezervasyon = tvStokRezervasyon;
    this.tvStokSatisSiparis = tvStokSatisSiparis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityStokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while always passing false lets it build proper layout params for the
    // root. Adding the root to the parent is then a separate, explicit step.
    View root = inflater.inflate(R.layout.activity_stok, parent, false);
    // If this is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStokBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so any break leaves the failing id behind for the error message
    // below. No partial binding is ever returned.
    missingId: {
      // Lookups run buttons first, then the back button, search view, toolbar and text views, so
      // with several views missing the earliest one in this order is the one reported.
      id = R.id.btnStokAntep;
      MaterialButton btnStokAntep = ViewBindings.findChildViewById(rootView, id);
      if (btnStokAntep == null) {
        break missingId;
      }

      id = R.id.btnStokAymakoop;
      MaterialButton btnStokAymakoop = ViewBindings.findChildViewById(rootView, id);
      if (btnStokAymakoop == null) {
        break missingId;
      }

      id = R.id.btnStokEsenyurt;
      MaterialButton btnStokEsenyurt = ViewBindings.findChildViewById(rootView, id);
      if (btnStokEsenyurt == null) {
        break missingId;
      }

      id = R.id.btnStokFason;
      MaterialButton btnStokFason = ViewBindings.findChildViewById(rootView, id);
      if (btnStokFason == null) {
        break missingId;
      }

      id = R.id.btnStokHasarli;
      MaterialButton btnStokHasarli = ViewBindings.findChildViewById(rootView, id);
      if (btnStokHasarli == null) {
        break missingId;
      }

      id = R.id.btnStokTumu;
      MaterialButton btnStokTumu = ViewBindings.findChildViewById(rootView, id);
      if (btnStokTumu == null) {
        break missingId;
      }

      id = R.id.imgStokDurumBack;
      ImageButton imgStokDurumBack = ViewBindings.findChildViewById(rootView, id);
      if (imgStokDurumBack == null) {
        break missingId;
      }

      id = R.id.svStok;
      SearchView svStok = ViewBindings.findChildViewById(rootView, id);
      if (svStok == null) {
        break missingId;
      }

      id = R.id.toolbarStokDurum;
      Toolbar toolbarStokDurum = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStokDurum == null) {
        break missingId;
      }

      id = R.id.toolbarTitleStokdurumu;
      TextView toolbarTitleStokdurumu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleStokdurumu == null) {
        break missingId;
      }

      // For example, if this view is absent, the eleven views already found are dropped and id
      // stays R.id.tvStokAlimGumrukte.
      id = R.id.tvStokAlimGumrukte;
      TextView tvStokAlimGumrukte = ViewBindings.findChildViewById(rootView, id);
      if (tvStokAlimGumrukte == null) {
        break missingId;
      }

      id = R.id.tvStokAlimProforma;
      TextView tvStokAlimProforma = ViewBindings.findChildViewById(rootView, id);
      if (tvStokAlimProforma == null) {
        break missingId;
      }

      id = R.id.tvStokAlimSiparis;
      TextView tvStokAlimSiparis = ViewBindings.findChildViewById(rootView, id);
      if (tvStokAlimSiparis == null) {
        break missingId;
      }

      id = R.id.tvStokAlimYolda;
      TextView tvStokAlimYolda = ViewBindings.findChildViewById(rootView, id);
      if (tvStokAlimYolda == null) {
        break missingId;
      }

      id = R.id.tvStokKullanilabilir;
      TextView tvStokKullanilabilir = ViewBindings.findChildViewById(rootView, id);
      if (tvStokKullanilabilir == null) {
        break missingId;
      }

      id = R.id.tvStokRezervasyon;
      TextView tvStokRezervasyon = ViewBindings.findChildViewById(rootView, id);
      if (tvStokRezervasyon == null) {
        break missingId;
      }

      id = R.id.tvStokSatisSiparis;
      TextView tvStokSatisSiparis = ViewBindings.findChildViewById(rootView, id);
      if (tvStokSatisSiparis == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view, so none of the public fields can be
      // null. The cast to LinearLayout throws ClassCastException if the layout's root has another
      // type.
      return new ActivityStokBinding((LinearLayout) rootView, btnStokAntep, btnStokAymakoop,
          btnStokEsenyurt, btnStokFason, btnStokHasarli, btnStokTumu, imgStokDurumBack, svStok,
          toolbarStokDurum, toolbarTitleStokdurumu, tvStokAlimGumrukte, tvStokAlimProforma,
          tvStokAlimSiparis, tvStokAlimYolda, tvStokKullanilabilir, tvStokRezervasyon,
          tvStokSatisSiparis);
    }
    // The numeric id is turned into a resource name of the form package:id/entry, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
