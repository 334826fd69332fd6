/*
 * Binds the views of layout crm_item_seyahatbilgi, whose root is a LinearLayout, to typed fields.
 * Both inflate overloads pass the new root to bind, the only place that creates an instance. bind
 * resolves fifteen required children in a fixed order and throws at the first one missing, naming
 * its resource. The layout reuses the ids rl_SevkiyatTakipFirma and tvSeyahatTanimAirport that
 * CrmItemSeyahatCartBinding also looks up.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class CrmItemSeyahatbilgiBinding implements ViewBinding {
/**
 * Root of the layout; getRoot returns it typed as LinearLayout.
 */
@NonNull
    private final LinearLayout rootView;
/**
 * First lookup in bind, so when this view is absent it is reported even if others are missing too.
 */
@NonNull
    public final TextView itemPlanSeyahatbilgiAdsoyad;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiDenizotobus;
@NonNull
    public final TextView itemPlanSeyahatbilgiDonusTarihSaat;
@NonNull
    public final TextView itemPlanSeyahatbilgiEvrakdurum;
@NonNull
    public final TextView itemPlanSeyahatbilgiGidisTarihSaat;
@NonNull
    public final TextView itemPlanSeyahatbilgiHavaalani;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiKiralama;
/**
 * Typed as TextInputEditText; the layout must declare this id with that class or a subclass, or
 * the implicit cast in bind throws ClassCastException.
 */
@NonNull
    public final TextInputEditText itemPlanSeyahatbilgiNote;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiOtel;
@NonNull
    public final TextView itemPlanSeyahatbilgiProgramtip;
@NonNull
    public final TextView itemPlanSeyahatbilgiSehir;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiTekyon;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiUcak;
/**
 * Holds the same R.id constant as the field of this name in CrmItemSeyahatCartBinding; the two
 * bindings find it in different layouts.
 */
@NonNull
    public final RelativeLayout rlSevkiyatTakipFirma;
/**
 * The last field that bind resolves before it constructs the binding.
 */
