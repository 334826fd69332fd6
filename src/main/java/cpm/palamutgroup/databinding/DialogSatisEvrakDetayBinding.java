/*
 * Binds the dialog_satis_evrak_detay layout: a ScrollView root under which sixteen TextViews hold
 * the detail values. The inflate overloads inflate the layout and end in bind, which looks up all
 * sixteen views by id in a fixed order. It builds the binding only when every lookup succeeds; the
 * first null lookup ends the search and produces a NullPointerException naming that id. Fields,
 * constructor parameters, lookups and the final constructor call all follow the same alphabetical
 * order.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class DialogSatisEvrakDetayBinding implements ViewBinding {
  /**
   * The cast in bind makes this the ScrollView root; the sixteen TextViews are found beneath it,
   * not on it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Adding or removing a view means changing the field, constructor parameter, assignment, lookup
   * and constructor call together, keeping their shared order.
   */
  @NonNull
  public final TextView stsEvrakDetayBakiyeEUR;

  @NonNull
  public final TextView stsEvrakDetayBakiyeTL;

  @NonNull
  public final TextView stsEvrakDetayBakiyeUSD;

  @NonNull
  public final TextView stsEvrakDetayEmail;

  @NonNull
  public final TextView stsEvrakDetayFatura1;

  @NonNull
  public final TextView stsEvrakDetayFatura2;

  @NonNull
  public final TextView stsEvrakDetayFaturaIlce;

  @NonNull
  public final TextView stsEvrakDetayFaturaIli;

  @NonNull
  public final TextView stsEvrakDetayGatBakiye;

  @NonNull
  public final TextView stsEvrakDetayGuncelBakiye;

  @NonNull
  public final TextView stsEvrakDetayGuncelEURBakiye;

  @NonNull
  public final TextView stsEvrakDetayGuncelTLBakiye;

  @NonNull
  public final TextView stsEvrakDetayGuncelUSDBakiye;

  @NonNull
  public final TextView stsEvrakDetayKartKodu;

  @NonNull
  public final TextView stsEvrakDetayKrediLimiti;

  @NonNull
  public final TextView stsEvrakDetayUnvan;

  /**
   * Sixteen parameters all typed TextView are taken by position. A swapped pair still compiles and
   * binds each field to the wrong view, so argument order must match this list.
   */
  private DialogSatisEvrakDetayBinding(@NonNull ScrollView rootView,
      @NonNull TextView stsEvrakDetayBakiyeEUR, @NonNull TextView stsEvrakDetayBakiyeTL,
      @NonNull TextView stsEvrakDetayBakiyeUSD, @NonNull TextView stsEvrakDetayEmail,
      @NonNull TextView stsEvrakDetayFatura1, @NonNull TextView stsEvrakDetayFatura2,
      @NonNull TextView stsEvrakDetayFaturaIlce, @NonNull TextView stsEvrakDetayFaturaIli,
      @NonNull TextView stsEvrakDetayGatBakiye, @NonNull TextView stsEvrakDetayGuncelBakiye,
      @NonNull TextView stsEvrakDetayGuncelEURBakiye,
      @NonNull TextView stsEvrakDetayGuncelTLBakiye,
      @NonNull TextView stsEvrakDetayGuncelUSDBakiye, @NonNull TextView stsEvrakDetayKartKodu,
      @NonNull TextView stsEvrakDetayKrediLimiti, @NonNull TextView stsEvrakDetayUnvan) {
    this.rootView = rootView;
    this.stsEvrakDetayBakiyeEUR = stsEvrakDetayBakiyeEUR;
    this.stsEvrakDetayBakiyeTL = stsEvrakDetayBakiyeTL;
    this.stsEvrakDetayBakiyeUSD = stsEvrakDetayBakiyeUSD;
    this.stsEvrakDetayEmail = stsEvrakDetayEmail;
    this.stsEvrakDetayFatura1 = stsEvrakDetayFatura1;
    this.stsEvrakDetayFatura2 = stsEvrakDetayFatura2;
    this.stsEvrakDetayFaturaIlce = stsEvrakDetayFaturaIlce;
    this.stsEvrakDetayFaturaIli = stsEvrakDetayFaturaIli;
    this.stsEvrakDetayGatBakiye = stsEvrakDetayGatBakiye;
    this.stsEvrakDetayGuncelBakiye = stsEvrakDetayGuncelBakiye;
    this.stsEvrakDetayGuncelEURBakiye = stsEvrakDetayGuncelEURBakiye;
    this.stsEvrakDetayGuncelTLBakiye = stsEvrakDetayGuncelTLBakiye;
    this.stsEvrakDetayGuncelUSDBakiye = stsEvrakDetayGuncelUSDBakiye;
    this.stsEvrakDetayKartKodu = stsEvrakDetayKartKodu;
    this.stsEvrakDetayKrediLimiti = stsEvrakDetayKrediLimiti;
    this.stsEvrakDetayUnvan = stsEvrakDetayUnvan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSatisEvrakDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSatisEvrakDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attachToRoot stays false; addView attaches only when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_satis_evrak_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSatisEvrakDetayBinding bind(@NonNull View rootView) {
    // A missing child leaves its id in "id" and breaks out to the exception below.
    int id;
    missingId: {
      // Lookups stop at the first null. With stsEvrakDetayFatura1 and stsEvrakDetayUnvan both
      // absent, the break happens at the fifth lookup, id is R.id.stsEvrakDetayFatura1, and the
      // eleven lookups after it never run.
      id = R.id.stsEvrakDetayBakiyeEUR;
      TextView stsEvrakDetayBakiyeEUR = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayBakiyeEUR == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayBakiyeTL;
      TextView stsEvrakDetayBakiyeTL = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayBakiyeTL == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayBakiyeUSD;
      TextView stsEvrakDetayBakiyeUSD = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayBakiyeUSD == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayEmail;
      TextView stsEvrakDetayEmail = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayEmail == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayFatura1;
      TextView stsEvrakDetayFatura1 = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayFatura1 == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayFatura2;
      TextView stsEvrakDetayFatura2 = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayFatura2 == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayFaturaIlce;
      TextView stsEvrakDetayFaturaIlce = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayFaturaIlce == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayFaturaIli;
      TextView stsEvrakDetayFaturaIli = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayFaturaIli == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayGatBakiye;
      TextView stsEvrakDetayGatBakiye = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayGatBakiye == null) {
        break missingId;
      }

      // The four Guncel views have their own ids, separate from the three Bakiye ones above; each
      // is checked on its own.
      id = R.id.stsEvrakDetayGuncelBakiye;
      TextView stsEvrakDetayGuncelBakiye = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayGuncelBakiye == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayGuncelEURBakiye;
      TextView stsEvrakDetayGuncelEURBakiye = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayGuncelEURBakiye == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayGuncelTLBakiye;
      TextView stsEvrakDetayGuncelTLBakiye = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayGuncelTLBakiye == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayGuncelUSDBakiye;
      TextView stsEvrakDetayGuncelUSDBakiye = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayGuncelUSDBakiye == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayKartKodu;
      TextView stsEvrakDetayKartKodu = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayKartKodu == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayKrediLimiti;
      TextView stsEvrakDetayKrediLimiti = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayKrediLimiti == null) {
        break missingId;
      }

      id = R.id.stsEvrakDetayUnvan;
      TextView stsEvrakDetayUnvan = ViewBindings.findChildViewById(rootView, id);
      if (stsEvrakDetayUnvan == null) {
        break missingId;
      }

      // The root must be a ScrollView or this cast throws ClassCastException. The arguments follow
      // the constructor's parameter order one for one.
      return new DialogSatisEvrakDetayBinding((ScrollView) rootView, stsEvrakDetayBakiyeEUR,
          stsEvrakDetayBakiyeTL, stsEvrakDetayBakiyeUSD, stsEvrakDetayEmail,
          stsEvrakDetayFatura1, stsEvrakDetayFatura2, stsEvrakDetayFaturaIlce,
          stsEvrakDetayFaturaIli, stsEvrakDetayGatBakiye, stsEvrakDetayGuncelBakiye,
          stsEvrakDetayGuncelEURBakiye, stsEvrakDetayGuncelTLBakiye, stsEvrakDetayGuncelUSDBakiye,
          stsEvrakDetayKartKodu, stsEvrakDetayKrediLimiti, stsEvrakDetayUnvan);
    }
    // Reached only via a break; id still holds the lookup that failed, and getResourceName turns
    // it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
