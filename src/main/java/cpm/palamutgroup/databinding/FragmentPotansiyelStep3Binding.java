/*
 * Exposes the views of fragment_potansiyel_step3 as typed fields: one MaterialButton, four
 * TextInputEditText, one RecyclerView and one Spinner. Construction always goes through bind,
 * either directly or after inflate creates the tree. bind resolves the seven ids in declaration
 * order and gives up at the first absent view, throwing with its resource name. Callers can
 * therefore use any field as soon as they have a binding, and getRoot gives the ScrollView to
 * return from the fragment.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

/**
 * Each public field is final and non-null once bind returns; the ScrollView root stays private
 * behind getRoot.
 */
public final class FragmentPotansiyelStep3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnPotansiyelYetkili;

  @NonNull
  public final TextInputEditText edtPotansiyelAd;

  @NonNull
  public final TextInputEditText edtPotansiyelCepTel;

  @NonNull
  public final TextInputEditText edtPotansiyelSoyad;

  @NonNull
  public final TextInputEditText edtPotansiyelYetkiliEmail;

  @NonNull
  public final RecyclerView recyclerPotansiyel;

  @NonNull
  public final Spinner spPotansiyelPozisyon;

  /**
   * Only bind calls this, passing views it has already confirmed to exist under the root.
   */
  private FragmentPotansiyelStep3Binding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnPotansiyelYetkili, @NonNull TextInputEditText edtPotansiyelAd,
      @NonNull TextInputEditText edtPotansiyelCepTel,
      @NonNull TextInputEditText edtPotansiyelSoyad,
      @NonNull TextInputEditText edtPotansiyelYetkiliEmail,
      @NonNull RecyclerView recyclerPotansiyel, @NonNull Spinner spPotansiyelPozisyon) {
    this.rootView = rootView;
    this.btnPotansiyelYetkili = btnPotansiyelYetkili;
    this.edtPotansiyelAd = edtPotansiyelAd;
    this.edtPotansiyelCepTel = edtPotansiyelCepTel;
    this.edtPotansiyelSoyad = edtPotansiyelSoyad;
    this.edtPotansiyelYetkiliEmail = edtPotansiyelYetkiliEmail;
    this.recyclerPotansiyel = recyclerPotansiyel;
    this.spPotansiyelPozisyon = spPotansiyelPozisyon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotansiyelStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller is responsible for placing getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotansiyelStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here; attachment, when requested, is done by
    // addView on the next lines, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_potansiyel_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotansiyelStep3Binding bind(@NonNull View rootView) {
    int id;
    // Failure handling is shared: every lookup assigns id first, so whichever check breaks out
    // leaves id set to exactly that missing view, for example the RecyclerView id if only it is
    // absent.
    missingId: {
      id = R.id.btnPotansiyelYetkili;
      MaterialButton btnPotansiyelYetkili = ViewBindings.findChildViewById(rootView, id);
      if (btnPotansiyelYetkili == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelAd;
      TextInputEditText edtPotansiyelAd = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelAd == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelCepTel;
      TextInputEditText edtPotansiyelCepTel = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelCepTel == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelSoyad;
      TextInputEditText edtPotansiyelSoyad = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelSoyad == null) {
        break missingId;
      }

      id = R.id.edtPotansiyelYetkiliEmail;
      TextInputEditText edtPotansiyelYetkiliEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtPotansiyelYetkiliEmail == null) {
        break missingId;
      }

      id = R.id.recyclerPotansiyel;
      // The RecyclerView is only looked up here; its adapter and layout manager must be set by
      // whoever uses the binding.
      RecyclerView recyclerPotansiyel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPotansiyel == null) {
        break missingId;
      }

      id = R.id.spPotansiyelPozisyon;
      Spinner spPotansiyelPozisyon = ViewBindings.findChildViewById(rootView, id);
      if (spPotansiyelPozisyon == null) {
        break missingId;
      }

      // Requires a ScrollView root; a layout whose top element has another type triggers
      // ClassCastException instead of a binding.
      return new FragmentPotansiyelStep3Binding((ScrollView) rootView, btnPotansiyelYetkili,
          edtPotansiyelAd, edtPotansiyelCepTel, edtPotansiyelSoyad, edtPotansiyelYetkiliEmail,
          recyclerPotansiyel, spPotansiyelPozisyon);
    }
    // The resource name makes the error message identify the absent view, which is clearer than
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