@NonNull
    public final TextView tvSeyahatTanimAirport;

  /**
   * Private, so only bind builds instances, and it calls this only after all fifteen lookups have
   * succeeded.
   */
  private CrmItemSeyahatbilgiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPlanSeyahatbilgiAdsoyad,
      @NonNull CheckBox itemPlanSeyahatbilgiDenizotobus,
      @NonNull TextView itemPlanSeyahatbilgiDonusTarihSaat,
      @NonNull TextView itemPlanSeyahatbilgiEvrakdurum,
      @NonNull TextView itemPlanSeyahatbilgiGidisTarihSaat,
      @NonNull TextView itemPlanSeyahatbilgiHavaalani,
      @NonNull CheckBox itemPlanSeyahatbilgiKiralama,
      @NonNull TextInputEditText itemPlanSeyahatbilgiNote,
      @NonNull CheckBox itemPlanSeyahatbilgiOtel,
      @NonNull TextView itemPlanSeyahatbilgiProgramtip, @NonNull TextView itemPlanSeyahatbilgiSehir,
      @NonNull CheckBox itemPlanSeyahatbilgiTekyon, @NonNull CheckBox itemPlanSeyahatbilgiUcak,
      @NonNull RelativeLayout rlSevkiyatTakipFirma, @NonNull TextView tvSeyahatTanimAirport) {
    this.rootView = rootView;
    this.itemPlanSeyahatbilgiAdsoyad = itemPlanSeyahatbilgiAdsoyad;
    this.itemPlanSeyahatbilgiDenizotobus = itemPlanSeyahatbilgiDenizotobus;
    this.itemPlanSeyahatbilgiDonusTarihSaat = itemPlanSeyahatbilgiDonusTarihSaat;
    this.itemPlanSeyahatbilgiEvrakdurum = itemPlanSeyahatbilgiEvrakdurum;
    this.itemPlanSeyahatbilgiGidisTarihSaat = itemPlanSeyahatbilgiGidisTarihSaat;
    this.itemPlanSeyahatbilgiHavaalani = itemPlanSeyahatbilgiHavaalani;
    this.itemPlanSeyahatbilgiKiralama = itemPlanSeyahatbilgiKiralama;
    this.itemPlanSeyahatbilgiNote = itemPlanSeyahatbilgiNote;
    this.itemPlanSeyahatbilgiOtel = itemPlanSeyahatbilgiOtel;
    this.itemPlanSeyahatbilgiProgramtip = itemPlanSeyahatbilgiProgramtip;
    this.itemPlanSeyahatbilgiSehir = itemPlanSeyahatbilgiSehir;
    this.itemPlanSeyahatbilgiTekyon = itemPlanSeyahatbilgiTekyon;
    this.itemPlanSeyahatbilgiUcak = itemPlanSeyahatbilgiUcak;
    this.rlSevkiyatTakipFirma = rlSevkiyatTakipFirma;
    this.tvSeyahatTanimAirport = tvSeyahatTanimAirport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, so callers add this object to a container for
    // display.
    return rootView;
  }

  @NonNull
  public static CrmItemSeyahatbilgiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmItemSeyahatbilgiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself; a non-null parent still
    // decides the root's layout params.
    View root = inflater.inflate(R.layout.crm_item_seyahatbilgi, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent by the step above.
    return bind(root);
  }

  @NonNull
  public static CrmItemSeyahatbilgiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the failed lookup, skipping the return and
    // reaching the throw. Example: if adsoyad and denizotobus resolve but donusTarihSaat does not,
    // the message names item_plan_seyahatbilgi_donusTarihSaat.
    missingId: {
      id = R.id.item_plan_seyahatbilgi_adsoyad;
      // The generic result is cast to the declared type on assignment; a view whose class does not
      // match throws ClassCastException rather than taking the null path.
      TextView itemPlanSeyahatbilgiAdsoyad = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiAdsoyad == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_denizotobus;
      CheckBox itemPlanSeyahatbilgiDenizotobus = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiDenizotobus == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_donusTarihSaat;
      TextView itemPlanSeyahatbilgiDonusTarihSaat = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiDonusTarihSaat == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_evrakdurum;
      TextView itemPlanSeyahatbilgiEvrakdurum = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiEvrakdurum == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_gidisTarihSaat;
      TextView itemPlanSeyahatbilgiGidisTarihSaat = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiGidisTarihSaat == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_havaalani;
      TextView itemPlanSeyahatbilgiHavaalani = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiHavaalani == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_kiralama;
      CheckBox itemPlanSeyahatbilgiKiralama = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiKiralama == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_note;
      TextInputEditText itemPlanSeyahatbilgiNote = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiNote == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_otel;
      CheckBox itemPlanSeyahatbilgiOtel = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiOtel == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_programtip;
      TextView itemPlanSeyahatbilgiProgramtip = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiProgramtip == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_sehir;
      TextView itemPlanSeyahatbilgiSehir = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiSehir == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_tekyon;
      CheckBox itemPlanSeyahatbilgiTekyon = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiTekyon == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_ucak;
      CheckBox itemPlanSeyahatbilgiUcak = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiUcak == null) {
        break missingId;
      }

      id = R.id.rl_SevkiyatTakipFirma;
      RelativeLayout rlSevkiyatTakipFirma = ViewBindings.findChildViewById(rootView, id);
      if (rlSevkiyatTakipFirma == null) {
        break missingId;
      }

      // Reaching past this check means all fifteen lookups returned non-null views.
      id = R.id.tvSeyahatTanimAirport;
      TextView tvSeyahatTanimAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvSeyahatTanimAirport == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind cannot accept a root of any other class, even
      // one containing every id.
      return new CrmItemSeyahatbilgiBinding((LinearLayout) rootView, itemPlanSeyahatbilgiAdsoyad,
          itemPlanSeyahatbilgiDenizotobus, itemPlanSeyahatbilgiDonusTarihSaat,
          itemPlanSeyahatbilgiEvrakdurum, itemPlanSeyahatbilgiGidisTarihSaat,
          itemPlanSeyahatbilgiHavaalani, itemPlanSeyahatbilgiKiralama, itemPlanSeyahatbilgiNote,
          itemPlanSeyahatbilgiOtel, itemPlanSeyahatbilgiProgramtip, itemPlanSeyahatbilgiSehir,
          itemPlanSeyahatbilgiTekyon, itemPlanSeyahatbilgiUcak, rlSevkiyatTakipFirma,
          tvSeyahatTanimAirport);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message; only
    // the breaks above lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
