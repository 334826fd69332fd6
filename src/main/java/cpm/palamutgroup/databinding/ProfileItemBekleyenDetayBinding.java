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
 * ViewBinding class for the profile_item_bekleyen_detay.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ProfileItemBekleyenDetayBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * A TextView for displaying the pending amount in Euro.
     */
    @NonNull
    public final TextView profileItemBekleyenEuro;

    /**
     * A TextView for displaying the pending amount in Turkish Lira.
     */
    @NonNull
    public final TextView profileItemBekleyenTl;

    /**
     * A TextView for displaying the company title associated with the pending amount.
     */
    @NonNull
    public final TextView profileItemBekleyenUnvan;

    /**
     * A TextView for displaying the pending amount in US Dollars.
     */
    @NonNull
    public final TextView profileItemBekleyenUsd;

    /**
     * Private constructor for the ProfileItemBekleyenDetayBinding class.
     * @param rootView The root MaterialCardView of the layout.
     * @param profileItemBekleyenEuro The TextView for the Euro amount.
     * @param profileItemBekleyenTl The TextView for the TL amount.
     * @param profileItemBekleyenUnvan The TextView for the title.
     * @param profileItemBekleyenUsd The TextView for the USD amount.
     */
    private ProfileItemBekleyenDetayBinding(@NonNull MaterialCardView rootView,
                                            @NonNull TextView profileItemBekleyenEuro,
                                            @NonNull TextView profileItemBekleyenTl,
                                            @NonNull TextView profileItemBekleyenUnvan,
                                            @NonNull TextView profileItemBekleyenUsd) {
        this.rootView = rootView;
        this.profileItemBekleyenEuro = profileItemBekleyenEuro;
        this.profileItemBekleyenTl = profileItemBekleyenTl;
        this.profileItemBekleyenUnvan = profileItemBekleyenUnvan;
        this.profileItemBekleyenUsd = profileItemBekleyenUsd;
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
     * Inflates a ProfileItemBekleyenDetayBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ProfileItemBekleyenDetayBinding instance.
     */
    @NonNull
    public static ProfileItemBekleyenDetayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root's layout_* attributes get no parent to build params
        // from.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ProfileItemBekleyenDetayBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ProfileItemBekleyenDetayBinding instance.
     */
    @NonNull
    public static ProfileItemBekleyenDetayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false. Attaching happens only
        // in the explicit step below.
        View view = inflater.inflate(R.layout.profile_item_bekleyen_detay, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException. The view is added before bind, so it stays in parent even if bind
        // throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ProfileItemBekleyenDetayBinding instance.
     * @param rootView The view to bind.
     * @return A new ProfileItemBekleyenDetayBinding instance.
     */
    @NonNull
    public static ProfileItemBekleyenDetayBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it holds the id of the view that
        // was not found.
        int id;
        // Breaking out on the first null means the four views are reported one at a time, in the
        // order euro, tl, unvan, usd.
        missingId: {
            id = R.id.profile_item_bekleyen_euro;
            TextView profileItemBekleyenEuro = ViewBindings.findChildViewById(rootView, id);
            if (profileItemBekleyenEuro == null) {
                break missingId;
            }

            id = R.id.profile_item_bekleyen_tl;
            TextView profileItemBekleyenTl = ViewBindings.findChildViewById(rootView, id);
            if (profileItemBekleyenTl == null) {
                break missingId;
            }

            id = R.id.profile_item_bekleyen_unvan;
            TextView profileItemBekleyenUnvan = ViewBindings.findChildViewById(rootView, id);
            if (profileItemBekleyenUnvan == null) {
                break missingId;
            }

            id = R.id.profile_item_bekleyen_usd;
            TextView profileItemBekleyenUsd = ViewBindings.findChildViewById(rootView, id);
            if (profileItemBekleyenUsd == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException here, and only after
            // all four lookups pass.
            return new ProfileItemBekleyenDetayBinding((MaterialCardView) rootView, profileItemBekleyenEuro,
                    profileItemBekleyenTl, profileItemBekleyenUnvan, profileItemBekleyenUsd);
        }
        // Only reachable through a break. The full resource name is used so the message points to
        // the exact id.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
