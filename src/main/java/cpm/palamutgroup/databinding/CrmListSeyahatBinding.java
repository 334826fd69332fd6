/*
 * Binds layout crm_list_seyahat, a LinearLayout root with two required TextViews, to typed fields.
 * The inflate overloads create the root and hand it to bind. bind finds both children in order and
 * throws, naming the first missing id, before any instance can exist.
 */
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

public final class CrmListSeyahatBinding implements ViewBinding {
@NonNull
    private final LinearLayout rootView;
@NonNull
    public final TextView planListSeyahatAciklama;
@NonNull
    public final TextView planListSeyahatKod;

  private CrmListSeyahatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView planListSeyahatAciklama, @NonNull TextView planListSeyahatKod) {
    // Called only by bind, after both children have been found.
    this.rootView = rootView;
    this.planListSeyahatAciklama = planListSeyahatAciklama;
    this.planListSeyahatKod = planListSeyahatKod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmListSeyahatBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmListSeyahatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back; parent, if given, still
    // sets its layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.crm_list_seyahat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmListSeyahatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The aciklama view is looked up first, so when both views are missing it is the one named
      // in the exception.
      id = R.id.plan_list_seyahat_aciklama;
      TextView planListSeyahatAciklama = ViewBindings.findChildViewById(rootView, id);
      if (planListSeyahatAciklama == null) {
        break missingId;
      }

      id = R.id.plan_list_seyahat_kod;
      TextView planListSeyahatKod = ViewBindings.findChildViewById(rootView, id);
      if (planListSeyahatKod == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException at this
      // cast.
      return new CrmListSeyahatBinding((LinearLayout) rootView, planListSeyahatAciklama,
          planListSeyahatKod);
    }
    // Reached only through a break; id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
