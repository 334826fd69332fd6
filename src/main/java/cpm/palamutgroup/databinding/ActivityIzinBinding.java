/*
 * Binds the activity_izin layout, rooted at a ScrollView, to thirteen typed fields: two
 * MaterialButtons, five TextInputEditTexts, a FloatingActionButton, an ImageButton, a Spinner, a
 * Toolbar and two TextViews. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind. Either way, bind checks every id before any object
 * exists, so a binding is never half-filled.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;

public final class ActivityIzinBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, and getRoot returns it with that type rather than plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnRaporIzin;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtBasTarih;

  @NonNull
  public final TextInputEditText edtBitisTarih;

  @NonNull
  public final TextInputEditText edtIzinAciklama;

  @NonNull
  public final TextInputEditText edtIzinAdSoyad;

  @NonNull
  public final TextInputEditText edtIzinKullanilan;

  @NonNull
  public final FloatingActionButton fabIzinHesapla;

  @NonNull
  public final ImageButton imgPersonelIzinBack;

  @NonNull
  public final Spinner spizintur;

  @NonNull
  public final Toolbar toolbarPersonelIzin;

  @NonNull
  public final TextView toolbarTitlePersonelizin;

  @NonNull
  public final TextView tvKalanIzinGunSayisi;

  /**
   * Fourteen parameters, five of them TextInputEditText in a row. The compiler cannot catch two of
   * those swapped, so the order here and in bind must match by name.
   */
  private ActivityIzinBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnRaporIzin,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText edtBasTarih,
      @NonNull TextInputEditText edtBitisTarih, @NonNull TextInputEditText edtIzinAciklama,
      @NonNull TextInputEditText edtIzinAdSoyad, @NonNull TextInputEditText edtIzinKullanilan,
      @NonNull FloatingActionButton fabIzinHesapla, @NonNull ImageButton imgPersonelIzinBack,
      @NonNull Spinner spizintur, @NonNull Toolbar toolbarPersonelIzin,
      @NonNull TextView toolbarTitlePersonelizin, @NonNull TextView tvKalanIzinGunSayisi) {
    this.rootView = rootView;
    this.btnRaporIzin = btnRaporIzin;
    this.btnSave = btnSave;
    this.edtBasTarih = edtBasTarih;
    this.edtBitisTarih = edtBitisTarih;
    this.edtIzinAciklama = edtIzinAciklama;
    this.edtIzinAdSoyad = edtIzinAdSoyad;
    this.edtIzinKullanilan = edtIzinKullanilan;
    this.fabIzinHesapla = fabIzinHesapla;
    this.imgPersonelIzinBack = imgPersonelIzinBack;
    this.spizintur = spizintur;
    this.toolbarPersonelIzin = toolbarPersonelIzin;
    this.toolbarTitlePersonelizin = toolbarTitlePersonelizin;
    this.tvKalanIzinGunSayisi = tvKalanIzinGunSayisi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Parent-less variant. The returned root is not attached to anything, so it shows on screen only
   * once the caller places it in a window or container.
   */
  @NonNull
  public static ActivityIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout parameters of parent's type for
    // the root while deferring the attach. If parent is null, those parameters are not created.
    View root = inflater.inflate(R.layout.activity_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIzinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Thirteen lookups, stopping at the first null. For example, with edtIzinAciklama missing, id
    // is R.id.edtIzinAciklama when the block ends and the remaining eight lookups never run.
    missingId: {
      id = R.id.btnRaporIzin;
      MaterialButton btnRaporIzin = ViewBindings.findChildViewById(rootView, id);
      if (btnRaporIzin == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The layout ids edt_BasTarih and edt_BitisTarih contain underscores that the field names
      // drop, so search the layout by the id, not the field name.
      id = R.id.edt_BasTarih;
      TextInputEditText edtBasTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtBasTarih == null) {
        break missingId;
      }

      id = R.id.edt_BitisTarih;
      TextInputEditText edtBitisTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtBitisTarih == null) {
        break missingId;
      }

      id = R.id.edtIzinAciklama;
      TextInputEditText edtIzinAciklama = ViewBindings.findChildViewById(rootView, id);
      if (edtIzinAciklama == null) {
        break missingId;
      }

      id = R.id.edtIzinAdSoyad;
      TextInputEditText edtIzinAdSoyad = ViewBindings.findChildViewById(rootView, id);
      if (edtIzinAdSoyad == null) {
        break missingId;
      }

      id = R.id.edtIzinKullanilan;
      TextInputEditText edtIzinKullanilan = ViewBindings.findChildViewById(rootView, id);
      if (edtIzinKullanilan == null) {
        break missingId;
      }

      id = R.id.fabIzinHesapla;
      FloatingActionButton fabIzinHesapla = ViewBindings.findChildViewById(rootView, id);
      if (fabIzinHesapla == null) {
        break missingId;
      }

      id = R.id.imgPersonelIzinBack;
      ImageButton imgPersonelIzinBack = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonelIzinBack == null) {
        break missingId;
      }

      id = R.id.spizintur;
      Spinner spizintur = ViewBindings.findChildViewById(rootView, id);
      if (spizintur == null) {
        break missingId;
      }

      id = R.id.toolbarPersonelIzin;
      Toolbar toolbarPersonelIzin = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPersonelIzin == null) {
        break missingId;
      }

      // Another id spelled with underscores, toolbar_title_personelizin, feeding a camel-cased
      // field.
      id = R.id.toolbar_title_personelizin;
      TextView toolbarTitlePersonelizin = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitlePersonelizin == null) {
        break missingId;
      }

      id = R.id.tvKalanIzinGunSayisi;
      TextView tvKalanIzinGunSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvKalanIzinGunSayisi == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException even though every
      // child was found.
      return new ActivityIzinBinding((ScrollView) rootView, btnRaporIzin, btnSave, edtBasTarih,
          edtBitisTarih, edtIzinAciklama, edtIzinAdSoyad, edtIzinKullanilan, fabIzinHesapla,
          imgPersonelIzinBack, spizintur, toolbarPersonelIzin, toolbarTitlePersonelizin,
          tvKalanIzinGunSayisi);
    }
    // Reached only through a break. The message appends the missing id's resource name, in
    // package, type and entry form, to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
