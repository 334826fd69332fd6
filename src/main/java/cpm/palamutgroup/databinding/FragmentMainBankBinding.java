/*
 * Holds the views of the fragment_main_bank layout: a MaterialButton, a RecyclerView and a Spinner
 * under a LinearLayout root. Callers either inflate the layout or bind an existing root. bind
 * looks the three children up in a fixed order and stores them in final fields. If one is missing,
 * it throws a NullPointerException carrying the resource name of the first id it could not find.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class FragmentMainBankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnMainBankAllShare;

    @NonNull
    public final RecyclerView recyclerMainBank;

    @NonNull
    public final Spinner spMainBank;

    private FragmentMainBankBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnMainBankAllShare, @NonNull RecyclerView recyclerMainBank,
            @NonNull Spinner spMainBank) {
        this.rootView = rootView;
        this.btnMainBankAllShare = btnMainBankAllShare;
        this.recyclerMainBank = recyclerMainBank;
        this.spMainBank = spMainBank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not added to
        // any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBankBinding bind(@NonNull View rootView) {
        // Lookups run button, recycler, spinner. Each writes id first, so on a miss the labelled
        // break leaves id pointing at that view and the later lookups are skipped.
        int id;
        missingId: {
            id = R.id.btnMainBankAllShare;
            MaterialButton btnMainBankAllShare = ViewBindings.findChildViewById(rootView, id);
            if (btnMainBankAllShare == null) {
                break missingId;
            }

            id = R.id.recyclerMainBank;
            RecyclerView recyclerMainBank = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMainBank == null) {
                break missingId;
            }

            id = R.id.spMainBank;
            Spinner spMainBank = ViewBindings.findChildViewById(rootView, id);
            if (spMainBank == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a LinearLayout; any other root type throws
            // ClassCastException instead of the missing-view error.
            return new FragmentMainBankBinding((LinearLayout) rootView, btnMainBankAllShare,
                    recyclerMainBank, spMainBank);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
