/*
 * Wraps the crm_dialog_olay_guncelle layout, a ScrollView whose only required child is the
 * TextInputEditText edtEventNoteUpdate. inflate creates the tree and bind resolves that single
 * field, throwing if it is absent.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class CrmDialogOlayGuncelleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edtEventNoteUpdate;

  private CrmDialogOlayGuncelleBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edtEventNoteUpdate) {
    this.rootView = rootView;
    this.edtEventNoteUpdate = edtEventNoteUpdate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmDialogOlayGuncelleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmDialogOlayGuncelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.crm_dialog_olay_guncelle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmDialogOlayGuncelleBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only id that can ever be reported is edtEventNoteUpdate.
    missingId: {
      id = R.id.edtEventNoteUpdate;
      TextInputEditText edtEventNoteUpdate = ViewBindings.findChildViewById(rootView, id);
      if (edtEventNoteUpdate == null) {
        break missingId;
      }

      // Fails with ClassCastException when the given root is not a ScrollView.
      return new CrmDialogOlayGuncelleBinding((ScrollView) rootView, edtEventNoteUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
