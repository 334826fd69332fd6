/*
 * Inflates the yetki_tanimlar_ekle_list layout, or wraps an existing instance, holding a
 * MaterialCardView root with one CheckBox and two TextViews. bind resolves the CheckBox first and
 * then both TextViews, and returns the holder only when all three exist; otherwise it throws,
 * naming the missing one. The holder keeps no state beyond these view references, so checked state
 * lives in the CheckBox itself.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class YetkiTanimlarEkleListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckBox cbYetkiTanimlarEkle;

  @NonNull
  public final TextView yetkiTanimlarEkleAdsoyad;

  @NonNull
  public final TextView yetkiTanimlarEklePozisyon;

  private YetkiTanimlarEkleListBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox cbYetkiTanimlarEkle, @NonNull TextView yetkiTanimlarEkleAdsoyad,
      @NonNull TextView yetkiTanimlarEklePozisyon) {
    this.rootView = rootView;
    this.cbYetkiTanimlarEkle = cbYetkiTanimlarEkle;
    this.yetkiTanimlarEkleAdsoyad = yetkiTanimlarEkleAdsoyad;
    this.yetkiTanimlarEklePozisyon = yetkiTanimlarEklePozisyon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YetkiTanimlarEkleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YetkiTanimlarEkleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachRoot false, the inflater returns the inflated card itself rather than parent,
    // which is the view bind needs; attaching to parent is then done by hand.
    View root = inflater.inflate(R.layout.yetki_tanimlar_ekle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YetkiTanimlarEkleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbYetkiTanimlarEkle;
      CheckBox cbYetkiTanimlarEkle = ViewBindings.findChildViewById(rootView, id);
      if (cbYetkiTanimlarEkle == null) {
        break missingId;
      }

      id = R.id.yetki_tanimlar_ekle_adsoyad;
      TextView yetkiTanimlarEkleAdsoyad = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlarEkleAdsoyad == null) {
        break missingId;
      }

      id = R.id.yetki_tanimlar_ekle_pozisyon;
      TextView yetkiTanimlarEklePozisyon = ViewBindings.findChildViewById(rootView, id);
      if (yetkiTanimlarEklePozisyon == null) {
        break missingId;
      }

      return new YetkiTanimlarEkleListBinding((MaterialCardView) rootView, cbYetkiTanimlarEkle,
          yetkiTanimlarEkleAdsoyad, yetkiTanimlarEklePozisyon);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable view name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
