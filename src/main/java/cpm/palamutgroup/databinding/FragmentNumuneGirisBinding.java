/*
 * Binds the fragment_numune_giris layout: a DecoratedBarcodeView, a RecyclerView, a SearchView, a
 * SwitchButton and two TextViews under a LinearLayout root, six required children in all. inflate
 * builds the view tree and passes its root to bind, which looks each child up in the order the
 * fields are declared. An instance is created only when all six are found. Otherwise bind throws a
 * NullPointerException naming the first id it could not resolve. The fields are final, so a
 * binding keeps referring to the views found when it was made.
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

public final class FragmentNumuneGirisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DecoratedBarcodeView barcodeViewNumuneGiris;

    @NonNull
    public final RecyclerView recyclerNumuneGiris;

    @NonNull
    public final SearchView svNumuneGirisBarkod;

    @NonNull
    public final SwitchButton swNumuneGirisFlashlight;

    @NonNull
    public final TextView tvNumuneGirisUrunAdet;

    @NonNull
    public final TextView tvNumuneGirisUrunToplamMiktar;

    /**
     * Private, so every instance comes from bind and every field is non-null.
     */
    private FragmentNumuneGirisBinding(@NonNull LinearLayout rootView,
            @NonNull DecoratedBarcodeView barcodeViewNumuneGiris,
            @NonNull RecyclerView recyclerNumuneGiris,
            @NonNull SearchView svNumuneGirisBarkod,
            @NonNull SwitchButton swNumuneGirisFlashlight,
            @NonNull TextView tvNumuneGirisUrunAdet,
            @NonNull TextView tvNumuneGirisUrunToplamMiktar) {
        this.rootView = rootView;
        this.barcodeViewNumuneGiris = barcodeViewNumuneGiris;
        this.recyclerNumuneGiris = recyclerNumuneGiris;
        this.svNumuneGirisBarkod = svNumuneGirisBarkod;
        this.swNumuneGirisFlashlight = swNumuneGirisFlashlight;
        this.tvNumuneGirisUrunAdet = tvNumuneGirisUrunAdet;
        this.tvNumuneGirisUrunToplamMiktar = tvNumuneGirisUrunToplamMiktar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNumuneGirisBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNumuneGirisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the returned view is its own
        // root; it is then added to parent only if asked. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_numune_giris, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNumuneGirisBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it identifies the view that came back
        // null.
        int id;
        missingId: {
            id = R.id.barcodeViewNumuneGiris;
            DecoratedBarcodeView barcodeViewNumuneGiris = ViewBindings.findChildViewById(rootView, id);
            if (barcodeViewNumuneGiris == null) {
                break missingId;
            }

            id = R.id.recyclerNumuneGiris;
            RecyclerView recyclerNumuneGiris = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNumuneGiris == null) {
                break missingId;
            }

            id = R.id.svNumuneGirisBarkod;
            SearchView svNumuneGirisBarkod = ViewBindings.findChildViewById(rootView, id);
            if (svNumuneGirisBarkod == null) {
                break missingId;
            }

            id = R.id.swNumuneGirisFlashlight;
            SwitchButton swNumuneGirisFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (swNumuneGirisFlashlight == null) {
                break missingId;
            }

            id = R.id.tvNumuneGirisUrunAdet;
            TextView tvNumuneGirisUrunAdet = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneGirisUrunAdet == null) {
                break missingId;
            }

            id = R.id.tvNumuneGirisUrunToplamMiktar;
            TextView tvNumuneGirisUrunToplamMiktar = ViewBindings.findChildViewById(rootView, id);
            if (tvNumuneGirisUrunToplamMiktar == null) {
                break missingId;
            }

            // The cast assumes the root view of the layout is a LinearLayout; otherwise
            // ClassCastException is thrown here.
            return new FragmentNumuneGirisBinding((LinearLayout) rootView, barcodeViewNumuneGiris,
                    recyclerNumuneGiris, svNumuneGirisBarkod, swNumuneGirisFlashlight,
                    tvNumuneGirisUrunAdet, tvNumuneGirisUrunToplamMiktar);
        }
        // Example: if tvNumuneGirisUrunAdet is missing, five lookups have run and id is
        // R.id.tvNumuneGirisUrunAdet. tvNumuneGirisUrunToplamMiktar is never searched, and
        // getResourceName gives a name in the form package:id/tvNumuneGirisUrunAdet for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
