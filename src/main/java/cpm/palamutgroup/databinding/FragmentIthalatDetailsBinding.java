/*
 * Gives typed access to the single RecyclerView of the fragment_ithalat_details layout. inflate
 * builds the layout and passes its root to bind. bind finds recyclerIthalatDetails by id and
 * either wraps it together with the LinearLayout root or throws a NullPointerException naming the
 * missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentIthalatDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerIthalatDetails;

    private FragmentIthalatDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerIthalatDetails) {
        this.rootView = rootView;
        this.recyclerIthalatDetails = recyclerIthalatDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIthalatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIthalatDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs,
        // while the parent still supplies layout params. Attaching happens separately, so a true
        // flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_ithalat_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIthalatDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerIthalatDetails;
            RecyclerView recyclerIthalatDetails = ViewBindings.findChildViewById(rootView, id);
            if (recyclerIthalatDetails == null) {
                break missingId;
            }

            return new FragmentIthalatDetailsBinding((LinearLayout) rootView,
                    recyclerIthalatDetails);
        }
        // Reached only through the break, when the single lookup returned null; id then names
        // recyclerIthalatDetails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
