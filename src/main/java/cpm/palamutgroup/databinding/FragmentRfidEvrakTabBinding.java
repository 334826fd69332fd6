/*
 * Gives typed access to the views of the fragment_rfid_evrak_tab layout, whose root is a
 * ScrollView. Below that root it finds ten required views: one MaterialButton, five Spinners, an
 * androidx.appcompat SearchView, a SwitchButton from com.suke.widget and two TextViews. Both
 * inflate overloads end in bind. bind checks each ID in declaration order and throws a
 * NullPointerException naming the first one it cannot find, so the fields of a returned instance
 * are never null.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class FragmentRfidEvrakTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnRFIDCariDetay;

  @NonNull
  public final Spinner spRFIDCariDovizCinsi;

  @NonNull
  public final Spinner spRFIDFiyatSekli;

  @NonNull
  public final Spinner spRFIDKargoAd;

  @NonNull
  public final Spinner spRFIDSatisTipi;

  @NonNull
  public final Spinner spRFIDSirket;

  /**
   * This is the androidx.appcompat SearchView, so the layout must declare that class. A plain
   * android.widget.SearchView would not pass the typed lookup and cast.
   */
  @NonNull
  public final SearchView svRFIDUnvan;

  /**
   * SwitchButton comes from the com.suke.widget library, so the layout has to use that exact class
   * for this field to be filled.
   */
  @NonNull
  public final SwitchButton swRFIDTransfer;

  @NonNull
  public final TextView tvRFIDCariDovizKur;

  @NonNull
  public final TextView tvRFIDMusTemsilci;

  /**
   * Only bind calls this constructor, after confirming that all ten views exist; the values are
   * stored unchanged.
   */
  private FragmentRfidEvrakTabBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnRFIDCariDetay, @NonNull Spinner spRFIDCariDovizCinsi,
      @NonNull Spinner spRFIDFiyatSekli, @NonNull Spinner spRFIDKargoAd,
      @NonNull Spinner spRFIDSatisTipi, @NonNull Spinner spRFIDSirket,
      @NonNull SearchView svRFIDUnvan, @NonNull SwitchButton swRFIDTransfer,
      @NonNull TextView tvRFIDCariDovizKur, @NonNull TextView tvRFIDMusTemsilci) {
    this.rootView = rootView;
    this.btnRFIDCariDetay = btnRFIDCariDetay;
    this.spRFIDCariDovizCinsi = spRFIDCariDovizCinsi;
    this.spRFIDFiyatSekli = spRFIDFiyatSekli;
    this.spRFIDKargoAd = spRFIDKargoAd;
    this.spRFIDSatisTipi = spRFIDSatisTipi;
    this.spRFIDSirket = spRFIDSirket;
    this.svRFIDUnvan = svRFIDUnvan;
    this.swRFIDTransfer = swRFIDTransfer;
    this.tvRFIDCariDovizKur = tvRFIDCariDovizKur;
    this.tvRFIDMusTemsilci = tvRFIDMusTemsilci;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidEvrakTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfidEvrakTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated ScrollView rather than the parent,
    // which bind needs. The optional attach happens on the next lines, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_rfid_evrak_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfidEvrakTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the return to the throw at the end, with id naming the view that
    // was missing.
    missingId: {
      id = R.id.btnRFIDCariDetay;
      MaterialButton btnRFIDCariDetay = ViewBindings.findChildViewById(rootView, id);
      if (btnRFIDCariDetay == null) {
        break missingId;
      }

      id = R.id.spRFIDCariDovizCinsi;
      Spinner spRFIDCariDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDCariDovizCinsi == null) {
        break missingId;
      }

      id = R.id.spRFIDFiyatSekli;
      Spinner spRFIDFiyatSekli = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDFiyatSekli == null) {
        break missingId;
      }

      id = R.id.spRFIDKargoAd;
      Spinner spRFIDKargoAd = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDKargoAd == null) {
        break missingId;
      }

      id = R.id.spRFIDSatisTipi;
      Spinner spRFIDSatisTipi = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDSatisTipi == null) {
        break missingId;
      }

      id = R.id.spRFIDSirket;
      Spinner spRFIDSirket = ViewBindings.findChildViewById(rootView, id);
      if (spRFIDSirket == null) {
        break missingId;
      }

      id = R.id.svRFIDUnvan;
      SearchView svRFIDUnvan = ViewBindings.findChildViewById(rootView, id);
      if (svRFIDUnvan == null) {
        break missingId;
      }

      id = R.id.swRFIDTransfer;
      SwitchButton swRFIDTransfer = ViewBindings.findChildViewById(rootView, id);
      if (swRFIDTransfer == null) {
        break missingId;
      }

      id = R.id.tvRFIDCariDovizKur;
      TextView tvRFIDCariDovizKur = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDCariDovizKur == null) {
        break missingId;
      }

      id = R.id.tvRFIDMusTemsilci;
      TextView tvRFIDMusTemsilci = ViewBindings.findChildViewById(rootView, id);
      if (tvRFIDMusTemsilci == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if the layout's root element is changed
      // to another type.
      return new FragmentRfidEvrakTabBinding((ScrollView) rootView, btnRFIDCariDetay,
          spRFIDCariDovizCinsi, spRFIDFiyatSekli, spRFIDKargoAd, spRFIDSatisTipi, spRFIDSirket,
          svRFIDUnvan, swRFIDTransfer, tvRFIDCariDovizKur, tvRFIDMusTemsilci);
    }
    // The last ID tried is the one reported; earlier IDs are known to be present, and later IDs
    // were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
