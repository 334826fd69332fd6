/*
 * Gives typed, ready-found references to the views of the fragment_cari_kart_step3 layout: a
 * ScrollView root holding nine TextInputEditText inputs, two Spinners, two TextViews and a
 * ProgressBar. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor. An instance therefore exists only after all fourteen child views were found by id,
 * and none of its public fields can hold null. The object keeps no state of its own: each field
 * points at a view in the live tree, so text set or read through it is what the screen shows.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentCariKartStep3Binding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is handed out only by getRoot, which keeps its
   * ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtCariKartFaturaUnvan;

  @NonNull
  public final TextInputEditText edtCariKartGercekKisiAd;

  @NonNull
  public final TextInputEditText edtCariKartGercekKisiSoyad;

  @NonNull
  public final TextInputEditText edtCariKartVergiDairesi;

  @NonNull
  public final TextInputEditText edtCariKartVergiNo;

  @NonNull
  public final TextInputEditText edtCariKartYetkiliAd;

  @NonNull
  public final TextInputEditText edtCariKartYetkiliMail;

  @NonNull
  public final TextInputEditText edtCariKartYetkiliPhone;

  @NonNull
  public final TextInputEditText edtCariKartYetkiliSoyad;

  @NonNull
  public final TextView edtCariUnvan3;

  @NonNull
  public final ProgressBar pgBarCariKart;

  @NonNull
  public final Spinner spCariKisilik;

  @NonNull
  public final Spinner spCariYetkiliPozisyon;

  @NonNull
  public final TextView tvCariYetkiliSp;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null; it copies the fifteen references into final fields and does nothing else.
   */
  private FragmentCariKartStep3Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtCariKartFaturaUnvan,
      @NonNull TextInputEditText edtCariKartGercekKisiAd,
      @NonNull TextInputEditText edtCariKartGercekKisiSoyad,
      @NonNull TextInputEditText edtCariKartVergiDairesi,
      @NonNull TextInputEditText edtCariKartVergiNo,
      @NonNull TextInputEditText edtCariKartYetkiliAd,
      @NonNull TextInputEditText edtCariKartYetkiliMail,
      @NonNull TextInputEditText edtCariKartYetkiliPhone,
      @NonNull TextInputEditText edtCariKartYetkiliSoyad, @NonNull TextView edtCariUnvan3,
      @NonNull ProgressBar pgBarCariKart, @NonNull Spinner spCariKisilik,
      @NonNull Spinner spCariYetkiliPozisyon, @NonNull TextView tvCariYetkiliSp) {
    this.rootView = rootView;
    this.edtCariKartFaturaUnvan = edtCariKartFaturaUnvan;
    this.edtCariKartGercekKisiAd = edtCariKartGercekKisiAd;
    this.edtCariKartGercekKisiSoyad = edtCariKartGercekKisiSoyad;
    this.edtCariKartVergiDairesi = edtCariKartVergiDairesi;
    this.edtCariKartVergiNo = edtCariKartVergiNo;
    this.edtCariKartYetkiliAd = edtCariKartYetkiliAd;
    this.edtCariKartYetkiliMail = edtCariKartYetkiliMail;
    this.edtCariKartYetkiliPhone = edtCariKartYetkiliPhone;
    this.edtCariKartYetkiliSoyad = edtCariKartYetkiliSoyad;
    this.edtCariUnvan3 = edtCariUnvan3;
    this.pgBarCariKart = pgBarCariKart;
    this.spCariKisilik = spCariKisilik;
    this.spCariYetkiliPozisyon = spCariYetkiliPozisyon;
    this.tvCariYetkiliSp = tvCariYetkiliSp;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ScrollView, so callers can work with
   * the scrolling root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static FragmentCariKartStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCariKartStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params matching that container.
    // Attaching is always false here and done by addView below, because inflating with attach set
    // to true would return the parent rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_cari_kart_step3, parent, false);
    // A null parent together with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on its own for a view tree already inflated from this layout. Each id is looked up
   * among the descendants of rootView in alphabetical order of the id names rather than layout
   * order, and id always keeps the one last tried.
   */
  @NonNull
  public static FragmentCariKartStep3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.edtCariKartFaturaUnvan;
      TextInputEditText edtCariKartFaturaUnvan = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartFaturaUnvan == null) {
        break missingId;
      }

      id = R.id.edtCariKartGercekKisiAd;
      TextInputEditText edtCariKartGercekKisiAd = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartGercekKisiAd == null) {
        break missingId;
      }

      id = R.id.edtCariKartGercekKisiSoyad;
      TextInputEditText edtCariKartGercekKisiSoyad = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartGercekKisiSoyad == null) {
        break missingId;
      }

      // Example: if edtCariKartVergiDairesi is absent from the layout, the three lookups above
      // succeed, id is set here, and the null check breaks out of the block. The exception then
      // names this view, and the ten views after it are never looked up.
      id = R.id.edtCariKartVergiDairesi;
      TextInputEditText edtCariKartVergiDairesi = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartVergiDairesi == null) {
        break missingId;
      }

      id = R.id.edtCariKartVergiNo;
      TextInputEditText edtCariKartVergiNo = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartVergiNo == null) {
        break missingId;
      }

      id = R.id.edtCariKartYetkiliAd;
      TextInputEditText edtCariKartYetkiliAd = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartYetkiliAd == null) {
        break missingId;
      }

      id = R.id.edtCariKartYetkiliMail;
      TextInputEditText edtCariKartYetkiliMail = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartYetkiliMail == null) {
        break missingId;
      }

      id = R.id.edtCariKartYetkiliPhone;
      TextInputEditText edtCariKartYetkiliPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartYetkiliPhone == null) {
        break missingId;
      }

      id = R.id.edtCariKartYetkiliSoyad;
      TextInputEditText edtCariKartYetkiliSoyad = ViewBindings.findChildViewById(rootView, id);
      if (edtCariKartYetkiliSoyad == null) {
        break missingId;
      }

      id = R.id.edtCariUnvan3;
      TextView edtCariUnvan3 = ViewBindings.findChildViewById(rootView, id);
      if (edtCariUnvan3 == null) {
        break missingId;
      }

      id = R.id.pgBarCariKart;
      ProgressBar pgBarCariKart = ViewBindings.findChildViewById(rootView, id);
      if (pgBarCariKart == null) {
        break missingId;
      }

      id = R.id.spCariKisilik;
      Spinner spCariKisilik = ViewBindings.findChildViewById(rootView, id);
      if (spCariKisilik == null) {
        break missingId;
      }

      id = R.id.spCariYetkiliPozisyon;
      Spinner spCariYetkiliPozisyon = ViewBindings.findChildViewById(rootView, id);
      if (spCariYetkiliPozisyon == null) {
        break missingId;
      }

      id = R.id.tvCariYetkiliSp;
      TextView tvCariYetkiliSp = ViewBindings.findChildViewById(rootView, id);
      if (tvCariYetkiliSp == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws a ClassCastException if
      // rootView is not a ScrollView, even when every child id was found.
      return new FragmentCariKartStep3Binding((ScrollView) rootView, edtCariKartFaturaUnvan,
          edtCariKartGercekKisiAd, edtCariKartGercekKisiSoyad, edtCariKartVergiDairesi,
          edtCariKartVergiNo, edtCariKartYetkiliAd, edtCariKartYetkiliMail,
          edtCariKartYetkiliPhone, edtCariKartYetkiliSoyad, edtCariUnvan3, pgBarCariKart,
          spCariKisilik, spCariYetkiliPozisyon, tvCariYetkiliSp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
