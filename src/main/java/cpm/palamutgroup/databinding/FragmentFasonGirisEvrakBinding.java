/*
 * Binds the fragment_fason_giris_evrak layout, whose root is a ScrollView, to six typed children:
 * a card view, two spinners, two search views and a text view. inflate creates the tree and passes
 * the root to bind. bind looks up the six ids one after another and either builds the binding with
 * all of them or throws, naming the first id it could not find. Instances come only from bind,
 * since the constructor is private.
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

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class FragmentFasonGirisEvrakBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView cardViewFasonMusTemsilcisi;

  @NonNull
  public final Spinner spFasonFiyatSekli;

  @NonNull
  public final Spinner spFasonIslemTipi;

  @NonNull
  public final SearchView svFasonGirisLaminasyoncuAra;

  @NonNull
  public final SearchView svFasonGirisMusteriAra;

  @NonNull
  public final TextView tvMusteriTemsilcisi;

  /**
   * The two Spinner parameters sit side by side, as do the two SearchView parameters, so swapping
   * them in a call would still compile and cross the fields. bind passes them in declaration
   * order.
   */
  private FragmentFasonGirisEvrakBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView cardViewFasonMusTemsilcisi, @NonNull Spinner spFasonFiyatSekli,
      @NonNull Spinner spFasonIslemTipi, @NonNull SearchView svFasonGirisLaminasyoncuAra,
      @NonNull SearchView svFasonGirisMusteriAra, @NonNull TextView tvMusteriTemsilcisi) {
    this.rootView = rootView;
    this.cardViewFasonMusTemsilcisi = cardViewFasonMusTemsilcisi;
    this.spFasonFiyatSekli = spFasonFiyatSekli;
    this.spFasonIslemTipi = spFasonIslemTipi;
    this.svFasonGirisLaminasyoncuAra = svFasonGirisLaminasyoncuAra;
    this.svFasonGirisMusteriAra = svFasonGirisMusteriAra;
    this.tvMusteriTemsilcisi = tvMusteriTemsilcisi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasonGirisEvrakBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params from a container until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasonGirisEvrakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the ScrollView root, not parent; the manual addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.fragment_fason_giris_evrak, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasonGirisEvrakBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which id is reported. If both spinners are missing, the
    // message names spFasonFiyatSekli because it is checked first.
    missingId: {
      id = R.id.cardViewFasonMusTemsilcisi;
      MaterialCardView cardViewFasonMusTemsilcisi = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFasonMusTemsilcisi == null) {
        break missingId;
      }

      id = R.id.spFasonFiyatSekli;
      Spinner spFasonFiyatSekli = ViewBindings.findChildViewById(rootView, id);
      if (spFasonFiyatSekli == null) {
        break missingId;
      }

      id = R.id.spFasonIslemTipi;
      Spinner spFasonIslemTipi = ViewBindings.findChildViewById(rootView, id);
      if (spFasonIslemTipi == null) {
        break missingId;
      }

      id = R.id.svFasonGirisLaminasyoncuAra;
      SearchView svFasonGirisLaminasyoncuAra = ViewBindings.findChildViewById(rootView, id);
      if (svFasonGirisLaminasyoncuAra == null) {
        break missingId;
      }

      id = R.id.svFasonGirisMusteriAra;
      SearchView svFasonGirisMusteriAra = ViewBindings.findChildViewById(rootView, id);
      if (svFasonGirisMusteriAra == null) {
        break missingId;
      }

      id = R.id.tvMusteriTemsilcisi;
      TextView tvMusteriTemsilcisi = ViewBindings.findChildViewById(rootView, id);
      if (tvMusteriTemsilcisi == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; otherwise ClassCastException is thrown
      // here.
      return new FragmentFasonGirisEvrakBinding((ScrollView) rootView, cardViewFasonMusTemsilcisi,
          spFasonFiyatSekli, spFasonIslemTipi, svFasonGirisLaminasyoncuAra, svFasonGirisMusteriAra,
          tvMusteriTemsilcisi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
