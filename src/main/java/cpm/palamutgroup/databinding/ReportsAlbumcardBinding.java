package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * ViewBinding class for the reports_albumcard.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ReportsAlbumcardBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageView for displaying a thumbnail on the report card.
     */
    @NonNull
    public final ImageView thumbnailReport;

    /**
     * A TextView for displaying the title of the report card.
     */
    @NonNull
    public final TextView titleDialogReport;

    /**
     * Private constructor for the ReportsAlbumcardBinding class.
     * @param rootView The root LinearLayout of the layout.
     * @param thumbnailReport The ImageView for the thumbnail.
     * @param titleDialogReport The TextView for the title.
     */
    private ReportsAlbumcardBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView thumbnailReport,
                                    @NonNull TextView titleDialogReport) {
        this.rootView = rootView;
        this.thumbnailReport = thumbnailReport;
        this.titleDialogReport = titleDialogReport;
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
     * Inflates a ReportsAlbumcardBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ReportsAlbumcardBinding instance.
     */
    @NonNull
    public static ReportsAlbumcardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ReportsAlbumcardBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ReportsAlbumcardBinding instance.
     */
    @NonNull
    public static ReportsAlbumcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done explicitly below.
        View view = inflater.inflate(R.layout.reports_albumcard, parent, false);
        // A true attachToParent with a null parent throws NullPointerException. The view is added
        // before bind runs.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ReportsAlbumcardBinding instance.
     * @param rootView The view to bind.
     * @return A new ReportsAlbumcardBinding instance.
     */
    @NonNull
    public static ReportsAlbumcardBinding bind(@NonNull View rootView) {
        // id holds the id of the latest lookup, so after a break it identifies the missing view.
        int id;
        missingId: {
            id = R.id.thumbnailReport;
            // A view with this id that is not an ImageView throws ClassCastException here rather
            // than breaking out.
            ImageView thumbnailReport = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailReport == null) {
                break missingId;
            }

            id = R.id.titleDialogReport;
            TextView titleDialogReport = ViewBindings.findChildViewById(rootView, id);
            if (titleDialogReport == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both lookups
            // pass.
            return new ReportsAlbumcardBinding((LinearLayout) rootView, thumbnailReport, titleDialogReport);
        }
        // Only reachable by a break. If the thumbnail and the title are both missing, only the
        // thumbnail is named.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
