/*
 * Binds the fragment_theme layout to a LinearLayout root, two RadioButtons and the RadioGroup
 * rgThemes. Both inflate overloads end in bind. bind resolves the three ids in the order
 * rbDarkTheme, rbLightTheme, rgThemes. It either returns a filled binding or throws, naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDarkTheme;

  @NonNull
  public final RadioButton rbLightTheme;

  @NonNull
  public final RadioGroup rgThemes;

  private FragmentThemeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbDarkTheme,
      @NonNull RadioButton rbLightTheme, @NonNull RadioGroup rgThemes) {
    this.rootView = rootView;
    this.rbDarkTheme = rbDarkTheme;
    this.rbLightTheme = rbLightTheme;
    this.rgThemes = rgThemes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached, and the caller must place
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, and that
    // root is what bind must receive. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_theme, parent, false);
    // An attachToParent of true with a null parent throws NullPointerException at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id that failed. If
    // rbDarkTheme and rbLightTheme are found but rgThemes is not, the message names rgThemes. Only
    // reaching the return inside this block skips the throw below.
    missingId: {
      id = R.id.rbDarkTheme;
      RadioButton rbDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkTheme == null) {
        break missingId;
      }

      id = R.id.rbLightTheme;
      RadioButton rbLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbLightTheme == null) {
        break missingId;
      }

      id = R.id.rgThemes;
      RadioGroup rgThemes = ViewBindings.findChildViewById(rootView, id);
      if (rgThemes == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new FragmentThemeBinding((LinearLayout) rootView, rbDarkTheme, rbLightTheme, rgThemes);
    }
    // Resolves the int id to its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
