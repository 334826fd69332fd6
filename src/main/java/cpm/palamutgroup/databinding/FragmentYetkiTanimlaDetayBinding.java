/*
 * Binds the fragment_yetki_tanimla_detay layout, a LinearLayout root with six required children: a
 * CircularImageView, a TextInputEditText, a RecyclerView, a Spinner and two TextViews. inflate
 * loads the layout and passes its root to bind, which checks the six ids one by one in field
 * order. The first id that resolves to no view stops the checks and raises a NullPointerException
 * naming it. Otherwise the private constructor stores all six references together with the root.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

import cpm.palamutgroup.R;

public final class FragmentYetkiTanimlaDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView circleImageYetkiTanimlaDetay;

  @NonNull
  public final TextInputEditText edtYetkiTanimDetayTelefon;

  @NonNull
  public final RecyclerView recyclerYetkiTanimlamaDetay;

  @NonNull
  public final Spinner spYetkiTanimDetayProfilTip;

  @NonNull
  public final TextView tvYetkiTanimlaDetayAdSoyad;

  @NonNull
  public final TextView tvYetkiTanimlaDetayPozisyon;

  private FragmentYetkiTanimlaDetayBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView circleImageYetkiTanimlaDetay,
      @NonNull TextInputEditText edtYetkiTanimDetayTelefon,
      @NonNull RecyclerView recyclerYetkiTanimlamaDetay,
      @NonNull Spinner spYetkiTanimDetayProfilTip, @NonNull TextView tvYetkiTanimlaDetayAdSoyad,
      @NonNull TextView tvYetkiTanimlaDetayPozisyon) {
    this.rootView = rootView;
    this.circleImageYetkiTanimlaDetay = circleImageYetkiTanimlaDetay;
    this.edtYetkiTanimDetayTelefon = edtYetkiTanimDetayTelefon;
    this.recyclerYetkiTanimlamaDetay = recyclerYetkiTanimlamaDetay;
    this.spYetkiTanimDetayProfilTip = spYetkiTanimDetayProfilTip;
    this.tvYetkiTanimlaDetayAdSoyad = tvYetkiTanimlaDetayAdSoyad;
    this.tvYetkiTanimlaDetayPozisyon = tvYetkiTanimlaDetayPozisyon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYetkiTanimlaDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYetkiTanimlaDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_yetki_tanimla_detay, parent, false);
    // An attachToParent of true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYetkiTanimlaDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups share one id variable, and each updates it before searching, so on a break it
    // identifies the missing view. For example, if the first four are found but
    // tvYetkiTanimlaDetayAdSoyad is not, id holds that TextView's id and
    // tvYetkiTanimlaDetayPozisyon is never checked.
    missingId: {
      id = R.id.circleImageYetkiTanimlaDetay;
      // The lookup is generic. A view under this id that is not a CircularImageView raises
      // ClassCastException at this assignment rather than the missing-view error, and the same
      // holds for each typed lookup below.
      CircularImageView circleImageYetkiTanimlaDetay = ViewBindings.findChildViewById(rootView, id);
      if (circleImageYetkiTanimlaDetay == null) {
        break missingId;
      }

      id = R.id.edtYetkiTanimDetayTelefon;
      TextInputEditText edtYetkiTanimDetayTelefon = ViewBindings.findChildViewById(rootView, id);
      if (edtYetkiTanimDetayTelefon == null) {
        break missingId;
      }

      id = R.id.recyclerYetkiTanimlamaDetay;
      RecyclerView recyclerYetkiTanimlamaDetay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerYetkiTanimlamaDetay == null) {
        break missingId;
      }

      id = R.id.spYetkiTanimDetayProfilTip;
      Spinner spYetkiTanimDetayProfilTip = ViewBindings.findChildViewById(rootView, id);
      if (spYetkiTanimDetayProfilTip == null) {
        break missingId;
      }

      id = R.id.tvYetkiTanimlaDetayAdSoyad;
      TextView tvYetkiTanimlaDetayAdSoyad = ViewBindings.findChildViewById(rootView, id);
      if (tvYetkiTanimlaDetayAdSoyad == null) {
        break missingId;
      }

      id = R.id.tvYetkiTanimlaDetayPozisyon;
      TextView tvYetkiTanimlaDetayPozisyon = ViewBindings.findChildViewById(rootView, id);
      if (tvYetkiTanimlaDetayPozisyon == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new FragmentYetkiTanimlaDetayBinding((LinearLayout) rootView,
          circleImageYetkiTanimlaDetay, edtYetkiTanimDetayTelefon, recyclerYetkiTanimlamaDetay,
          spYetkiTanimDetayProfilTip, tvYetkiTanimlaDetayAdSoyad, tvYetkiTanimlaDetayPozisyon);
    }
    // getResourceName maps the int id back to its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
