/*
 * Gives typed access to the views of the fragment_numune_yeni_talep layout: under a RelativeLayout
 * root, a MaterialCardView, an ImageView, a TextView, two radio buttons with their radio group, a
 * RecyclerView and a SearchView. Both inflate overloads inflate the layout and pass its root to
 * bind(), which can also wrap an existing tree from this layout. bind() resolves all eight views
 * in field order before the private constructor runs, so every public field of a returned binding
 * is non-null. The first absent view instead triggers a NullPointerException naming its ID.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class FragmentNumuneYeniTalepBinding implements ViewBinding {
  /**
   * Only reachable through getRoot(); bind() casts the root to RelativeLayout, so the layout's
   * root type and this field type must agree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardViewNumuneTalepUrunAra;

  @NonNull
  public final ImageView imgViewEmpty;

  /**
   * The two radio buttons and rgNumuneIzleyiciYeniTalep are bound as separate fields, each needing
   * its own ID to be present in the layout.
   */
  @NonNull
  public final RadioButton rbNumuneTalebiNumuneUrunleri;

  @NonNull
  public final RadioButton rbNumuneTalebiTumUrunler;

  @NonNull
  public final RecyclerView recyclerViewNumuneTalepYeni;

  @NonNull
  public final RadioGroup rgNumuneIzleyiciYeniTalep;

  @NonNull
  public final SearchView svNumuneTalepYeni;

  @NonNull
  public final TextView tvEmptyInfo;

  private FragmentNumuneYeniTalepBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardViewNumuneTalepUrunAra, @NonNull ImageView imgViewEmpty,
      @NonNull RadioButton rbNumuneTalebiNumuneUrunleri,
      @NonNull RadioButton rbNumuneTalebiTumUrunler,
      @NonNull RecyclerView recyclerViewNumuneTalepYeni,
      @NonNull RadioGroup rgNumuneIzleyiciYeniTalep, @NonNull SearchView svNumuneTalepYeni,
      @NonNull TextView tvEmptyInfo) {
    this.rootView = rootView;
    this.cardViewNumuneTalepUrunAra = cardViewNumuneTalepUrunAra;
    this.imgViewEmpty = imgViewEmpty;
    this.rbNumuneTalebiNumuneUrunleri = rbNumuneTalebiNumuneUrunleri;
    this.rbNumuneTalebiTumUrunler = rbNumuneTalebiTumUrunler;
    this.recyclerViewNumuneTalepYeni = recyclerViewNumuneTalepYeni;
    this.rgNumuneIzleyiciYeniTalep = rgNumuneIzleyiciYeniTalep;
    this.svNumuneTalepYeni = svNumuneTalepYeni;
    this.tvEmptyInfo = tvEmptyInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumuneYeniTalepBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumuneYeniTalepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind(); a true attachToParent then
    // adds it to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_numune_yeni_talep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumuneYeniTalepBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the eight lookups, so a break leaves it on the first view not found
    // and the later lookups never run.
    missingId: {
      id = R.id.cardViewNumuneTalepUrunAra;
      MaterialCardView cardViewNumuneTalepUrunAra = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNumuneTalepUrunAra == null) {
        break missingId;
      }

      id = R.id.imgViewEmpty;
      ImageView imgViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgViewEmpty == null) {
        break missingId;
      }

      id = R.id.rbNumuneTalebiNumuneUrunleri;
      RadioButton rbNumuneTalebiNumuneUrunleri = ViewBindings.findChildViewById(rootView, id);
      if (rbNumuneTalebiNumuneUrunleri == null) {
        break missingId;
      }

      id = R.id.rbNumuneTalebiTumUrunler;
      RadioButton rbNumuneTalebiTumUrunler = ViewBindings.findChildViewById(rootView, id);
      if (rbNumuneTalebiTumUrunler == null) {
        break missingId;
      }

      id = R.id.recyclerViewNumuneTalepYeni;
      RecyclerView recyclerViewNumuneTalepYeni = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumuneTalepYeni == null) {
        break missingId;
      }

      id = R.id.rgNumuneIzleyiciYeniTalep;
      RadioGroup rgNumuneIzleyiciYeniTalep = ViewBindings.findChildViewById(rootView, id);
      if (rgNumuneIzleyiciYeniTalep == null) {
        break missingId;
      }

      id = R.id.svNumuneTalepYeni;
      SearchView svNumuneTalepYeni = ViewBindings.findChildViewById(rootView, id);
      if (svNumuneTalepYeni == null) {
        break missingId;
      }

      id = R.id.tvEmptyInfo;
      TextView tvEmptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInfo == null) {
        break missingId;
      }

      return new FragmentNumuneYeniTalepBinding((RelativeLayout) rootView,
          cardViewNumuneTalepUrunAra, imgViewEmpty, rbNumuneTalebiNumuneUrunleri,
          rbNumuneTalebiTumUrunler, recyclerViewNumuneTalepYeni, rgNumuneIzleyiciYeniTalep,
          svNumuneTalepYeni, tvEmptyInfo);
    }
    // Example: if only tvEmptyInfo is absent, seven lookups succeed and the eighth breaks with id
    // equal to R.id.tvEmptyInfo, so the message ends with id/tvEmptyInfo in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
