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

/**
 * ViewBinding class for the profile_item_dovizkur.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ProfileItemDovizkurBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * A TextView for displaying the dollar exchange rate.
     */
    @NonNull
    public final TextView profileItemDovizDolar;

    /**
     * A TextView for displaying the euro exchange rate.
     */
    @NonNull
    public final TextView profileItemDovizEuro;

    /**
     * A TextView for displaying the date of the exchange rate.
     */
    @NonNull
    public final TextView profileItemDovizTarih;

    /**
     * A TextView for displaying the type of exchange rate.
     */
    @NonNull
    public final TextView profileItemDovizTip;

    /**
     * Private constructor for the ProfileItemDovizkurBinding class.
     * @param rootView The root MaterialCardView of the layout.
     * @param profileItemDovizDolar The TextView for the dollar rate.
     * @param profileItemDovizEuro The TextView for the euro rate.
     * @param profileItemDovizTarih The TextView for the date.
     * @param profileItemDovizTip The TextView for the rate type.
     */
    private ProfileItemDovizkurBinding(@NonNull MaterialCardView rootView,
                                       @NonNull TextView profileItemDovizDolar,
                                       @NonNull TextView profileItemDovizEuro,
                                       @NonNull TextView profileItemDovizTarih,
                                       @NonNull TextView profileItemDovizTip) {
        this.rootView = rootView;
        this.profileItemDovizDolar = profileItemDovizDolar;
        this.profileItemDovizEuro = profileItemDovizEuro;
        this.profileItemDovizTarih = profileItemDovizTarih;
        this.profileItemDovizTip = profileItemDovizTip;
    }

    /**
     * Returns the root view of this binding.
     * @return The root MaterialCardView.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a ProfileItemDovizkurBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ProfileItemDovizkurBinding instance.
     */
    @NonNull
    public static ProfileItemDovizkurBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ProfileItemDovizkurBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ProfileItemDovizkurBinding instance.
     */
    @NonNull
    public static ProfileItemDovizkurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false, so adding happens only
        // below.
        View view = inflater.inflate(R.layout.profile_item_dovizkur, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        // Adding precedes bind, so a missing view still leaves the root attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ProfileItemDovizkurBinding instance.
     * @param rootView The view to bind.
     * @return A new ProfileItemDovizkurBinding instance.
     */
    @NonNull
    public static ProfileItemDovizkurBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read only after a break, so the error names the view
        // that was not found.
        int id;
        // Lookups stop at the first null in the order dolar, euro, tarih, tip, so only one missing
        // view is reported per failure.
        missingId: {
            id = R.id.profile_item_doviz_dolar;
            TextView profileItemDovizDolar = ViewBindings.findChildViewById(rootView, id);
            if (profileItemDovizDolar == null) {
                break missingId;
            }

            id = R.id.profile_item_doviz_euro;
            TextView profileItemDovizEuro = ViewBindings.findChildViewById(rootView, id);
            if (profileItemDovizEuro == null) {
                break missingId;
            }

            id = R.id.profile_item_doviz_tarih;
            TextView profileItemDovizTarih = ViewBindings.findChildViewById(rootView, id);
            if (profileItemDovizTarih == null) {
                break missingId;
            }

            id = R.id.profile_item_doviz_tip;
            TextView profileItemDovizTip = ViewBindings.findChildViewById(rootView, id);
            if (profileItemDovizTip == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException here, after every
            // lookup has succeeded.
            return new ProfileItemDovizkurBinding((MaterialCardView) rootView, profileItemDovizDolar,
                    profileItemDovizEuro, profileItemDovizTarih, profileItemDovizTip);
        }
        // Only reachable through a break. getResourceName returns the full package:id/entry name
        // for the missing id.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
