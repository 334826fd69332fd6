/*
 * Gives typed references to the views of the fragment_crm_oner layout: a LinearLayout root holding
 * an EditText, two RecyclerViews and four TextViews. inflate builds the tree and passes its root
 * to bind. bind finds all seven views by id or throws, and only then builds the object through the
 * private constructor. The object holds no state beyond these references.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

public final class FragmentCrmOnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtOnerNote;

  @NonNull
  public final RecyclerView recyclerOnerilecek;

  @NonNull
  public final RecyclerView recyclerSatilan;

  @NonNull
  public final TextView tvOnerFirmaAd;

  @NonNull
  public final TextView tvOnerFirst;

  @NonNull
  public final TextView tvOnerSecond;

  @NonNull
  public final TextView tvOnerTarih;

  /**
   * Takes the references already checked by bind and stores them in final fields.
   */
  private FragmentCrmOnerBinding(@NonNull LinearLayout rootView, @NonNull EditText edtOnerNote,
      @NonNull RecyclerView recyclerOnerilecek, @NonNull RecyclerView recyclerSatilan,
      @NonNull TextView tvOnerFirmaAd, @NonNull TextView tvOnerFirst, @NonNull TextView tvOnerSecond,
      @NonNull TextView tvOnerTarih) {
    this.rootView = rootView;
    this.edtOnerNote = edtOnerNote;
    this.recyclerOnerilecek = recyclerOnerilecek;
    this.recyclerSatilan = recyclerSatilan;
    this.tvOnerFirmaAd = tvOnerFirmaAd;
    this.tvOnerFirst = tvOnerFirst;
    this.tvOnerSecond = tvOnerSecond;
    this.tvOnerTarih = tvOnerTarih;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrmOnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // container and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrmOnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the LinearLayout root, which bind
    // casts; a requested attach happens through addView below.
    View root = inflater.inflate(R.layout.fragment_crm_oner, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrmOnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names. For a layout lacking both tvOnerFirst
      // and tvOnerTarih, the error names only tvOnerFirst, because the search stops there.
      id = R.id.edtOnerNote;
      EditText edtOnerNote = ViewBindings.findChildViewById(rootView, id);
      if (edtOnerNote == null) {
        break missingId;
      }

      id = R.id.recyclerOnerilecek;
      RecyclerView recyclerOnerilecek = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOnerilecek == null) {
        break missingId;
      }

      id = R.id.recyclerSatilan;
      RecyclerView recyclerSatilan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSatilan == null) {
        break missingId;
      }

      id = R.id.tvOnerFirmaAd;
      TextView tvOnerFirmaAd = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerFirmaAd == null) {
        break missingId;
      }

      id = R.id.tvOnerFirst;
      TextView tvOnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerFirst == null) {
        break missingId;
      }

      id = R.id.tvOnerSecond;
      TextView tvOnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerSecond == null) {
        break missingId;
      }

      id = R.id.tvOnerTarih;
      TextView tvOnerTarih = ViewBindings.findChildViewById(rootView, id);
      if (tvOnerTarih == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new FragmentCrmOnerBinding((LinearLayout) rootView, edtOnerNote, recyclerOnerilecek,
          recyclerSatilan, tvOnerFirmaAd, tvOnerFirst, tvOnerSecond, tvOnerTarih);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
