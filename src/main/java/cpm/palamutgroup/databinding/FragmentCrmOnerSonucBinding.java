/*
 * Gives typed references to the views of the fragment_crm_oner_sonuc layout: a ScrollView root
 * with two EditTexts, a RadioGroup and two RadioButtons, a RecyclerView and three TextViews. Both
 * inflate methods pass the root to bind, which must find all nine views by id before the private
 * constructor runs, so no field is null. The RadioButtons are held apart from rgSipDurum, so code
 * can check or set each one directly as well as through the group.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentCrmOnerSonucBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtEkNotlar;

  @NonNull
  public final EditText edtRakipAdi;

  @NonNull
  public final RadioButton rbSipAlindi;

  @NonNull
  public final RadioButton rbSipReddedildi;

  @NonNull
  public final RecyclerView recyclerOneriNedeni;

  @NonNull
  public final RadioGroup rgSipDurum;

  @NonNull
  public final TextView tvGorusmeNotu;

  @NonNull
  public final TextView tvNedeni;

  @NonNull
  public final TextView tvRakipAdi;

  /**
   * Only bind calls this, after all nine lookups succeeded; it stores the references unchanged.
   */
  private FragmentCrmOnerSonucBinding(@NonNull ScrollView rootView, @NonNull EditText edtEkNotlar,
      @NonNull EditText edtRakipAdi, @NonNull RadioButton rbSipAlindi,
      @NonNull RadioButton rbSipReddedildi, @NonNull RecyclerView recyclerOneriNedeni,
      @NonNull RadioGroup rgSipDurum, @NonNull TextView tvGorusmeNotu, @NonNull TextView tvNedeni,
      @NonNull TextView tvRakipAdi) {
    this.rootView = rootView;
    this.edtEkNotlar = edtEkNotlar;
    this.edtRakipAdi = edtRakipAdi;
    this.rbSipAlindi = rbSipAlindi;
    this.rbSipReddedildi = rbSipReddedildi;
    this.recyclerOneriNedeni = recyclerOneriNedeni;
    this.rgSipDurum = rgSipDurum;
    this.tvGorusmeNotu = tvGorusmeNotu;
    this.tvNedeni = tvNedeni;
    this.tvRakipAdi = tvRakipAdi;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmOnerSonucBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching; the root must be added to a hierarchy
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmOnerSonucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the ScrollView root that bind needs. The
    // parent only lends layout params, and a requested attach is done by addView.
    View root = inflater.inflate(R.layout.fragment_crm_oner_sonuc, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmOnerSonucBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.edtEkNotlar;
      EditText edtEkNotlar = ViewBindings.findChildViewById(rootView, id);
      if (edtEkNotlar == null) {
        break missingId;
      }

      id = R.id.edtRakipAdi;
      EditText edtRakipAdi = ViewBindings.findChildViewById(rootView, id);
      if (edtRakipAdi == null) {
        break missingId;
      }

      // The lookup searches every descendant of rootView, so rbSipAlindi is found even when nested
      // inside rgSipDurum. Ids are tried alphabetically, which is why both buttons are checked
      // before their group.
      id = R.id.rbSipAlindi;
      RadioButton rbSipAlindi = ViewBindings.findChildViewById(rootView, id);
      if (rbSipAlindi == null) {
        break missingId;
      }

      id = R.id.rbSipReddedildi;
      RadioButton rbSipReddedildi = ViewBindings.findChildViewById(rootView, id);
      if (rbSipReddedildi == null) {
        break missingId;
      }

      id = R.id.recyclerOneriNedeni;
      RecyclerView recyclerOneriNedeni = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOneriNedeni == null) {
        break missingId;
      }

      id = R.id.rgSipDurum;
      RadioGroup rgSipDurum = ViewBindings.findChildViewById(rootView, id);
      if (rgSipDurum == null) {
        break missingId;
      }

      id = R.id.tvGorusmeNotu;
      TextView tvGorusmeNotu = ViewBindings.findChildViewById(rootView, id);
      if (tvGorusmeNotu == null) {
        break missingId;
      }

      id = R.id.tvNedeni;
      TextView tvNedeni = ViewBindings.findChildViewById(rootView, id);
      if (tvNedeni == null) {
        break missingId;
      }

      id = R.id.tvRakipAdi;
      TextView tvRakipAdi = ViewBindings.findChildViewById(rootView, id);
      if (tvRakipAdi == null) {
        break missingId;
      }

      // Reached only if all nine views exist; the cast fails with a ClassCastException for a root
      // that is not a ScrollView.
      return new FragmentCrmOnerSonucBinding((ScrollView) rootView, edtEkNotlar, edtRakipAdi,
          rbSipAlindi, rbSipReddedildi, recyclerOneriNedeni, rgSipDurum, tvGorusmeNotu, tvNedeni,
          tvRakipAdi);
    }
    // Example: a layout lacking tvNedeni gets past the first seven lookups and breaks at the
    // eighth, so the message names tvNedeni by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
