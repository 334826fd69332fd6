/*
 * Binds the views of layout crm_item_seyahat_cart to typed fields, so callers reach each child
 * without their own findViewById calls. Both inflate overloads end in bind. bind looks up thirteen
 * required children under the root and stops at the first one that is absent, throwing with that
 * view's resource name; otherwise it hands every reference to the private constructor. The binding
 * holds only final references, so it returns the same widgets for as long as it lives, and bind
 * casts the root, so the root must be a MaterialCardView.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class CrmItemSeyahatCartBinding implements ViewBinding {
/**
 * Root of the inflated layout, typed as MaterialCardView so that getRoot can return the card type
 * instead of a plain View.
 */
@NonNull
    private final MaterialCardView rootView;
@NonNull
    public final TextView itemPlanSeyahatbilgiCartBasTarihSaat;
@NonNull
    public final TextView itemPlanSeyahatbilgiCartBitTarihSaat;
/**
 * This field and the kiralama, otel, tekyon and ucak fields are CheckBoxes; their checked state
 * stays in the widgets, and the binding keeps only the references.
 */
@NonNull
    public final CheckBox itemPlanSeyahatbilgiCartDenizotobus;
@NonNull
    public final TextView itemPlanSeyahatbilgiCartHavaalani;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiCartKiralama;
/**
 * Declared as TextInputEditText, so the layout must use that class or a subclass for this id; a
 * plain EditText there would fail the cast inside bind.
 */
@NonNull
    public final TextInputEditText itemPlanSeyahatbilgiCartNote;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiCartOtel;
@NonNull
    public final TextView itemPlanSeyahatbilgiCartProgramtip;
@NonNull
    public final TextView itemPlanSeyahatbilgiCartSehir;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiCartTekyon;
@NonNull
    public final CheckBox itemPlanSeyahatbilgiCartUcak;
/**
 * Uses the same id constant, rl_SevkiyatTakipFirma, as CrmItemSeyahatbilgiBinding, so one R.id
 * value is looked up in both layouts.
 */
@NonNull
    public final RelativeLayout rlSevkiyatTakipFirma;
