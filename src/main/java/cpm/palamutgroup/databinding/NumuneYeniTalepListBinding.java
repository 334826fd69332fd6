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
 * ViewBinding class for the numune_yeni_talep_list.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class NumuneYeniTalepListBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * A TextView for displaying the subgroup of a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListAltGrup;

    /**
     * A TextView for displaying the main group of a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListAnaGrubu;

    /**
     * A TextView for displaying the depot of a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListDepo;

    /**
     * A TextView used as a visual divider.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListDivider;

    /**
     * A TextView for displaying notes related to a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListNot;

    /**
     * A TextView for displaying the product name of a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListUrunAd;

    /**
     * A TextView for displaying the product quantity of a new demand item.
     */
    @NonNull
    public final TextView tvNumuneTalepYeniListUrunMiktar;

    /**
     * Private constructor for the NumuneYeniTalepListBinding class.
     * @param rootView The root MaterialCardView of the layout.
     * @param tvNumuneTalepYeniListAltGrup The TextView for the subgroup.
     * @param tvNumuneTalepYeniListAnaGrubu The TextView for the main group.
     * @param tvNumuneTalepYeniListDepo The TextView for the depot.
     * @param tvNumuneTalepYeniListDivider The TextView for the divider.
     * @param tvNumuneTalepYeniListNot The TextView for the note.
     * @param tvNumuneTalepYeniListUrunAd The TextView for the product name.
     * @param tvNumuneTalepYeniListUrunMiktar The TextView for the product quantity.
     */
    private NumuneYeniTalepListBinding(@NonNull MaterialCardView rootView,
                                       @NonNull TextView tvNumuneTalepYeniListAltGrup,
                                       @NonNull TextView tvNumuneTalepYeniListAnaGrubu,
                                       @NonNull TextView tvNumuneTalepYeniListDepo,
                                       @NonNull TextView tvNumuneTalepYeniListDivider,
                                       @NonNull TextView tvNumuneTalepYeniListNot,
                                       @NonNull TextView tvNumuneTalepYeniListUrunAd,
                                       @NonNull TextView tvNumuneTalepYeniListUrunMiktar) {
        this.rootView = rootView;
        this.tvNumuneTalepYeniListAltGrup = tvNumuneTalepYeniListAltGrup;
        this.tvNumuneTalepYeniListAnaGrubu = tvNumuneTalepYeniListAnaGrubu;
        this.tvNumuneTalepYeniListDepo = tvNumuneTalepYeniListDepo;
        this.tvNumuneTalepYeniListDivider = tvNumuneTalepYeniListDivider;
        this.tvNumuneTalepYeniListNot = tvNumuneTalepYeniListNot;
        this.tvNumuneTalepYeniListUrunAd = tvNumuneTalepYeniListUrunAd;
        this.tvNumuneTalepYeniListUrunMiktar = tvNumuneTalepYeniListUrunMiktar;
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
     * Inflates a NumuneYeniTalepListBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new NumuneYeniTalepListBinding instance.
     */
    @NonNull
    public static NumuneYeniTalepListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a NumuneYeniTalepListBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new NumuneYeniTalepListBinding instance.
     */
    @NonNull
    public static NumuneYeniTalepListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from the parent's type.
        // attachToRoot stays false so that adding happens only in the step below. With a null
        // parent, the root's layout_* attributes get no parent to generate params from.
        View view = inflater.inflate(R.layout.numune_yeni_talep_list, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind throws, the view
        // stays inside parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a NumuneYeniTalepListBinding instance.
     * @param rootView The view to bind.
     * @return A new NumuneYeniTalepListBinding instance.
     */
    @NonNull
    public static NumuneYeniTalepListBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the latest lookup, so after a break it names exactly
        // the view that was not found.
        int id;
        // Each lookup leaves this block on the first missing view, so reaching the return means
        // all seven views were found. Lookups run in field order, so when several views are
        // missing only the first in this order is reported.
        missingId: {
            id = R.id.tvNumuneTalepYeniListAltGrup;
            // findChildViewById infers its type from the assignment, so a view with this id that
            // is not a TextView fails with ClassCastException rather than a break.
            TextView tvNumuneTalepYeniListAltGrup = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListAltGrup == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListAnaGrubu;
            TextView tvNumuneTalepYeniListAnaGrubu = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListAnaGrubu == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListDepo;
            TextView tvNumuneTalepYeniListDepo = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListDepo == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListDivider;
            TextView tvNumuneTalepYeniListDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListDivider == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListNot;
            TextView tvNumuneTalepYeniListNot = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListNot == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListUrunAd;
            TextView tvNumuneTalepYeniListUrunAd = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListUrunAd == null) {
                break missingId;
            }

            id = R.id.tvNumuneTalepYeniListUrunMiktar;
            TextView tvNumuneTalepYeniListUrunMiktar = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneTalepYeniListUrunMiktar == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException here, and only after
            // every child lookup has succeeded.
            return new NumuneYeniTalepListBinding((MaterialCardView) rootView, tvNumuneTalepYeniListAltGrup,
                    tvNumuneTalepYeniListAnaGrubu, tvNumuneTalepYeniListDepo, tvNumuneTalepYeniListDivider,
                    tvNumuneTalepYeniListNot, tvNumuneTalepYeniListUrunAd, tvNumuneTalepYeniListUrunMiktar);
        }
        // Reached only through a break. getResourceName gives the full name in package:id/entry
        // form, so the message identifies both the package and the view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
