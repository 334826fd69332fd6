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
 * ViewBinding class for the reports_cell_layout.xml layout.
 * This class provides direct access to views in the layout.
 */
public final class ReportsCellLayoutBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout to act as the container for a single cell in a report table.
     */
    @NonNull
    public final LinearLayout cellContainer;

    /**
     * A TextView for displaying data within a report table cell.
     */
    @NonNull
    public final TextView cellData;

    /**
     * Private constructor for the ReportsCellLayoutBinding class.
     * @param rootView The root LinearLayout of the layout.
     * @param cellContainer The LinearLayout container for the cell.
     * @param cellData The TextView for the cell's data.
     */
    private ReportsCellLayoutBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout cellContainer,
                                     @NonNull TextView cellData) {
        this.rootView = rootView;
        this.cellContainer = cellContainer;
        this.cellData = cellData;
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
     * Inflates a ReportsCellLayoutBinding instance.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new ReportsCellLayoutBinding instance.
     */
    @NonNull
    public static ReportsCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root's layout_* attributes get no parent
        // to build params from.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a ReportsCellLayoutBinding instance and optionally attaches it to a parent ViewGroup.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ReportsCellLayoutBinding instance.
     */
    @NonNull
    public static ReportsCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false.
        View view = inflater.inflate(R.layout.reports_cell_layout, parent, false);
        // parent must be non-null when attachToParent is true. Adding happens before bind.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a ReportsCellLayoutBinding instance.
     * @param rootView The view to bind.
     * @return A new ReportsCellLayoutBinding instance.
     */
    @NonNull
    public static ReportsCellLayoutBinding bind(@NonNull View rootView) {
        // The root of this layout is also the container.
        LinearLayout cellContainer = (LinearLayout) rootView;

        // The root cast above runs first, so a non-LinearLayout root fails with ClassCastException
        // before any child lookup.
        int id;
        missingId: {
            // cell_data is the only required child; if it is absent, id names it in the error
            // below.
            id = R.id.cell_data;
            TextView cellData = ViewBindings.findChildViewById(rootView, id);
            if (cellData == null) {
                break missingId;
            }

            // rootView and cellContainer are the same object, so changes made through either field
            // affect the same view.
            return new ReportsCellLayoutBinding((LinearLayout) rootView, cellContainer, cellData);
        }
        // Reached only when cell_data is missing; the message gives its full resource name.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
