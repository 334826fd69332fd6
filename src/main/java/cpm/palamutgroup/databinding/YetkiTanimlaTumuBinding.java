/*
 * Inflates the yetki_tanimla_tumu layout, or binds a view already built from it, and exposes a
 * MaterialCardView root with three TextViews. inflate produces the view; bind looks up the three
 * children one after another and constructs the holder only when every lookup succeeds. The fields
 * are final and public, so callers read the views directly and the set never changes after
 * construction.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class YetkiTanimlaTumuBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView yetkiTanimlaTumuAdsoyad;

  @NonNull
  public final TextView yetkiTanimlaTumuPozisyon;

  @NonNull
  public final TextView yetkiTanimlaTumuProfilTip;

  private YetkiTanimlaTumuBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView yetkiTanimlaTumuAdsoyad, @NonNull TextView yetkiTanimlaTumuPozisyon,
      @NonNull TextView yetkiTanimlaTumuProfilTip) {
    this.rootView = rootView;
    this.yetkiTanimlaTumuAdsoyad = yetkiTanimlaTumuAdsoyad;
    this.yetkiTanimlaTumuPozisyon = yetkiTanimlaTumuPozisyon;
    this.yetkiTanimlaTumuProfilTip = yetkiTanimlaTumuProfilTip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YetkiTanimlaTumuBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YetkiTanimlaTumuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yetki_tanimla_tumu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YetkiTanimlaTumuBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in a fixed order and the first null stops the sequence. If both the
    // pozisyon and profil_tip views were absent, only yetki_tanimla_tumu_pozisyon would be
    // reported, because the later lookup never runs.
    missingId: {
      id = R.id.yetki_tanimla_tumu_adsoyad;
      TextView yetkiTanimlaTumuAdsoyad = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlaTumuAdsoyad == null) {
        break missingId;
      }

      id = R.id.yetki_tanimla_tumu_pozisyon;
      TextView yetkiTanimlaTumuPozisyon = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlaTumuPozisyon == null) {
        break missingId;
      }

      id = R.id.yetki_tanimla_tumu_profil_tip;
      TextView yetkiTanimlaTumuProfilTip = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlaTumuProfilTip == null) {
        break missingId;
      }

      return new YetkiTanimlaTumuBinding((MaterialCardView) rootView, yetkiTanimlaTumuAdsoyad,
          yetkiTanimlaTumuPozisyon, yetkiTanimlaTumuProfilTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
