/*
 * Maps the activity_depo_siparistakip layout onto typed fields: a LinearLayout root holding two
 * image buttons, a RecyclerView, a Spinner, a SwipeRefreshLayout, a toolbar and its title. The
 * static inflate methods turn the layout into views and pass the root to bind, the one place
 * instances are created. bind looks up the seven children by id in the order the fields are
 * declared, and throws a NullPointerException naming the first one that cannot be found.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cpm.palamutgroup.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, so a held
 * binding always refers to the views found at bind time.
 */
public final class ActivityDepoSiparistakipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgBtnDepoSipTakipIzleyici;

  @NonNull
  public final ImageButton imgDepoSipTakipBack;

  @NonNull
  public final RecyclerView recyclerSipTakipDepo;

  @NonNull
  public final Spinner spSipTakipDepoDurum;

  @NonNull
  public final SwipeRefreshLayout swpSiptakipdepo;

  @NonNull
  public final Toolbar toolbarDepoSiparisTakip;

  @NonNull
  public final TextView toolbarTitleDeposiptakip;

  private ActivityDepoSiparistakipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgBtnDepoSipTakipIzleyici, @NonNull ImageButton imgDepoSipTakipBack,
      @NonNull RecyclerView recyclerSipTakipDepo, @NonNull Spinner spSipTakipDepoDurum,
      @NonNull SwipeRefreshLayout swpSiptakipdepo, @NonNull Toolbar toolbarDepoSiparisTakip,
      @NonNull TextView toolbarTitleDeposiptakip) {
    this.rootView = rootView;
    this.imgBtnDepoSipTakipIzleyici = imgBtnDepoSipTakipIzleyici;
    this.imgDepoSipTakipBack = imgDepoSipTakipBack;
    this.recyclerSipTakipDepo = recyclerSipTakipDepo;
    this.spSipTakipDepoDurum = spSipTakipDepoDurum;
    this.swpSiptakipdepo = swpSiptakipdepo;
    this.toolbarDepoSiparisTakip = toolbarDepoSiparisTakip;
    this.toolbarTitleDeposiptakip = toolbarTitleDeposiptakip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepoSiparistakipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflate(inflater, null, false), which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepoSiparistakipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depo_siparistakip, parent, false);
    // Attaching is kept apart from inflation, so the root is added at the end of parent's
    // children. parent must then be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepoSiparistakipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgBtnDepoSipTakipIzleyici;
      ImageButton imgBtnDepoSipTakipIzleyici = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDepoSipTakipIzleyici == null) {
        break missingId;
      }

      id = R.id.imgDepoSipTakipBack;
      ImageButton imgDepoSipTakipBack = ViewBindings.findChildViewById(rootView, id);
      if (imgDepoSipTakipBack == null) {
        break missingId;
      }

      id = R.id.recyclerSipTakipDepo;
      RecyclerView recyclerSipTakipDepo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSipTakipDepo == null) {
        break missingId;
      }

      id = R.id.spSipTakipDepoDurum;
      Spinner spSipTakipDepoDurum = ViewBindings.findChildViewById(rootView, id);
      if (spSipTakipDepoDurum == null) {
        break missingId;
      }

      // The resource id is swp_siptakipdepo while the field is swpSiptakipdepo, so an error for
      // this view names the underscored id.
      id = R.id.swp_siptakipdepo;
      SwipeRefreshLayout swpSiptakipdepo = ViewBindings.findChildViewById(rootView, id);
      if (swpSiptakipdepo == null) {
        break missingId;
      }

      id = R.id.toolbarDepoSiparisTakip;
      Toolbar toolbarDepoSiparisTakip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDepoSiparisTakip == null) {
        break missingId;
      }

      id = R.id.toolbar_title_deposiptakip;
      TextView toolbarTitleDeposiptakip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleDeposiptakip == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise this cast throws ClassCastException before any
      // binding exists.
      return new ActivityDepoSiparistakipBinding((LinearLayout) rootView,
          imgBtnDepoSipTakipIzleyici, imgDepoSipTakipBack, recyclerSipTakipDepo,
          spSipTakipDepoDurum, swpSiptakipdepo, toolbarDepoSiparisTakip, toolbarTitleDeposiptakip);
    }
    // For example, with the spinner absent, id is R.id.spSipTakipDepoDurum here and the message
    // ends with cpm.palamutgroup:id/spSipTakipDepoDurum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
