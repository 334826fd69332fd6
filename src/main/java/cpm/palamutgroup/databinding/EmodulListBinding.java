/*
 * Holds typed references to the emodul_list layout, a MaterialCardView with three TextViews.
 * inflate creates the tree, and optionally adds it to a parent, before passing the root to bind;
 * bind can also take a view that is already inflated, such as one being reused. bind looks up the
 * three TextViews by id and either returns a binding with all of them set or throws on the first
 * one absent.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class EmodulListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field name is the camel-cased form of the id list_earsiv_evrakSNDeger used in bind; the
   * same holds for the other two fields.
   */
  @NonNull
  public final TextView listEarsivEvrakSNDeger;

  @NonNull
  public final TextView listEarsivEvraknoDeger;

  @NonNull
  public final TextView listEarsivEvraktarihDeger;

  private EmodulListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView listEarsivEvrakSNDeger, @NonNull TextView listEarsivEvraknoDeger,
      @NonNull TextView listEarsivEvraktarihDeger) {
    this.rootView = rootView;
    this.listEarsivEvrakSNDeger = listEarsivEvrakSNDeger;
    this.listEarsivEvraknoDeger = listEarsivEvraknoDeger;
    this.listEarsivEvraktarihDeger = listEarsivEvraktarihDeger;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmodulListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmodulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.emodul_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmodulListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in order, each setting id first, so a break reports the one that came back
    // null.
    missingId: {
      id = R.id.list_earsiv_evrakSNDeger;
      TextView listEarsivEvrakSNDeger = ViewBindings.findChildViewById(rootView, id);
      if (listEarsivEvrakSNDeger == null) {
        break missingId;
      }

      id = R.id.list_earsiv_evraknoDeger;
      TextView listEarsivEvraknoDeger = ViewBindings.findChildViewById(rootView, id);
      if (listEarsivEvraknoDeger == null) {
        break missingId;
      }

      id = R.id.list_earsiv_evraktarihDeger;
      TextView listEarsivEvraktarihDeger = ViewBindings.findChildViewById(rootView, id);
      if (listEarsivEvraktarihDeger == null) {
        break missingId;
      }

      // Reached only when all three TextViews exist; rootView must be a MaterialCardView or the
      // cast throws.
      return new EmodulListBinding((MaterialCardView) rootView, listEarsivEvrakSNDeger,
          listEarsivEvraknoDeger, listEarsivEvraktarihDeger);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
