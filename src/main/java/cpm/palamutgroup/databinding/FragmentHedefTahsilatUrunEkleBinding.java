/*
 * Holds typed references to the twelve child views of the fragment_hedef_tahsilat_urun_ekle
 * layout, whose root is a NestedScrollView. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or by calling bind on a view tree they already have.
 * bind looks up every required id in a fixed order and builds the object only when all twelve are
 * found. Otherwise it throws, naming the first id it could not find. All fields are final, so each
 * reference stays on the view found during bind.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * Instances are created only inside bind through the private constructor, so once bind returns, no
 * view field is null.
 */
public final class FragmentHedefTahsilatUrunEkleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardViewHedefTahsilatUrunEkleSearch;

  @NonNull
  public final TextInputEditText edtHedefTahsilatUrunEkleOdemeTarihi;

  @NonNull
  public final TextInputEditText edtHedefTahsilatUrunEkleTahsilatHedef;

  @NonNull
  public final ImageButton imgBtnSearchAll;

  @NonNull
  public final Spinner spHedefTahsilatUrunEkleDovizCinsi;

  @NonNull
  public final Spinner spHedefTahsilatUrunEkleOdemeAraci;

  @NonNull
  public final SearchView svHedefTahsilatMusteriAra;

  @NonNull
  public final TextView tvHedefTahsilatUrunEkleCiro;

  @NonNull
  public final TextView tvHedefTahsilatUrunEkleEurBakiye;

  @NonNull
  public final TextView tvHedefTahsilatUrunEkleTLBakiye;

  @NonNull
  public final TextView tvHedefTahsilatUrunEkleTLGuncelBakiye;

  @NonNull
  public final TextView tvHedefTahsilatUrunEkleUSDBakiye;

  /**
   * The argument order here must match the call in bind. Several parameters share a type (two
   * TextInputEditText, two Spinner, five TextView), so swapping two of them would still compile
   * and wire the wrong view to a field.
   */
  private FragmentHedefTahsilatUrunEkleBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardViewHedefTahsilatUrunEkleSearch,
      @NonNull TextInputEditText edtHedefTahsilatUrunEkleOdemeTarihi,
      @NonNull TextInputEditText edtHedefTahsilatUrunEkleTahsilatHedef,
      @NonNull ImageButton imgBtnSearchAll, @NonNull Spinner spHedefTahsilatUrunEkleDovizCinsi,
      @NonNull Spinner spHedefTahsilatUrunEkleOdemeAraci,
      @NonNull SearchView svHedefTahsilatMusteriAra, @NonNull TextView tvHedefTahsilatUrunEkleCiro,
      @NonNull TextView tvHedefTahsilatUrunEkleEurBakiye,
      @NonNull TextView tvHedefTahsilatUrunEkleTLBakiye,
      @NonNull TextView tvHedefTahsilatUrunEkleTLGuncelBakiye,
      @NonNull TextView tvHedefTahsilatUrunEkleUSDBakiye) {
    this.rootView = rootView;
    this.cardViewHedefTahsilatUrunEkleSearch = cardViewHedefTahsilatUrunEkleSearch;
    this.edtHedefTahsilatUrunEkleOdemeTarihi = edtHedefTahsilatUrunEkleOdemeTarihi;
    this.edtHedefTahsilatUrunEkleTahsilatHedef = edtHedefTahsilatUrunEkleTahsilatHedef;
    this.imgBtnSearchAll = imgBtnSearchAll;
    this.spHedefTahsilatUrunEkleDovizCinsi = spHedefTahsilatUrunEkleDovizCinsi;
    this.spHedefTahsilatUrunEkleOdemeAraci = spHedefTahsilatUrunEkleOdemeAraci;
    this.svHedefTahsilatMusteriAra = svHedefTahsilatMusteriAra;
    this.tvHedefTahsilatUrunEkleCiro = tvHedefTahsilatUrunEkleCiro;
    this.tvHedefTahsilatUrunEkleEurBakiye = tvHedefTahsilatUrunEkleEurBakiye;
    this.tvHedefTahsilatUrunEkleTLBakiye = tvHedefTahsilatUrunEkleTLBakiye;
    this.tvHedefTahsilatUrunEkleTLGuncelBakiye = tvHedefTahsilatUrunEkleTLGuncelBakiye;
    this.tvHedefTahsilatUrunEkleUSDBakiye = tvHedefTahsilatUrunEkleUSDBakiye;
  }

  /**
   * Meets the ViewBinding contract by returning the exact root given to bind, typed as
   * NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentHedefTahsilatUrunEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself if asked. With true, the
   * inflater would return parent instead of the layout root, and the cast in bind would fail.
   */
  @NonNull
  public static FragmentHedefTahsilatUrunEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets the inflater build layout params for the root
    // that match the parent's type.
    View root = inflater.inflate(R.layout.fragment_hedef_tahsilat_urun_ekle, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve ids in field order and stops at the first one that is absent. For example,
   * if svHedefTahsilatMusteriAra is missing, the six lookups before it succeed and id is left as
   * R.id.svHedefTahsilatMusteriAra. The exception then names that id, even if later ids are also
   * missing.
   */
  @NonNull
  public static FragmentHedefTahsilatUrunEkleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // Labelled block: a full pass returns from inside it, so the code after the block runs only
    // after one of the break statements.
    missingId: {
      id = R.id.cardViewHedefTahsilatUrunEkleSearch;
      // The result is assigned to a typed local. If a view has this id but a different class, this
      // line throws ClassCastException instead of yielding null.
      MaterialCardView cardViewHedefTahsilatUrunEkleSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHedefTahsilatUrunEkleSearch == null) {
        break missingId;
      }

      id = R.id.edtHedefTahsilatUrunEkleOdemeTarihi;
      TextInputEditText edtHedefTahsilatUrunEkleOdemeTarihi = ViewBindings.findChildViewById(rootView, id);
      if (edtHedefTahsilatUrunEkleOdemeTarihi == null) {
        break missingId;
      }

      id = R.id.edtHedefTahsilatUrunEkleTahsilatHedef;
      TextInputEditText edtHedefTahsilatUrunEkleTahsilatHedef = ViewBindings.findChildViewById(rootView, id);
      if (edtHedefTahsilatUrunEkleTahsilatHedef == null) {
        break missingId;
      }

      id = R.id.imgBtnSearchAll;
      ImageButton imgBtnSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSearchAll == null) {
        break missingId;
      }

      id = R.id.spHedefTahsilatUrunEkleDovizCinsi;
      Spinner spHedefTahsilatUrunEkleDovizCinsi = ViewBindings.findChildViewById(rootView, id);
      if (spHedefTahsilatUrunEkleDovizCinsi == null) {
        break missingId;
      }

      id = R.id.spHedefTahsilatUrunEkleOdemeAraci;
      Spinner spHedefTahsilatUrunEkleOdemeAraci = ViewBindings.findChildViewById(rootView, id);
      if (spHedefTahsilatUrunEkleOdemeAraci == null) {
        break missingId;
      }

      id = R.id.svHedefTahsilatMusteriAra;
      SearchView svHedefTahsilatMusteriAra = ViewBindings.findChildViewById(rootView, id);
      if (svHedefTahsilatMusteriAra == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatUrunEkleCiro;
      TextView tvHedefTahsilatUrunEkleCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatUrunEkleCiro == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatUrunEkleEurBakiye;
      TextView tvHedefTahsilatUrunEkleEurBakiye = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatUrunEkleEurBakiye == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatUrunEkleTLBakiye;
      TextView tvHedefTahsilatUrunEkleTLBakiye = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatUrunEkleTLBakiye == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatUrunEkleTLGuncelBakiye;
      TextView tvHedefTahsilatUrunEkleTLGuncelBakiye = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatUrunEkleTLGuncelBakiye == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatUrunEkleUSDBakiye;
      TextView tvHedefTahsilatUrunEkleUSDBakiye = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatUrunEkleUSDBakiye == null) {
        break missingId;
      }

      // Assumes the layout root is a NestedScrollView. A different root whose children carry all
      // twelve ids would throw ClassCastException here.
      return new FragmentHedefTahsilatUrunEkleBinding((NestedScrollView) rootView,
          cardViewHedefTahsilatUrunEkleSearch, edtHedefTahsilatUrunEkleOdemeTarihi,
          edtHedefTahsilatUrunEkleTahsilatHedef, imgBtnSearchAll,
          spHedefTahsilatUrunEkleDovizCinsi, spHedefTahsilatUrunEkleOdemeAraci, svHedefTahsilatMusteriAra,
          tvHedefTahsilatUrunEkleCiro, tvHedefTahsilatUrunEkleEurBakiye, tvHedefTahsilatUrunEkleTLBakiye,
          tvHedefTahsilatUrunEkleTLGuncelBakiye, tvHedefTahsilatUrunEkleUSDBakiye);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. A missing view fails at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
