package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * ViewBinding class for the reports_column_header.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ReportsColumnHeaderBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout acting as the container for a column header with sorting functionality.
     */
    @NonNull
    public final LinearLayout columnHeaderContainer;

    /**
     * An ImageButton for sorting the column.
     */
    @NonNull
    public final ImageButton columnHeaderSortButton;

    /**
     * A TextView for displaying the text of the column header.
     */
    @NonNull
    public final TextView columnHeaderTextView;

    /**
     * Private constructor for the ReportsColumnHeaderBinding class.
     * @param rootView The root LinearLayout of the layout.
     * @param columnHeaderContainer The LinearLayout container for the header.
     * @param columnHeaderSortButton The ImageButton for sorting.
     * @param columnHeaderTextView The TextView for the header text.
     */
    private ReportsColumnHeaderBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout columnHeaderContainer,
                                       @NonNull ImageButton columnHeaderSortButton,
                                       @NonNull TextView columnHeaderTextView) {
        this.rootView = rootView;
        this.columnHeaderContainer = columnHeaderContainer;
        this.columnHeaderSortButton = columnHeaderSortButton;
        this.columnHeaderTextView = columnHeaderTextView;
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
     * Inflates a ReportsColumnHeaderBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ReportsColumnHeaderBinding instance.
     */
    @NonNull
    public static ReportsColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching; the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ReportsColumnHeaderBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ReportsColumnHeaderBinding instance.
     */
    @NonNull
    public static ReportsColumnHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only, and attachToRoot stays false.
        View view = inflater.inflate(R.layout.reports_column_header, parent, false);
        // A null parent with attachToParent true throws NullPointerException. The view is added
        // before bind, so it stays attached if bind throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ReportsColumnHeaderBinding instance.
     * @param rootView The view to bind.
     * @return A new ReportsColumnHeaderBinding instance.
     */
    @NonNull
    public static ReportsColumnHeaderBinding bind(@NonNull View rootView) {
        // The root of this layout is also the container.
        LinearLayout columnHeaderContainer = (LinearLayout) rootView;

        // The root cast above runs first, so a root of the wrong type fails with
        // ClassCastException before any lookup.
        int id;
        // The sort button is looked up before the text view, so if both are missing only the
        // button is reported.
        missingId: {
            id = R.id.column_header_sortButton;
            // A view with this id that is not an ImageButton throws ClassCastException instead of
            // breaking out.
            ImageButton columnHeaderSortButton = ViewBindings.findChildViewById(rootView, id);
            if (columnHeaderSortButton == null) {
                break missingId;
            }

            id = R.id.column_header_textView;
            TextView columnHeaderTextView = ViewBindings.findChildViewById(rootView, id);
            if (columnHeaderTextView == null) {
                break missingId;
            }

            // rootView and columnHeaderContainer refer to the same LinearLayout, so changes made
            // through either field affect the same view.
            return new ReportsColumnHeaderBinding((LinearLayout) rootView, columnHeaderContainer,
                    columnHeaderSortButton, columnHeaderTextView);
        }
        // Only reachable through a break; the message carries the full package:id/entry name.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
