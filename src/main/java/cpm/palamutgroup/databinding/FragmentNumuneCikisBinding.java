/*
 * Binds the fragment_numune_cikis layout, whose seven required child views are a
 * DecoratedBarcodeView, a RecyclerView, two SearchViews, a SwitchButton and two TextViews under a
 * LinearLayout root. inflate creates the layout and sends its root to bind. bind finds the
 * children in declaration order and builds the binding only when all seven are present. A single
 * missing id aborts the whole bind with a NullPointerException that names it. So a layout change
 * that drops or renames one of these ids fails at bind time, not later when the field is used.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;

public final class FragmentNumuneCikisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DecoratedBarcodeView barcodeViewNumuneCikis;

    @NonNull
    public final RecyclerView recyclerNumuneCikis;

    /**
     * The two SearchViews have the same type and are told apart only by their ids, so swapping
     * those ids in the layout would swap these fields without any error.
     */
    @NonNull
    public final SearchView svNumuneCikisBarkod;

    @NonNull
    public final SearchView svNumuneCikisMusteriAra;

    @NonNull
    public final SwitchButton swNumuneCikisFlashlight;

    @NonNull
    public final TextView tvNumuneCikisUrunAdet;

    @NonNull
    public final TextView tvNumuneCikisUrunToplamMiktar;

    private FragmentNumuneCikisBinding(@NonNull LinearLayout rootView,
            @NonNull DecoratedBarcodeView barcodeViewNumuneCikis,
            @NonNull RecyclerView recyclerNumuneCikis,
            @NonNull SearchView svNumuneCikisBarkod,
            @NonNull SearchView svNumuneCikisMusteriAra,
            @NonNull SwitchButton swNumuneCikisFlashlight,
            @NonNull TextView tvNumuneCikisUrunAdet,
            @NonNull TextView tvNumuneCikisUrunToplamMiktar) {
        this.rootView = rootView;
        this.barcodeViewNumuneCikis = barcodeViewNumuneCikis;
        this.recyclerNumuneCikis = recyclerNumuneCikis;
        this.svNumuneCikisBarkod = svNumuneCikisBarkod;
        this.svNumuneCikisMusteriAra = svNumuneCikisMusteriAra;
        this.swNumuneCikisFlashlight = swNumuneCikisFlashlight;
        this.tvNumuneCikisUrunAdet = tvNumuneCikisUrunAdet;
        this.tvNumuneCikisUrunToplamMiktar = tvNumuneCikisUrunToplamMiktar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNumuneCikisBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNumuneCikisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which bind needs. The
        // optional attach then runs separately and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_numune_cikis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNumuneCikisBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.barcodeViewNumuneCikis;
            // Each lookup result is cast to its field type on assignment. A view of another class
            // under this id throws ClassCastException here, not the missing-view error.
            DecoratedBarcodeView barcodeViewNumuneCikis = ViewBindings.findChildViewById(rootView, id);
            if (barcodeViewNumuneCikis == null) {
                break missingId;
            }

            id = R.id.recyclerNumuneCikis;
            RecyclerView recyclerNumuneCikis = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNumuneCikis == null) {
                break missingId;
            }

            id = R.id.svNumuneCikisBarkod;
            SearchView svNumuneCikisBarkod = ViewBindings.findChildViewById(rootView, id);
            if (svNumuneCikisBarkod == null) {
                break missingId;
            }

            id = R.id.svNumuneCikisMusteriAra;
            SearchView svNumuneCikisMusteriAra = ViewBindings.findChildViewById(rootView, id);
            if (svNumuneCikisMusteriAra == null) {
                break missingId;
            }

            id = R.id.swNumuneCikisFlashlight;
            SwitchButton swNumuneCikisFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (swNumuneCikisFlashlight == null) {
                break missingId;
            }

            id = R.id.tvNumuneCikisUrunAdet;
            TextView tvNumuneCikisUrunAdet = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneCikisUrunAdet == null) {
                break missingId;
            }

            id = R.id.tvNumuneCikisUrunToplamMiktar;
            TextView tvNumuneCikisUrunToplamMiktar = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneCikisUrunToplamMiktar == null) {
                break missingId;
            }

            // All seven lookups have succeeded at this point; the cast requires the layout root to
            // be a LinearLayout.
            return new FragmentNumuneCikisBinding((LinearLayout) rootView, barcodeViewNumuneCikis,
                    recyclerNumuneCikis, svNumuneCikisBarkod, svNumuneCikisMusteriAra,
                    swNumuneCikisFlashlight, tvNumuneCikisUrunAdet, tvNumuneCikisUrunToplamMiktar);
        }
        // Example: if only swNumuneCikisFlashlight is absent, the four earlier lookups succeed and
        // id holds R.id.swNumuneCikisFlashlight. The two TextViews are never searched, and the
        // message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
