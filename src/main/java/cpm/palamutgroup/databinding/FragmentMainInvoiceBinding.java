/*
 * Wraps the fragment_main_invoice layout so its MaterialButton and RecyclerView can be reached as
 * fields of the same names. inflate creates the view tree and passes its root to bind. bind
 * resolves both ids under that root and throws a NullPointerException naming the first one it
 * cannot find.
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

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;

public final class FragmentMainInvoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnMainInvoiceAllShare;

    @NonNull
    public final RecyclerView recyclerMainInvoice;

    /**
     * Private; instances come only from bind, after both lookups have succeeded.
     */
    private FragmentMainInvoiceBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnMainInvoiceAllShare,
            @NonNull RecyclerView recyclerMainInvoice) {
        this.rootView = rootView;
        this.btnMainInvoiceAllShare = btnMainInvoiceAllShare;
        this.recyclerMainInvoice = recyclerMainInvoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root and not parent. When
        // attachToParent is true, the root is added by hand, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_main_invoice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainInvoiceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnMainInvoiceAllShare;
            // findChildViewById is generic, so its result is cast to MaterialButton on assignment;
            // a view of another type under this id throws ClassCastException here.
            MaterialButton btnMainInvoiceAllShare = ViewBindings.findChildViewById(rootView, id);
            if (btnMainInvoiceAllShare == null) {
                break missingId;
            }

            id = R.id.recyclerMainInvoice;
            RecyclerView recyclerMainInvoice = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMainInvoice == null) {
                break missingId;
            }

            return new FragmentMainInvoiceBinding((LinearLayout) rootView, btnMainInvoiceAllShare,
                    recyclerMainInvoice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
