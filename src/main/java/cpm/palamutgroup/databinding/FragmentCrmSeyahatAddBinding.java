/*
 * Binds the fragment_crm_seyahat_add layout. Under a ScrollView root it expects a BubbleSeekBar,
 * five CheckBoxes, five TextInputEditText fields, a FloatingActionButton, a RecyclerView, a
 * Spinner and two SearchViews. Either inflate overload builds that tree and passes it to bind,
 * which can also be called on an existing view. bind looks the fifteen children up in the order of
 * the constructor's parameters and returns a binding only when all are present, so its fields are
 * never null. The first absent id aborts the search and is named in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.R;

public final class FragmentCrmSeyahatAddBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower ScrollView type; bind casts to this class, so the
   * layout's root must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BubbleSeekBar bubleSeekBarSeyahat;

  @NonNull
  public final CheckBox cbSeyahatAracKiralama;

  @NonNull
  public final CheckBox cbSeyahatOtel;

  @NonNull
  public final CheckBox cbSeyahatTekYon;

  @NonNull
  public final CheckBox cbSeyahatUcak;

  @NonNull
  public final CheckBox cbSeyahatido;

  @NonNull
  public final TextInputEditText edtSeyahatEkleBasSaat;

  @NonNull
  public final TextInputEditText edtSeyahatEkleBasTarih;

  @NonNull
  public final TextInputEditText edtSeyahatEkleBitSaat;

  @NonNull
  public final TextInputEditText edtSeyahatEkleBitTarih;

  @NonNull
  public final TextInputEditText edtSeyahatNote;

  @NonNull
  public final FloatingActionButton fabAddSeyahat;

  @NonNull
  public final RecyclerView recyclerSeyahat;

  @NonNull
  public final Spinner spSeyahatProgramType;

  @NonNull
  public final SearchView svSeyahatHavalimani;

  @NonNull
  public final SearchView svSeyahatSehir;

  /**
   * Private, and only called from bind after all fifteen lookups succeed; it stores each view as
   * given.
   */
  private FragmentCrmSeyahatAddBinding(@NonNull ScrollView rootView,
      @NonNull BubbleSeekBar bubleSeekBarSeyahat, @NonNull CheckBox cbSeyahatAracKiralama,
      @NonNull CheckBox cbSeyahatOtel, @NonNull CheckBox cbSeyahatTekYon,
      @NonNull CheckBox cbSeyahatUcak, @NonNull CheckBox cbSeyahatido,
      @NonNull TextInputEditText edtSeyahatEkleBasSaat,
      @NonNull TextInputEditText edtSeyahatEkleBasTarih,
      @NonNull TextInputEditText edtSeyahatEkleBitSaat,
      @NonNull TextInputEditText edtSeyahatEkleBitTarih, @NonNull TextInputEditText edtSeyahatNote,
      @NonNull FloatingActionButton fabAddSeyahat, @NonNull RecyclerView recyclerSeyahat,
      @NonNull Spinner spSeyahatProgramType, @NonNull SearchView svSeyahatHavalimani,
      @NonNull SearchView svSeyahatSehir) {
    this.rootView = rootView;
    this.bubleSeekBarSeyahat = bubleSeekBarSeyahat;
    this.cbSeyahatAracKiralama = cbSeyahatAracKiralama;
    this.cbSeyahatOtel = cbSeyahatOtel;
    this.cbSeyahatTekYon = cbSeyahatTekYon;
    this.cbSeyahatUcak = cbSeyahatUcak;
    this.cbSeyahatido = cbSeyahatido;
    this.edtSeyahatEkleBasSaat = edtSeyahatEkleBasSaat;
    this.edtSeyahatEkleBasTarih = edtSeyahatEkleBasTarih;
    this.edtSeyahatEkleBitSaat = edtSeyahatEkleBitSaat;
    this.edtSeyahatEkleBitTarih = edtSeyahatEkleBitTarih;
    this.edtSeyahatNote = edtSeyahatNote;
    this.fabAddSeyahat = fabAddSeyahat;
    this.recyclerSeyahat = recyclerSeyahat;
    this.spSeyahatProgramType = spSeyahatProgramType;
    this.svSeyahatHavalimani = svSeyahatHavalimani;
    this.svSeyahatSehir = svSeyahatSehir;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmSeyahatAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container, and layout_
    // attributes on the root element have no effect until the view is added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmSeyahatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed in every case because inflating with attach true would return parent rather
    // than this layout's root. The optional attach happens through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_crm_seyahat_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmSeyahatAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, and each break jumps to the throw below the block, so id
    // names the view that was missing. If only fabAddSeyahat is absent, the eleven lookups before
    // it succeed, the twelfth breaks, and the message carries the resource name of
    // R.id.fabAddSeyahat.
    missingId: {
      id = R.id.bubleSeekBarSeyahat;
      // BubbleSeekBar comes from the com.xw.repo library. The generic result of findChildViewById
      // is cast at this assignment, so a view of another class with this id throws
      // ClassCastException rather than reaching the null check.
      BubbleSeekBar bubleSeekBarSeyahat = ViewBindings.findChildViewById(rootView, id);
      if (bubleSeekBarSeyahat == null) {
        break missingId;
      }

      id = R.id.cbSeyahatAracKiralama;
      CheckBox cbSeyahatAracKiralama = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatAracKiralama == null) {
        break missingId;
      }

      id = R.id.cbSeyahatOtel;
      CheckBox cbSeyahatOtel = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatOtel == null) {
        break missingId;
      }

      id = R.id.cbSeyahatTekYon;
      CheckBox cbSeyahatTekYon = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatTekYon == null) {
        break missingId;
      }

      id = R.id.cbSeyahatUcak;
      CheckBox cbSeyahatUcak = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatUcak == null) {
        break missingId;
      }

      id = R.id.cbSeyahatido;
      CheckBox cbSeyahatido = ViewBindings.findChildViewById(rootView, id);
      if (cbSeyahatido == null) {
        break missingId;
      }

      id = R.id.edtSeyahatEkleBasSaat;
      TextInputEditText edtSeyahatEkleBasSaat = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatEkleBasSaat == null) {
        break missingId;
      }

      id = R.id.edtSeyahatEkleBasTarih;
      TextInputEditText edtSeyahatEkleBasTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatEkleBasTarih == null) {
        break missingId;
      }

      id = R.id.edtSeyahatEkleBitSaat;
      TextInputEditText edtSeyahatEkleBitSaat = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatEkleBitSaat == null) {
        break missingId;
      }

      id = R.id.edtSeyahatEkleBitTarih;
      TextInputEditText edtSeyahatEkleBitTarih = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatEkleBitTarih == null) {
        break missingId;
      }

      id = R.id.edtSeyahatNote;
      TextInputEditText edtSeyahatNote = ViewBindings.findChildViewById(rootView, id);
      if (edtSeyahatNote == null) {
        break missingId;
      }

      id = R.id.fabAddSeyahat;
      FloatingActionButton fabAddSeyahat = ViewBindings.findChildViewById(rootView, id);
      if (fabAddSeyahat == null) {
        break missingId;
      }

      id = R.id.recyclerSeyahat;
      RecyclerView recyclerSeyahat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeyahat == null) {
        break missingId;
      }

      id = R.id.spSeyahatProgramType;
      Spinner spSeyahatProgramType = ViewBindings.findChildViewById(rootView, id);
      if (spSeyahatProgramType == null) {
        break missingId;
      }

      id = R.id.svSeyahatHavalimani;
      // The type is the androidx.appcompat SearchView, so the layout must declare that class; an
      // android.widget.SearchView with this id fails the cast with ClassCastException.
      SearchView svSeyahatHavalimani = ViewBindings.findChildViewById(rootView, id);
      if (svSeyahatHavalimani == null) {
        break missingId;
      }

      id = R.id.svSeyahatSehir;
      SearchView svSeyahatSehir = ViewBindings.findChildViewById(rootView, id);
      if (svSeyahatSehir == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups and the constructor's parameters; keep all
      // three aligned when adding or removing a view.
      return new FragmentCrmSeyahatAddBinding((ScrollView) rootView, bubleSeekBarSeyahat,
          cbSeyahatAracKiralama, cbSeyahatOtel, cbSeyahatTekYon, cbSeyahatUcak, cbSeyahatido,
          edtSeyahatEkleBasSaat, edtSeyahatEkleBasTarih, edtSeyahatEkleBitSaat,
          edtSeyahatEkleBitTarih, edtSeyahatNote, fabAddSeyahat, recyclerSeyahat,
          spSeyahatProgramType, svSeyahatHavalimani, svSeyahatSehir);
    }
    // getResourceName renders id in its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
