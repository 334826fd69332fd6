/*
 * Binds the fragment_fason_giris_urun_ekle layout, which has a ScrollView root, to ten typed
 * children: five TextInputEditText fields, two Spinners, two SearchViews and one TextView. inflate
 * creates the tree and gives its root to bind, which resolves the ten ids in field order and stops
 * at the first one missing. Only a complete set produces an instance. Since the constructor is
 * private, every binding of this class holds ten non-null references.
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

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class FragmentFasonGirisUrunEkleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtFasonGirisUrunEkleKesimSablonu;

  @NonNull
  public final TextInputEditText edtFasonGirisUrunEkleMiktar;

  @NonNull
  public final TextInputEditText edtFasonGirisUrunEkleSatisFiyat;

  @NonNull
  public final TextInputEditText edtFasonGirisUrunEkleSiparisMiktar;

  @NonNull
  public final TextInputEditText edtFasonGirisUrunEkleTeslimTarih;

  @NonNull
  public final Spinner spFasonGirisUrunEkleDepoAd;

  @NonNull
  public final Spinner spFasonGirisUrunEkleDovizCinsi;

  @NonNull
  public final SearchView svFasonGirisUrunEkleOlusacakUrunAra;

  @NonNull
  public final SearchView svFasonGirisUrunEkleUrunAra;

  @NonNull
  public final TextView tvFasonGirisUrunEkleSonSatisFiyat;

  /**
   * The five consecutive TextInputEditText parameters, and the pairs of Spinner and SearchView
   * parameters, are matched by position only. Reordering either the parameters or the arguments in
   * bind would still compile and silently wire fields to the wrong views.
   */
  private FragmentFasonGirisUrunEkleBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtFasonGirisUrunEkleKesimSablonu,
      @NonNull TextInputEditText edtFasonGirisUrunEkleMiktar,
      @NonNull TextInputEditText edtFasonGirisUrunEkleSatisFiyat,
      @NonNull TextInputEditText edtFasonGirisUrunEkleSiparisMiktar,
      @NonNull TextInputEditText edtFasonGirisUrunEkleTeslimTarih,
      @NonNull Spinner spFasonGirisUrunEkleDepoAd, @NonNull Spinner spFasonGirisUrunEkleDovizCinsi,
      @NonNull SearchView svFasonGirisUrunEkleOlusacakUrunAra,
      @NonNull SearchView svFasonGirisUrunEkleUrunAra,
      @NonNull TextView tvFasonGirisUrunEkleSonSatisFiyat) {
    this.rootView = rootView;
    this.edtFasonGirisUrunEkleKesimSablonu = edtFasonGirisUrunEkleKesimSablonu;
    this.edtFasonGirisUrunEkleMiktar = edtFasonGirisUrunEkleMiktar;
    this.edtFasonGirisUrunEkleSatisFiyat = edtFasonGirisUrunEkleSatisFiyat;
    this.edtFasonGirisUrunEkleSiparisMiktar = edtFasonGirisUrunEkleSiparisMiktar;
    this.edtFasonGirisUrunEkleTeslimTarih = edtFasonGirisUrunEkleTeslimTarih;
    this.spFasonGirisUrunEkleDepoAd = spFasonGirisUrunEkleDepoAd;
    this.spFasonGirisUrunEkleDovizCinsi = spFasonGirisUrunEkleDovizCinsi;
    this.svFasonGirisUrunEkleOlusacakUrunAra = svFasonGirisUrunEkleOlusacakUrunAra;
    this.svFasonGirisUrunEkleUrunAra = svFasonGirisUrunEkleUrunAra;
    this.tvFasonGirisUrunEkleSonSatisFiyat = tvFasonGirisUrunEkleSonSatisFiyat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Omitting parent leaves the root without container layout params; the caller must attach it.
   */
  @NonNull
  public static FragmentFasonGirisUrunEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasonGirisUrunEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the ScrollView root comes back instead of parent, and
    // attaching is a separate step below. Passing a parent still lets the root pick up its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_fason_giris_urun_ekle, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasonGirisUrunEkleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and left unchanged after a failed one. When the block
    // exits, the value left in id is the id of the missing view.
    missingId: {
      id = R.id.edtFasonGirisUrunEkleKesimSablonu;
      TextInputEditText edtFasonGirisUrunEkleKesimSablonu = ViewBindings.findChildViewById(rootView, id);
      if (edtFasonGirisUrunEkleKesimSablonu == null) {
        break missingId;
      }

      id = R.id.edtFasonGirisUrunEkleMiktar;
      TextInputEditText edtFasonGirisUrunEkleMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtFasonGirisUrunEkleMiktar == null) {
        break missingId;
      }

      id = R.id.edtFasonGirisUrunEkleSatisFiyat;
      TextInputEditText edtFasonGirisUrunEkleSatisFiyat = ViewBindings.findChildViewById(rootView, id);
      if (edtFasonGirisUrunEkleSatisFiyat == null) {
        break missingId;
      }

      id = R.id.edtFasonGirisUrunEkleSiparisMiktar;
      TextInputEditText edtFasonGirisUrunEkleSiparisMiktar = ViewBindings.findChildViewById(rootView, id);
      if (edtFasonGirisUrunEkleSiparisMiktar == null) {
        break missingId;
      }

      // Example: if every field before this one is present but edtFasonGirisUrunEkleTeslimTarih is
      // not, the break leaves id on this resource and neither spinner is looked up.
      id = R.id.edtFasonGirisUrunEkleTeslimTarih;
      TextInputEditText edtFasonGirisUrunEkleTeslimTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtFasonGirisUrunEkleTeslimTarih == null) {
        break missingId;
      }

      id = R.id.spFasonGirisUrunEkleDepoAd;
      Spinner spFasonGirisUrunEkleDepoAd = ViewBindings.findChildViewById(rootView, id);
      if (spFasonGirisUrunEkleDepoAd == null) {
        break missingId;
      }

      id = R.id.spFasonGirisUrunEkleDovizCinsi;
      Spinner spFasonGirisUrunEkleDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spFasonGirisUrunEkleDovizCinsi == null) {
        break missingId;
      }

      // Lookups go by id, not by position, so the two SearchViews can sit anywhere beneath the
      // root.
      id = R.id.svFasonGirisUrunEkleOlusacakUrunAra;
      SearchView svFasonGirisUrunEkleOlusacakUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (svFasonGirisUrunEkleOlusacakUrunAra == null) {
        break missingId;
      }

      id = R.id.svFasonGirisUrunEkleUrunAra;
      SearchView svFasonGirisUrunEkleUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (svFasonGirisUrunEkleUrunAra == null) {
        break missingId;
      }

      id = R.id.tvFasonGirisUrunEkleSonSatisFiyat;
      TextView tvFasonGirisUrunEkleSonSatisFiyat = ViewBindings.findChildViewById(rootView, id);
      if (tvFasonGirisUrunEkleSonSatisFiyat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException instead of the NullPointerException below.
      return new FragmentFasonGirisUrunEkleBinding((ScrollView) rootView,
          edtFasonGirisUrunEkleKesimSablonu, edtFasonGirisUrunEkleMiktar,
          edtFasonGirisUrunEkleSatisFiyat, edtFasonGirisUrunEkleSiparisMiktar,
          edtFasonGirisUrunEkleTeslimTarih, spFasonGirisUrunEkleDepoAd,
          spFasonGirisUrunEkleDovizCinsi, svFasonGirisUrunEkleOlusacakUrunAra,
          svFasonGirisUrunEkleUrunAra, tvFasonGirisUrunEkleSonSatisFiyat);
    }
    // getResourceName renders the id as package:type/entry, so the message carries the readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
