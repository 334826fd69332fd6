/*
 * Gives typed access to the fragment_profil_bekleyen_detay layout, whose LinearLayout root
 * contains seven ImageButtons, a RecyclerView and three TextViews. inflate builds the tree and
 * passes its root to bind, which looks up all eleven views in a fixed order. The first lookup that
 * returns null stops the process with a NullPointerException naming that id, so a returned binding
 * has every field filled. The binding holds only view references; populating the list and text
 * fields is up to the caller.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * After bind succeeds, all eleven public fields and the LinearLayout root are set and never
 * reassigned.
 */
public final class FragmentProfilBekleyenDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btn151Plus;

  @NonNull
  public final ImageButton btn3045;

  @NonNull
  public final ImageButton btn4660;

  @NonNull
  public final ImageButton btn6190;

  @NonNull
  public final ImageButton btn91150;

  @NonNull
  public final ImageButton btnMusteriBakiye;

  @NonNull
  public final ImageButton btnSupheli;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEURToplam;

  @NonNull
  public final TextView tvTLToplam;

  @NonNull
  public final TextView tvUSDToplam;

  /**
   * Private so no binding can exist without the null checks bind performs; the argument order
   * matches the order of the lookups.
   */
  private FragmentProfilBekleyenDetayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btn151Plus, @NonNull ImageButton btn3045, @NonNull ImageButton btn4660,
      @NonNull ImageButton btn6190, @NonNull ImageButton btn91150,
      @NonNull ImageButton btnMusteriBakiye, @NonNull ImageButton btnSupheli,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvEURToplam,
      @NonNull TextView tvTLToplam, @NonNull TextView tvUSDToplam) {
    this.rootView = rootView;
    this.btn151Plus = btn151Plus;
    this.btn3045 = btn3045;
    this.btn4660 = btn4660;
    this.btn6190 = btn6190;
    this.btn91150 = btn91150;
    this.btnMusteriBakiye = btnMusteriBakiye;
    this.btnSupheli = btnSupheli;
    this.recyclerView = recyclerView;
    this.tvEURToplam = tvEURToplam;
    this.tvTLToplam = tvTLToplam;
    this.tvUSDToplam = tvUSDToplam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilBekleyenDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached root that the caller must
    // place in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilBekleyenDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because attaching is done
    // by the explicit addView call; that call requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profil_bekleyen_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilBekleyenDetayBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one exit: id is updated before each search, so breaking out carries
    // the first missing id to the throw. If btn6190 and tvTLToplam were both absent, btn6190 would
    // be reported because it is checked earlier.
    missingId: {
      id = R.id.btn151Plus;
      ImageButton btn151Plus = ViewBindings.findChildViewById(rootView, id);
      if (btn151Plus == null) {
        break missingId;
      }

      id = R.id.btn3045;
      ImageButton btn3045 = ViewBindings.findChildViewById(rootView, id);
      if (btn3045 == null) {
        break missingId;
      }

      id = R.id.btn4660;
      ImageButton btn4660 = ViewBindings.findChildViewById(rootView, id);
      if (btn4660 == null) {
        break missingId;
      }

      id = R.id.btn6190;
      ImageButton btn6190 = ViewBindings.findChildViewById(rootView, id);
      if (btn6190 == null) {
        break missingId;
      }

      id = R.id.btn91150;
      ImageButton btn91150 = ViewBindings.findChildViewById(rootView, id);
      if (btn91150 == null) {
        break missingId;
      }

      id = R.id.btnMusteriBakiye;
      ImageButton btnMusteriBakiye = ViewBindings.findChildViewById(rootView, id);
      if (btnMusteriBakiye == null) {
        break missingId;
      }

      id = R.id.btnSupheli;
      ImageButton btnSupheli = ViewBindings.findChildViewById(rootView, id);
      if (btnSupheli == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The list view is only located here; the code using the binding has to attach its adapter.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEURToplam;
      TextView tvEURToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvEURToplam == null) {
        break missingId;
      }

      id = R.id.tvTLToplam;
      TextView tvTLToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvTLToplam == null) {
        break missingId;
      }

      id = R.id.tvUSDToplam;
      TextView tvUSDToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvUSDToplam == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException rather than producing a binding.
      return new FragmentProfilBekleyenDetayBinding((LinearLayout) rootView, btn151Plus, btn3045,
          btn4660, btn6190, btn91150, btnMusteriBakiye, btnSupheli, recyclerView, tvEURToplam,
          tvTLToplam, tvUSDToplam);
    }
    // Looks up the readable resource name of the id left by the failed step, so the exception text
    // points to the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
