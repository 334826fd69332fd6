/*
 * Holds typed references to the views of the fragment_rfid_cari_hesap_detay layout: a LinearLayout
 * root with eleven TextViews and six RelativeLayouts found by ID beneath it. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or hands an
 * already inflated view straight to bind. bind looks up each ID in a fixed order and builds the
 * object only when all seventeen are found. The first absent ID stops it with a
 * NullPointerException that names that ID. Every field is final, so the references never change
 * after construction.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentRfidCariHesapDetayBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rfidCariDetayEPosta;

  @NonNull
  public final TextView rfidCariDetayEURBakiye;

  @NonNull
  public final TextView rfidCariDetayFaturaAdres;

  @NonNull
  public final TextView rfidCariDetayGatBakiye;

  @NonNull
  public final TextView rfidCariDetayIlIlce;

  @NonNull
  public final TextView rfidCariDetayKartKod;

  @NonNull
  public final TextView rfidCariDetayKrediLimit;

  @NonNull
  public final TextView rfidCariDetayTLBakiye;

  @NonNull
  public final TextView rfidCariDetayToplamBakiye;

  @NonNull
  public final TextView rfidCariDetayUSDBakiye;

  @NonNull
  public final TextView rfidCariDetayUnvan;

  /**
   * The RelativeLayout fields are as mandatory as the TextViews: removing any of these six IDs
   * from the layout makes bind throw instead of leaving the field empty.
   */
  @NonNull
  public final RelativeLayout rlRFIDCariDetayAdres;

  @NonNull
  public final RelativeLayout rlRFIDCariDetayEPosta;

  @NonNull
  public final RelativeLayout rlRFIDCariDetayGatBakiye;

  @NonNull
  public final RelativeLayout rlRFIDCariDetayKartKod;

  @NonNull
  public final RelativeLayout rlRFIDCariDetayKrediLimit;

  @NonNull
  public final RelativeLayout rlRFIDCariDetaySehir;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * create an instance; the arguments are stored as given, in field order.
   */
  private FragmentRfidCariHesapDetayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rfidCariDetayEPosta, @NonNull TextView rfidCariDetayEURBakiye,
      @NonNull TextView rfidCariDetayFaturaAdres, @NonNull TextView rfidCariDetayGatBakiye,
      @NonNull TextView rfidCariDetayIlIlce, @NonNull TextView rfidCariDetayKartKod,
      @NonNull TextView rfidCariDetayKrediLimit, @NonNull TextView rfidCariDetayTLBakiye,
      @NonNull TextView rfidCariDetayToplamBakiye, @NonNull TextView rfidCariDetayUSDBakiye,
      @NonNull TextView rfidCariDetayUnvan, @NonNull RelativeLayout rlRFIDCariDetayAdres,
      @NonNull RelativeLayout rlRFIDCariDetayEPosta,
      @NonNull RelativeLayout rlRFIDCariDetayGatBakiye,
      @NonNull RelativeLayout rlRFIDCariDetayKartKod,
      @NonNull RelativeLayout rlRFIDCariDetayKrediLimit,
      @NonNull RelativeLayout rlRFIDCariDetaySehir) {
    this.rootView = rootView;
    this.rfidCariDetayEPosta = rfidCariDetayEPosta;
    this.rfidCariDetayEURBakiye = rfidCariDetayEURBakiye;
    this.rfidCariDetayFaturaAdres = rfidCariDetayFaturaAdres;
    this.rfidCariDetayGatBakiye = rfidCariDetayGatBakiye;
    this.rfidCariDetayIlIlce = rfidCariDetayIlIlce;
    this.rfidCariDetayKartKod = rfidCariDetayKartKod;
    this.rfidCariDetayKrediLimit = rfidCariDetayKrediLimit;
    this.rfidCariDetayTLBakiye = rfidCariDetayTLBakiye;
    this.rfidCariDetayToplamBakiye = rfidCariDetayToplamBakiye;
    this.rfidCariDetayUSDBakiye = rfidCariDetayUSDBakiye;
    this.rfidCariDetayUnvan = rfidCariDetayUnvan;
    this.rlRFIDCariDetayAdres = rlRFIDCariDetayAdres;
    this.rlRFIDCariDetayEPosta = rlRFIDCariDetayEPosta;
    this.rlRFIDCariDetayGatBakiye = rlRFIDCariDetayGatBakiye;
    this.rlRFIDCariDetayKartKod = rlRFIDCariDetayKartKod;
    this.rlRFIDCariDetayKrediLimit = rlRFIDCariDetayKrediLimit;
    this.rlRFIDCariDetaySehir = rlRFIDCariDetaySehir;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout by the cast in bind, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidCariHesapDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached anywhere nor given layout params from
    // a container, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRfidCariHesapDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true, LayoutInflater.inflate returns the parent rather than
    // the new root, and bind would then search the wrong view. parent is still passed so that the
    // root's layout params are built for that container.
    View root = inflater.inflate(R.layout.fragment_rfid_cari_hesap_detay, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation attaches it just as the inflater would have, while
      // keeping a reference to the inflated root for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout and a LinearLayout. Lookups go through
   * ViewBindings.findChildViewById, which searches the children of rootView, so an ID on rootView
   * itself is never matched.
   */
  @NonNull
  public static FragmentRfidCariHesapDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the ID that failed; only the path where all lookups succeed returns from inside the
    // block.
    missingId: {
      // The order of the lookups decides which ID the error names. If both rfidCariDetayEPosta and
      // rlRFIDCariDetaySehir are absent, the block exits at this first check, so only
      // rfidCariDetayEPosta is reported.
      id = R.id.rfidCariDetayEPosta;
      TextView rfidCariDetayEPosta = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayEPosta == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayEURBakiye;
      TextView rfidCariDetayEURBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayEURBakiye == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayFaturaAdres;
      TextView rfidCariDetayFaturaAdres = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayFaturaAdres == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayGatBakiye;
      TextView rfidCariDetayGatBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayGatBakiye == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayIlIlce;
      TextView rfidCariDetayIlIlce = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayIlIlce == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayKartKod;
      TextView rfidCariDetayKartKod = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayKartKod == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayKrediLimit;
      TextView rfidCariDetayKrediLimit = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayKrediLimit == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayTLBakiye;
      TextView rfidCariDetayTLBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayTLBakiye == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayToplamBakiye;
      TextView rfidCariDetayToplamBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayToplamBakiye == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayUSDBakiye;
      TextView rfidCariDetayUSDBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayUSDBakiye == null) {
        break missingId;
      }

      id = R.id.rfidCariDetayUnvan;
      TextView rfidCariDetayUnvan = ViewBindings.findChildViewById(rootView, id);
      if (rfidCariDetayUnvan == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetayAdres;
      RelativeLayout rlRFIDCariDetayAdres = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetayAdres == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetayEPosta;
      RelativeLayout rlRFIDCariDetayEPosta = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetayEPosta == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetayGatBakiye;
      RelativeLayout rlRFIDCariDetayGatBakiye = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetayGatBakiye == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetayKartKod;
      RelativeLayout rlRFIDCariDetayKartKod = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetayKartKod == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetayKrediLimit;
      RelativeLayout rlRFIDCariDetayKrediLimit = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetayKrediLimit == null) {
        break missingId;
      }

      id = R.id.rlRFIDCariDetaySehir;
      RelativeLayout rlRFIDCariDetaySehir = ViewBindings.findChildViewById(rootView, id);
      if (rlRFIDCariDetaySehir == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type, even after all
      // seventeen child lookups have succeeded.
      return new FragmentRfidCariHesapDetayBinding((LinearLayout) rootView, rfidCariDetayEPosta,
          rfidCariDetayEURBakiye, rfidCariDetayFaturaAdres, rfidCariDetayGatBakiye,
          rfidCariDetayIlIlce, rfidCariDetayKartKod, rfidCariDetayKrediLimit, rfidCariDetayTLBakiye,
          rfidCariDetayToplamBakiye, rfidCariDetayUSDBakiye, rfidCariDetayUnvan,
          rlRFIDCariDetayAdres, rlRFIDCariDetayEPosta, rlRFIDCariDetayGatBakiye,
          rlRFIDCariDetayKartKod, rlRFIDCariDetayKrediLimit, rlRFIDCariDetaySehir);
    }
    // getResourceName returns the ID in package:type/entry form, so a failure at the last check
    // reads "Missing required view with ID: <package>:id/rlRFIDCariDetaySehir".
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before any instance exists, so a mismatch between this class and the
    // layout never leaves a half-filled binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
