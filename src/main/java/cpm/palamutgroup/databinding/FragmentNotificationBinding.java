/*
 * Connects the fragment_notification layout to typed fields: a LottieAnimationView, two
 * RadioButtons, a RadioGroup and a RecyclerView, all under a LinearLayout root. inflate builds the
 * layout and hands its root to bind, which checks the five ids one by one in a fixed order. The
 * first id that resolves to nothing stops the search and becomes a NullPointerException naming
 * that resource. Otherwise all five views go into final fields, which point at those same
 * instances for the binding's whole life.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import cpm.palamutgroup.R;

public final class FragmentNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView lottieWarning;

    @NonNull
    public final RadioButton rbNotificationInbox;

    @NonNull
    public final RadioButton rbNotificationTrash;

    @NonNull
    public final RecyclerView recyclerViewNotifications;

    @NonNull
    public final RadioGroup rgNotifications;

    private FragmentNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView lottieWarning,
            @NonNull RadioButton rbNotificationInbox,
            @NonNull RadioButton rbNotificationTrash,
            @NonNull RecyclerView recyclerViewNotifications,
            @NonNull RadioGroup rgNotifications) {
        this.rootView = rootView;
        this.lottieWarning = lottieWarning;
        this.rbNotificationInbox = rbNotificationInbox;
        this.rbNotificationTrash = rbNotificationTrash;
        this.recyclerViewNotifications = recyclerViewNotifications;
        this.rgNotifications = rgNotifications;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root for bind. Attachment, if asked
        // for, happens afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each miss breaks out with id still set to the view just searched, so the
        // code after the block can report it.
        missingId: {
            id = R.id.lottieWarning;
            LottieAnimationView lottieWarning = ViewBindings.findChildViewById(rootView, id);
            if (lottieWarning == null) {
                break missingId;
            }

            id = R.id.rbNotificationInbox;
            RadioButton rbNotificationInbox = ViewBindings.findChildViewById(rootView, id);
            if (rbNotificationInbox == null) {
                break missingId;
            }

            id = R.id.rbNotificationTrash;
            RadioButton rbNotificationTrash = ViewBindings.findChildViewById(rootView, id);
            if (rbNotificationTrash == null) {
                break missingId;
            }

            id = R.id.recyclerViewNotifications;
            RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewNotifications == null) {
                break missingId;
            }

            id = R.id.rgNotifications;
            RadioGroup rgNotifications = ViewBindings.findChildViewById(rootView, id);
            if (rgNotifications == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views; the cast requires the layout's
            // top view to be a LinearLayout.
            return new FragmentNotificationBinding((LinearLayout) rootView, lottieWarning,
                    rbNotificationInbox, rbNotificationTrash, recyclerViewNotifications,
                    rgNotifications);
        }
        // Example: if rbNotificationInbox is found but rbNotificationTrash is not, id is
        // R.id.rbNotificationTrash and the message ends with a name in the form
        // package:id/rbNotificationTrash. recyclerViewNotifications and rgNotifications are never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
