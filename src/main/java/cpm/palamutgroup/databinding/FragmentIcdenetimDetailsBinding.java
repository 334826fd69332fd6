/*
 * Binds the views of the fragment_icdenetim_details layout to typed fields, so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up four child views by id and throws a NullPointerException naming the first
 * one it cannot find. When all four are found, it builds an instance that keeps those exact views
 * in final fields.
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

import com.airbnb.lottie.LottieAnimationView;

import cpm.palamutgroup.R;

public final class FragmentIcdenetimDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts it to LinearLayout, so a layout whose top view is
     * another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llIcDenetimIzleyici;

    @NonNull
    public final LottieAnimationView lottieIcDenetimIzleyici;

    @NonNull
    public final RecyclerView rvIcDenetimIzlEvrak;

    @NonNull
    public final RecyclerView rvIcDenetimIzlUrun;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every argument is non-null.
     */
    private FragmentIcdenetimDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llIcDenetimIzleyici,
            @NonNull LottieAnimationView lottieIcDenetimIzleyici,
            @NonNull RecyclerView rvIcDenetimIzlEvrak, @NonNull RecyclerView rvIcDenetimIzlUrun) {
        this.rootView = rootView;
        this.llIcDenetimIzleyici = llIcDenetimIzleyici;
        this.lottieIcDenetimIzleyici = lottieIcDenetimIzleyici;
        this.rvIcDenetimIzlEvrak = rvIcDenetimIzlEvrak;
        this.rvIcDenetimIzlUrun = rvIcDenetimIzlUrun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIcdenetimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIcdenetimDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than the parent. Attaching is done by hand below, and a true attachToParent needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_icdenetim_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIcdenetimDetailsBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id of the view that
        // was not found.
        int id;
        missingId: {
            id = R.id.llIcDenetimIzleyici;
            LinearLayout llIcDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
            if (llIcDenetimIzleyici == null) {
                break missingId;
            }

            id = R.id.lottieIcDenetimIzleyici;
            LottieAnimationView lottieIcDenetimIzleyici = ViewBindings.findChildViewById(rootView, id);
            if (lottieIcDenetimIzleyici == null) {
                break missingId;
            }

            id = R.id.rvIcDenetimIzlEvrak;
            RecyclerView rvIcDenetimIzlEvrak = ViewBindings.findChildViewById(rootView, id);
            if (rvIcDenetimIzlEvrak == null) {
                break missingId;
            }

            id = R.id.rvIcDenetimIzlUrun;
            RecyclerView rvIcDenetimIzlUrun = ViewBindings.findChildViewById(rootView, id);
            if (rvIcDenetimIzlUrun == null) {
                break missingId;
            }

            return new FragmentIcdenetimDetailsBinding((LinearLayout) rootView, llIcDenetimIzleyici,
                    lottieIcDenetimIzleyici, rvIcDenetimIzlEvrak, rvIcDenetimIzlUrun);
        }
        // Example: if llIcDenetimIzleyici is found but lottieIcDenetimIzleyici is not, id is left
        // at R.id.lottieIcDenetimIzleyici. The message ends with a name in the form
        // package:id/lottieIcDenetimIzleyici, and both RecyclerViews are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
