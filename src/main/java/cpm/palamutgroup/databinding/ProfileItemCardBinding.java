package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

/**
 * ViewBinding class for the profile_item_card.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ProfileItemCardBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * An ImageView for displaying an icon for a profile item.
     */
    @NonNull
    public final ImageView profileItemImg;

    /**
     * A TextView for displaying the title of a profile item.
     */
    @NonNull
    public final TextView profileItemTitle;

    /**
     * A TextView for displaying the value of a profile item.
     */
    @NonNull
    public final TextView profileItemValue;

    /**
     * Private constructor for the ProfileItemCardBinding class.
     * @param rootView The root MaterialCardView of the layout.
     * @param profileItemImg The ImageView for the item's icon.
     * @param profileItemTitle The TextView for the item's title.
     * @param profileItemValue The TextView for the item's value.
     */
    private ProfileItemCardBinding(@NonNull MaterialCardView rootView,
                                   @NonNull ImageView profileItemImg,
                                   @NonNull TextView profileItemTitle,
                                   @NonNull TextView profileItemValue) {
        this.rootView = rootView;
        this.profileItemImg = profileItemImg;
        this.profileItemTitle = profileItemTitle;
        this.profileItemValue = profileItemValue;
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
     * Inflates a ProfileItemCardBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ProfileItemCardBinding instance.
     */
    @NonNull
    public static ProfileItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root's layout_* attributes are not applied
        // without a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ProfileItemCardBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ProfileItemCardBinding instance.
     */
    @NonNull
    public static ProfileItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for generating layout params; attaching is done explicitly
        // below.
        View view = inflater.inflate(R.layout.profile_item_card, parent, false);
        // A null parent with attachToParent true throws NullPointerException. The view is added
        // before bind, so a failing bind leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ProfileItemCardBinding instance.
     * @param rootView The view to bind.
     * @return A new ProfileItemCardBinding instance.
     */
    @NonNull
    public static ProfileItemCardBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.profile_item_img;
            // The result type is inferred from this assignment. A view with this id that is not an
            // ImageView throws ClassCastException instead of reaching the break.
            ImageView profileItemImg = ViewBindings.findChildViewById(rootView, id);
            if (profileItemImg == null) {
                break missingId;
            }

            id = R.id.profile_item_title;
            TextView profileItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (profileItemTitle == null) {
                break missingId;
            }

            id = R.id.profile_item_value;
            TextView profileItemValue = ViewBindings.findChildViewById(rootView, id);
            if (profileItemValue == null) {
                break missingId;
            }

            // A non-MaterialCardView root throws ClassCastException here, after all three children
            // were found.
            return new ProfileItemCardBinding((MaterialCardView) rootView, profileItemImg, profileItemTitle,
                    profileItemValue);
        }
        // Reached only by a break; the message carries the full package:id/entry name.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
