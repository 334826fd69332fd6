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
 * ViewBinding class for the profile_item_gunluk.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ProfileItemGunlukBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * A TextView for displaying the title of a daily report item.
     */
    @NonNull
    public final TextView profileItemGunlukTitle;

    /**
     * A TextView for displaying the value of a daily report item.
     */
    @NonNull
    public final TextView profileItemGunlukValue;

    /**
     * Private constructor for the ProfileItemGunlukBinding class.
     * @param rootView The root MaterialCardView of the layout.
     * @param profileItemGunlukTitle The TextView for the item's title.
     * @param profileItemGunlukValue The TextView for the item's value.
     */
    private ProfileItemGunlukBinding(@NonNull MaterialCardView rootView,
                                     @NonNull TextView profileItemGunlukTitle,
                                     @NonNull TextView profileItemGunlukValue) {
        this.rootView = rootView;
        this.profileItemGunlukTitle = profileItemGunlukTitle;
        this.profileItemGunlukValue = profileItemGunlukValue;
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
     * Inflates a ProfileItemGunlukBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ProfileItemGunlukBinding instance.
     */
    @NonNull
    public static ProfileItemGunlukBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching; the caller places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ProfileItemGunlukBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ProfileItemGunlukBinding instance.
     */
    @NonNull
    public static ProfileItemGunlukBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only, and attachToRoot stays false.
        View view = inflater.inflate(R.layout.profile_item_gunluk, parent, false);
        // A null parent with attachToParent true throws NullPointerException. The view is added
        // before bind, so it stays attached if bind throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ProfileItemGunlukBinding instance.
     * @param rootView The view to bind.
     * @return A new ProfileItemGunlukBinding instance.
     */
    @NonNull
    public static ProfileItemGunlukBinding bind(@NonNull View rootView) {
        // After a break, id holds the id of the lookup that returned null.
        int id;
        // The title is looked up before the value, so if both are missing only the title is
        // reported.
        missingId: {
            id = R.id.profile_item_gunluk_title;
            TextView profileItemGunlukTitle = ViewBindings.findChildViewById(rootView, id);
            if (profileItemGunlukTitle == null) {
                break missingId;
            }

            id = R.id.profile_item_gunluk_value;
            TextView profileItemGunlukValue = ViewBindings.findChildViewById(rootView, id);
            if (profileItemGunlukValue == null) {
                break missingId;
            }

            // A non-MaterialCardView root throws ClassCastException here, after both children were
            // found.
            return new ProfileItemGunlukBinding((MaterialCardView) rootView, profileItemGunlukTitle,
                    profileItemGunlukValue);
        }
        // Reached only by a break; the message names the missing view's full resource name.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
