/*
 * Binds a card layout holding four TextInputEditText fields and two TextViews to final fields,
 * giving callers typed references. inflate creates the tree and calls bind. bind finds the six
 * children in a fixed order and passes them with the card root to the private constructor. When
 * any child is absent, bind throws, so a returned holder never has a null field.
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
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class DepoSiptakipItemCariBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText itemSiptakipdepoCariAdres1;

  @NonNull
  public final TextInputEditText itemSiptakipdepoCariAdres2;

  @NonNull
  public final TextInputEditText itemSiptakipdepoCariEmail;

  /**
   * Unlike the four editable fields, this and the next field are plain TextViews. A layout that
   * used an edit field here would still bind, because TextInputEditText is a TextView subclass.
   */
  @NonNull
  public final TextView itemSiptakipdepoCariIl;

  @NonNull
  public final TextView itemSiptakipdepoCariIlce;

  @NonNull
  public final TextInputEditText itemSiptakipdepoCariTelefon;

  /**
   * Called only from bind, which passes views in the same order as the fields are declared.
   */
  private DepoSiptakipItemCariBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText itemSiptakipdepoCariAdres1,
      @NonNull TextInputEditText itemSiptakipdepoCariAdres2,
      @NonNull TextInputEditText itemSiptakipdepoCariEmail,
      @NonNull TextView itemSiptakipdepoCariIl, @NonNull TextView itemSiptakipdepoCariIlce,
      @NonNull TextInputEditText itemSiptakipdepoCariTelefon) {
    this.rootView = rootView;
    this.itemSiptakipdepoCariAdres1 = itemSiptakipdepoCariAdres1;
    this.itemSiptakipdepoCariAdres2 = itemSiptakipdepoCariAdres2;
    this.itemSiptakipdepoCariEmail = itemSiptakipdepoCariEmail;
    this.itemSiptakipdepoCariIl = itemSiptakipdepoCariIl;
    this.itemSiptakipdepoCariIlce = itemSiptakipdepoCariIlce;
    this.itemSiptakipdepoCariTelefon = itemSiptakipdepoCariTelefon;
  }

  /**
   * Returns the MaterialCardView that bind was given, the parent of all six fields.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepoSiptakipItemCariBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepoSiptakipItemCariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.depo_siptakip_item_cari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been attached to the parent.
    return bind(root);
  }

  /**
   * The argument must be a MaterialCardView containing all six ids, or bind throws.
   */
  @NonNull
  public static DepoSiptakipItemCariBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_siptakipdepo_cari_adres1;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of another type under this id fails here with ClassCastException, not with the
      // missing-view message.
      TextInputEditText itemSiptakipdepoCariAdres1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariAdres1 == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_cari_adres2;
      TextInputEditText itemSiptakipdepoCariAdres2 = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariAdres2 == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_cari_email;
      TextInputEditText itemSiptakipdepoCariEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariEmail == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_cari_il;
      TextView itemSiptakipdepoCariIl = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariIl == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_cari_ilce;
      TextView itemSiptakipdepoCariIlce = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariIlce == null) {
        break missingId;
      }

      id = R.id.item_siptakipdepo_cari_telefon;
      TextInputEditText itemSiptakipdepoCariTelefon = ViewBindings.findChildViewById(rootView, id);
      if (itemSiptakipdepoCariTelefon == null) {
        break missingId;
      }

      // The root cast is checked only after all six lookups, so a non-card root with every id
      // fails at this point.
      return new DepoSiptakipItemCariBinding((MaterialCardView) rootView, itemSiptakipdepoCariAdres1,
          itemSiptakipdepoCariAdres2, itemSiptakipdepoCariEmail, itemSiptakipdepoCariIl,
          itemSiptakipdepoCariIlce, itemSiptakipdepoCariTelefon);
    }
    // Reports the first missing id by name. If only the phone view were absent, the message would
    // end in "cpm.palamutgroup:id/item_siptakipdepo_cari_telefon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
