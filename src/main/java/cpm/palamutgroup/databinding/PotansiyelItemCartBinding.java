package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * ViewBinding class for the potansiyel_item_cart.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class PotansiyelItemCartBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A TextView for displaying the position of a potential customer.
     */
    @NonNull
    public final TextView itemPotansiyelCartPozisyon;

    /**
     * A TextView for displaying the name of a potential contact person.
     */
    @NonNull
    public final TextView itemPotansiyelCartYetkiliAd;

    /**
     * A TextView for displaying the mobile phone number of a potential contact person.
     */
    @NonNull
    public final TextView itemPotansiyelCartYetkiliCep;

    /**
     * A TextView for displaying the email address of a potential contact person.
     */
    @NonNull
    public final TextView itemPotansiyelCartYetkiliEmail;

    /**
     * Private constructor for the PotansiyelItemCartBinding class.
     * @param rootView The root LinearLayout of the layout.
     * @param itemPotansiyelCartPozisyon The TextView for the potential customer's position.
     * @param itemPotansiyelCartYetkiliAd The TextView for the contact person's name.
     * @param itemPotansiyelCartYetkiliCep The TextView for the contact person's mobile phone.
     * @param itemPotansiyelCartYetkiliEmail The TextView for the contact person's email.
     */
    private PotansiyelItemCartBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView itemPotansiyelCartPozisyon,
                                      @NonNull TextView itemPotansiyelCartYetkiliAd,
                                      @NonNull TextView itemPotansiyelCartYetkiliCep,
                                      @NonNull TextView itemPotansiyelCartYetkiliEmail) {
        this.rootView = rootView;
        this.itemPotansiyelCartPozisyon = itemPotansiyelCartPozisyon;
        this.itemPotansiyelCartYetkiliAd = itemPotansiyelCartYetkiliAd;
        this.itemPotansiyelCartYetkiliCep = itemPotansiyelCartYetkiliCep;
        this.itemPotansiyelCartYetkiliEmail = itemPotansiyelCartYetkiliEmail;
    }

    /**
     * Returns the root view of this binding.
     * @return The root LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a PotansiyelItemCartBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new PotansiyelItemCartBinding instance.
     */
    @NonNull
    public static PotansiyelItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller is responsible for placing
        // getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a PotansiyelItemCartBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new PotansiyelItemCartBinding instance.
     */
    @NonNull
    public static PotansiyelItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, and attachToRoot stays false. Without a
        // parent, the root's layout_* attributes are not applied.
        View view = inflater.inflate(R.layout.potansiyel_item_cart, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView. Adding
        // happens before bind, so a failed bind leaves the view already attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a PotansiyelItemCartBinding instance.
     * @param rootView The view to bind.
     * @return A new PotansiyelItemCartBinding instance.
     */
    @NonNull
    public static PotansiyelItemCartBinding bind(@NonNull View rootView) {
        // After a break, id still holds the id of the lookup that returned null, which is what the
        // error message reports.
        int id;
        // The four lookups run in a fixed order and the first null breaks out, so the message
        // names only the first missing view in that order.
        missingId: {
            id = R.id.item_potansiyel_cart_pozisyon;
            TextView itemPotansiyelCartPozisyon = ViewBindings.findChildViewById(rootView, id);
            if (itemPotansiyelCartPozisyon == null) {
                break missingId;
            }

            id = R.id.item_potansiyel_cart_yetkiliAd;
            TextView itemPotansiyelCartYetkiliAd = ViewBindings.findChildViewById(rootView, id);
            if (itemPotansiyelCartYetkiliAd == null) {
                break missingId;
            }

            id = R.id.item_potansiyel_cart_yetkiliCep;
            TextView itemPotansiyelCartYetkiliCep = ViewBindings.findChildViewById(rootView, id);
            if (itemPotansiyelCartYetkiliCep == null) {
                break missingId;
            }

            id = R.id.item_potansiyel_cart_yetkiliEmail;
            TextView itemPotansiyelCartYetkiliEmail = ViewBindings.findChildViewById(rootView, id);
            if (itemPotansiyelCartYetkiliEmail == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all four
            // children were found.
            return new PotansiyelItemCartBinding((LinearLayout) rootView, itemPotansiyelCartPozisyon, itemPotansiyelCartYetkiliAd,
                    itemPotansiyelCartYetkiliCep, itemPotansiyelCartYetkiliEmail);
        }
        // Reached only by a break. The full package:id/entry name from getResourceName identifies
        // the missing view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
