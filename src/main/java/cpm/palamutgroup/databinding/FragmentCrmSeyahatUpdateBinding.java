/*
 * Binds the fragment_crm_seyahat_update layout: a ScrollView root with a BubbleSeekBar, five
 * CheckBoxes, five TextInputEditText fields, a Spinner and two SearchViews. The inflate overloads
 * build the tree and call bind, which also accepts a view inflated elsewhere. bind resolves the
 * fourteen children in constructor order and creates the binding only when each is found, so every
 * field of a returned instance is non-null. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.R;

public final class FragmentCrmSeyahatUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's root element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BubbleSeekBar bubbleSeekBarUpdate;

  @NonNull
  public final CheckBox cbSyhUpdateAracKiralama;

  @NonNull
  public final CheckBox cbSyhUpdateOtel;

  @NonNull
  public final CheckBox cbSyhUpdateTekYon;

  @NonNull
  public final CheckBox cbSyhUpdateUcak;

  @NonNull
  public final CheckBox cbSyhUpdateido;

  @NonNull
  public final TextInputEditText edtSeyahatUpdateBasSaat;

  @NonNull
  public final TextInputEditText edtSeyahatUpdateBasTarih;

  @NonNull
  public final TextInputEditText edtSeyahatUpdateBitSaat;

  @NonNull
  public final TextInputEditText edtSeyahatUpdateBitTarih;

  @NonNull
  public final TextInputEditText edtSyhUpdateNote;

  @NonNull
  public final Spinner spSyhUpdateProgramType;

  @NonNull
  public final SearchView svSyhUpdateHavalimani;

  @NonNull
  public final SearchView svSyhUpdateSehir;

  /**
   * Reachable only from bind, after every lookup has succeeded; it just stores the views.
   */
  private FragmentCrmSeyahatUpdateBinding(@NonNull ScrollView rootView,
      @NonNull BubbleSeekBar bubbleSeekBarUpdate, @NonNull CheckBox cbSyhUpdateAracKiralama,
      @NonNull CheckBox cbSyhUpdateOtel, @NonNull CheckBox cbSyhUpdateTekYon,
      @NonNull CheckBox cbSyhUpdateUcak, @NonNull CheckBox cbSyhUpdateido,
      @NonNull TextInputEditText edtSeyahatUpdateBasSaat,
      @NonNull TextInputEditText edtSeyahatUpdateBasTarih,
      @NonNull TextInputEditText edtSeyahatUpdateBitSaat,
      @NonNull TextInputEditText edtSeyahatUpdateBitTarih,
      @NonNull TextInputEditText edtSyhUpdateNote, @NonNull Spinner spSyhUpdateProgramType,
      @NonNull SearchView svSyhUpdateHavalimani, @NonNull SearchView svSyhUpdateSehir) {
    this.rootView = rootView;
    this.bubbleSeekBarUpdate = bubbleSeekBarUpdate;
    this.cbSyhUpdateAracKiralama = cbSyhUpdateAracKiralama;
    this.cbSyhUpdateOtel = cbSyhUpdateOtel;
    this.cbSyhUpdateTekYon = cbSyhUpdateTekYon;
    this.cbSyhUpdateUcak = cbSyhUpdateUcak;
    this.cbSyhUpdateido = cbSyhUpdateido;
    this.edtSeyahatUpdateBasSaat = edtSeyahatUpdateBasSaat;
    this.edtSeyahatUpdateBasTarih = edtSeyahatUpdateBasTarih;
    this.edtSeyahatUpdateBitSaat = edtSeyahatUpdateBitSaat;
    this.edtSeyahatUpdateBitTarih = edtSeyahatUpdateBitTarih;
    this.edtSyhUpdateNote = edtSyhUpdateNote;
    this.spSyhUpdateProgramType = spSyhUpdateProgramType;
    this.svSyhUpdateHavalimani = svSyhUpdateHavalimani;
    this.svSyhUpdateSehir = svSyhUpdateSehir;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmSeyahatUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are generated for the root, so layout_ attributes on the
    // root element are ignored until a ViewGroup adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmSeyahatUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because attaching would make it return parent instead of
    // the root. addView below does the attaching and throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_crm_seyahat_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmSeyahatUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check skips the return and falls to the throw, with id still set to the
    // lookup that failed. For example, with every view present except svSyhUpdateSehir, thirteen
    // lookups pass, the fourteenth breaks, and the message names R.id.svSyhUpdateSehir.
    missingId: {
      id = R.id.bubbleSeekBarUpdate;
      // findChildViewById searches the root's descendants, and its generic result is cast at this
      // assignment, so a view with this id but another class throws ClassCastException instead of
      // yielding null.
      BubbleSeekBar bubbleSeekBarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bubbleSeekBarUpdate == null) {
        break missingId;
      }

      id = R.id.cbSyhUpdateAracKiralama;
      CheckBox cbSyhUpdateAracKiralama = ViewBindings.findChildViewById(rootView, id);
      if (cbSyhUpdateAracKiralama == null) {
        break missingId;
      }

      id = R.id.cbSyhUpdateOtel;
      CheckBox cbSyhUpdateOtel = ViewBindings.findChildViewById(rootView, id);
      if (cbSyhUpdateOtel == null) {
        break missingId;
      }

      id = R.id.cbSyhUpdateTekYon;
      CheckBox cbSyhUpdateTekYon = ViewBindings.findChildViewById(rootView, id);
      if (cbSyhUpdateTekYon == null) {
        break missingId;
      }

      id = R.id.cbSyhUpdateUcak;
      CheckBox cbSyhUpdateUcak = ViewBindings.findChildViewById(rootView, id);
      if (cbSyhUpdateUcak == null) {
        break missingId;
      }

      id = R.id.cbSyhUpdateido;
      CheckBox cbSyhUpdateido = ViewBindings.findChildViewById(rootView, id);
      if (cbSyhUpdateido == null) {
        break missingId;
      }

      id = R.id.edtSeyahatUpdateBasSaat;
      TextInputEditText edtSeyahatUpdateBasSaat = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatUpdateBasSaat == null) {
        break missingId;
      }

      id = R.id.edtSeyahatUpdateBasTarih;
      TextInputEditText edtSeyahatUpdateBasTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatUpdateBasTarih == null) {
        break missingId;
      }

      id = R.id.edtSeyahatUpdateBitSaat;
      TextInputEditText edtSeyahatUpdateBitSaat = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatUpdateBitSaat == null) {
        break missingId;
      }

      id = R.id.edtSeyahatUpdateBitTarih;
      TextInputEditText edtSeyahatUpdateBitTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatUpdateBitTarih == null) {
        break missingId;
      }

      id = R.id.edtSyhUpdateNote;
      TextInputEditText edtSyhUpdateNote = ViewBindings.findChildViewById(rootView, id);
      if (edtSyhUpdateNote == null) {
        break missingId;
      }

      id = R.id.spSyhUpdateProgramType;
      Spinner spSyhUpdateProgramType = ViewBindings.findChildViewById(rootView, id);
      if (spSyhUpdateProgramType == null) {
        break missingId;
      }

      id = R.id.svSyhUpdateHavalimani;
      // This is the androidx.appcompat SearchView; an android.widget.SearchView under this id
      // would fail the cast.
      SearchView svSyhUpdateHavalimani = ViewBindings.findChildViewById(rootView, id);
      if (svSyhUpdateHavalimani == null) {
        break missingId;
      }

      id = R.id.svSyhUpdateSehir;
      SearchView svSyhUpdateSehir = ViewBindings.findChildViewById(rootView, id);
      if (svSyhUpdateSehir == null) {
        break missingId;
      }

      // Argument order mirrors the lookup order and the constructor's parameter list, and all
      // three must be kept in step when the view set changes.
      return new FragmentCrmSeyahatUpdateBinding((ScrollView) rootView, bubbleSeekBarUpdate,
          cbSyhUpdateAracKiralama, cbSyhUpdateOtel, cbSyhUpdateTekYon, cbSyhUpdateUcak,
          cbSyhUpdateido, edtSeyahatUpdateBasSaat, edtSeyahatUpdateBasTarih,
          edtSeyahatUpdateBitSaat, edtSeyahatUpdateBitTarih, edtSyhUpdateNote,
          spSyhUpdateProgramType, svSyhUpdateHavalimani, svSyhUpdateSehir);
    }
    // getResourceName turns id into its package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