@NonNull
    public final TextView tvSeyahatTanimAirport;

  private CrmItemSeyahatCartBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemPlanSeyahatbilgiCartBasTarihSaat,
      @NonNull TextView itemPlanSeyahatbilgiCartBitTarihSaat,
      @NonNull CheckBox itemPlanSeyahatbilgiCartDenizotobus,
      @NonNull TextView itemPlanSeyahatbilgiCartHavaalani,
      @NonNull CheckBox itemPlanSeyahatbilgiCartKiralama,
      @NonNull TextInputEditText itemPlanSeyahatbilgiCartNote,
      @NonNull CheckBox itemPlanSeyahatbilgiCartOtel,
      @NonNull TextView itemPlanSeyahatbilgiCartProgramtip,
      @NonNull TextView itemPlanSeyahatbilgiCartSehir,
      @NonNull CheckBox itemPlanSeyahatbilgiCartTekyon, @NonNull CheckBox itemPlanSeyahatbilgiCartUcak,
      @NonNull RelativeLayout rlSevkiyatTakipFirma, @NonNull TextView tvSeyahatTanimAirport) {
    this.rootView = rootView;
    this.itemPlanSeyahatbilgiCartBasTarihSaat = itemPlanSeyahatbilgiCartBasTarihSaat;
    this.itemPlanSeyahatbilgiCartBitTarihSaat = itemPlanSeyahatbilgiCartBitTarihSaat;
    this.itemPlanSeyahatbilgiCartDenizotobus = itemPlanSeyahatbilgiCartDenizotobus;
    this.itemPlanSeyahatbilgiCartHavaalani = itemPlanSeyahatbilgiCartHavaalani;
    this.itemPlanSeyahatbilgiCartKiralama = itemPlanSeyahatbilgiCartKiralama;
    this.itemPlanSeyahatbilgiCartNote = itemPlanSeyahatbilgiCartNote;
    this.itemPlanSeyahatbilgiCartOtel = itemPlanSeyahatbilgiCartOtel;
    this.itemPlanSeyahatbilgiCartProgramtip = itemPlanSeyahatbilgiCartProgramtip;
    this.itemPlanSeyahatbilgiCartSehir = itemPlanSeyahatbilgiCartSehir;
    this.itemPlanSeyahatbilgiCartTekyon = itemPlanSeyahatbilgiCartTekyon;
    this.itemPlanSeyahatbilgiCartUcak = itemPlanSeyahatbilgiCartUcak;
    this.rlSevkiyatTakipFirma = rlSevkiyatTakipFirma;
    this.tvSeyahatTanimAirport = tvSeyahatTanimAirport;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card that bind received, whether inflate created it or a caller passed it in.
    return rootView;
  }

  @NonNull
  public static CrmItemSeyahatCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmItemSeyahatCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.crm_item_seyahat_cart, parent, false);
    // Attachment is a separate addView call; when attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a child is missing the exception arrives with
    // the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static CrmItemSeyahatCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from any null check skips the return and falls through to the throw, with id still
    // holding the failed lookup. Example: if basTarihSaat is found but bitTarihSaat is not, id
    // equals R.id.item_plan_seyahatbilgi_cart_bitTarihSaat when control leaves the block.
    missingId: {
      id = R.id.item_plan_seyahatbilgi_cart_basTarihSaat;
      // findChildViewById is generic, so assigning its result to TextView inserts a cast; a view
      // with this id but an unrelated class raises ClassCastException instead of the missing-view
      // error.
      TextView itemPlanSeyahatbilgiCartBasTarihSaat = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartBasTarihSaat == null) {
        break missingId;
      }

      // Lookup order decides what gets reported: when several views are missing, only the first in
      // this sequence appears in the exception.
      id = R.id.item_plan_seyahatbilgi_cart_bitTarihSaat;
      TextView itemPlanSeyahatbilgiCartBitTarihSaat = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartBitTarihSaat == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_denizotobus;
      CheckBox itemPlanSeyahatbilgiCartDenizotobus = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartDenizotobus == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_havaalani;
      TextView itemPlanSeyahatbilgiCartHavaalani = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartHavaalani == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_kiralama;
      CheckBox itemPlanSeyahatbilgiCartKiralama = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartKiralama == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_note;
      TextInputEditText itemPlanSeyahatbilgiCartNote = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartNote == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_otel;
      CheckBox itemPlanSeyahatbilgiCartOtel = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartOtel == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_programtip;
      TextView itemPlanSeyahatbilgiCartProgramtip = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartProgramtip == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_sehir;
      TextView itemPlanSeyahatbilgiCartSehir = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartSehir == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_tekyon;
      CheckBox itemPlanSeyahatbilgiCartTekyon = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartTekyon == null) {
        break missingId;
      }

      id = R.id.item_plan_seyahatbilgi_cart_ucak;
      CheckBox itemPlanSeyahatbilgiCartUcak = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSeyahatbilgiCartUcak == null) {
        break missingId;
      }

      id = R.id.rl_SevkiyatTakipFirma;
      RelativeLayout rlSevkiyatTakipFirma = ViewBindings.findChildViewById(rootView, id);
      if (rlSevkiyatTakipFirma == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirteen references are non-null.
      id = R.id.tvSeyahatTanimAirport;
      TextView tvSeyahatTanimAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvSeyahatTanimAirport == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; a root of another type that holds
      // every id still fails here with ClassCastException.
      return new CrmItemSeyahatCartBinding((MaterialCardView) rootView,
          itemPlanSeyahatbilgiCartBasTarihSaat, itemPlanSeyahatbilgiCartBitTarihSaat,
          itemPlanSeyahatbilgiCartDenizotobus, itemPlanSeyahatbilgiCartHavaalani,
          itemPlanSeyahatbilgiCartKiralama, itemPlanSeyahatbilgiCartNote,
          itemPlanSeyahatbilgiCartOtel, itemPlanSeyahatbilgiCartProgramtip,
          itemPlanSeyahatbilgiCartSehir, itemPlanSeyahatbilgiCartTekyon,
          itemPlanSeyahatbilgiCartUcak, rlSevkiyatTakipFirma, tvSeyahatTanimAirport);
    }
    // Reached only through a break; getResourceName turns the integer id into its full name, in
    // the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
