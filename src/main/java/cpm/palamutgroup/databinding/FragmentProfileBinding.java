/*
 * Holds typed references to the views of the fragment_profile layout, whose root is a ScrollView.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every view id under the root and
 * hands the results to the private constructor. Most lookups are required: the first one that
 * comes back null stops binding and throws a NullPointerException naming that id. Three views,
 * frameLayoutProfileArc, rlProfileCiro and rlProfileTitle, are optional and stay null when the
 * layout lacks them; every field is final, so one instance reflects one view tree.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout;

import cpm.palamutgroup.R;

import devlight.io.library.ArcProgressStackView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind fills it by casting the view it
   * receives, so a root of any other type fails with ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ArcProgressStackView archProgress;

  @NonNull
  public final CircularImageView circleImageProfile;

  /**
   * Null when the inflated layout has no view with this id. bind does not check it, so code using
   * it must test for null first.
   */
  @Nullable
  public final FrameLayout frameLayoutProfileArc;

  /**
   * The LinearLayout fields are typed as such, so a view with the same id but a different class
   * makes bind throw ClassCastException rather than report a missing id.
   */
  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileBasAy;

  @NonNull
  public final LinearLayout llProfileBitisAy;

  @NonNull
  public final LinearLayout llProfileLottie;

  @NonNull
  public final LinearLayout llProfileYil;

  @NonNull
  public final LottieAnimationView lottieWarning;

  @NonNull
  public final ProgressBar pgProfile2Nakit;

  @NonNull
  public final ProgressBar pgProfile3Nakit;

  @NonNull
  public final ProgressBar pgProfileCiro;

  @NonNull
  public final ProgressBar pgProfileCiro2;

  @NonNull
  public final ProgressBar pgProfileCiro3;

  @NonNull
  public final ProgressBar pgProfileNakit;

  /**
   * Four RecyclerView fields are bound here, and this class attaches no adapter or layout manager
   * to any of them, so callers set those before the lists can show items.
   */
  @NonNull
  public final RecyclerView recyclerProfile;

  @NonNull
  public final RecyclerView recyclerProfileDovizKur;

  @NonNull
  public final RecyclerView recyclerProfileGunlukCiro;

  @NonNull
  public final RecyclerView recyclerProfileYatanStok;

  /**
   * Optional like frameLayoutProfileArc: null whenever the layout in use has no view with this id,
   * and bind still succeeds.
   */
  @Nullable
  public final RelativeLayout rlProfileCiro;

  @NonNull
  public final RelativeLayout rlProfileCiro2Progress;

  @NonNull
  public final RelativeLayout rlProfileCiroProgress;

  @NonNull
  public final RelativeLayout rlProfileNakit2Progress;

  @NonNull
  public final RelativeLayout rlProfileNakitProgress;

  /**
   * Third optional view. It may be null independently of the other two, so each one needs its own
   * null test.
   */
  @Nullable
  public final RelativeLayout rlProfileTitle;

  /**
   * Bound as a plain Spinner; no adapter, selection or listener is set here.
   */
  @NonNull
  public final Spinner spProfileMusTemsilcileri;

  /**
   * Typed as the library's ToggleButtonLayout, so a view with this id of any other class fails in
   * bind with ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final ToggleButtonLayout toggleButton;

  @NonNull
  public final TextView tvProfileAdSoyad;

  @NonNull
  public final TextView tvProfileArcCiro;

  @NonNull
  public final TextView tvProfileArcNakit;

  @NonNull
  public final TextView tvProfileArcOran;

  @NonNull
  public final TextView tvProfileBasAy;

  @NonNull
  public final TextView tvProfileBitisAy;

  @NonNull
  public final TextView tvProfileCiro2Butce;

  @NonNull
  public final TextView tvProfileCiro3Butce;

  @NonNull
  public final TextView tvProfileCiroButce;

  @NonNull
  public final TextView tvProfileCiroGerceklesen;

  @NonNull
  public final TextView tvProfileNakit2Butce;

  @NonNull
  public final TextView tvProfileNakit3Butce;

  @NonNull
  public final TextView tvProfileNakitButce;

  @NonNull
  public final TextView tvProfileNakitGerceklesen;

  @NonNull
  public final TextView tvProfilePg2Nakit;

  @NonNull
  public final TextView tvProfilePg3Nakit;

  @NonNull
  public final TextView tvProfilePgCiro;

  @NonNull
  public final TextView tvProfilePgCiro2;

  @NonNull
  public final TextView tvProfilePgCiro3;

  @NonNull
  public final TextView tvProfilePgNakit;

  @NonNull
  public final TextView tvProfileTitleCiro;

  @NonNull
  public final TextView tvProfileTitleCiroHedefler;

  @NonNull
  public final TextView tvProfileTitleNakit;

  @NonNull
  public final TextView tvProfileTitleNakitHedefler;

  @NonNull
  public final TextView tvProfileUnvan;

  @NonNull
  public final TextView tvProfileYil;

  /**
   * Declared as plain View, so any view class with this id binds; only its presence is checked.
   */
  @NonNull
  public final View viewProfileCiro;

  @NonNull
  public final View viewProfileCiroHedef;

  @NonNull
  public final View viewProfileNakit;

  @NonNull
  public final View viewProfileNakitHedef;

  /**
   * Only bind calls this, after every required lookup has succeeded. It stores the references as
   * given and checks none of them, so the three optional views arrive as whatever bind found, null
   * included.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView,
      @NonNull ArcProgressStackView archProgress, @NonNull CircularImageView circleImageProfile,
      @Nullable FrameLayout frameLayoutProfileArc, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llProfileBasAy, @NonNull LinearLayout llProfileBitisAy,
      @NonNull LinearLayout llProfileLottie, @NonNull LinearLayout llProfileYil,
      @NonNull LottieAnimationView lottieWarning, @NonNull ProgressBar pgProfile2Nakit,
      @NonNull ProgressBar pgProfile3Nakit, @NonNull ProgressBar pgProfileCiro,
      @NonNull ProgressBar pgProfileCiro2, @NonNull ProgressBar pgProfileCiro3,
      @NonNull ProgressBar pgProfileNakit, @NonNull RecyclerView recyclerProfile,
      @NonNull RecyclerView recyclerProfileDovizKur,
      @NonNull RecyclerView recyclerProfileGunlukCiro, @NonNull RecyclerView recyclerProfileYatanStok,
      @Nullable RelativeLayout rlProfileCiro, @NonNull RelativeLayout rlProfileCiro2Progress,
      @NonNull RelativeLayout rlProfileCiroProgress,
      @NonNull RelativeLayout rlProfileNakit2Progress,
      @NonNull RelativeLayout rlProfileNakitProgress, @Nullable RelativeLayout rlProfileTitle,
      @NonNull Spinner spProfileMusTemsilcileri, @NonNull ToggleButtonLayout toggleButton,
      @NonNull TextView tvProfileAdSoyad, @NonNull TextView tvProfileArcCiro,
      @NonNull TextView tvProfileArcNakit, @NonNull TextView tvProfileArcOran,
      @NonNull TextView tvProfileBasAy, @NonNull TextView tvProfileBitisAy,
      @NonNull TextView tvProfileCiro2Butce, @NonNull TextView tvProfileCiro3Butce,
      @NonNull TextView tvProfileCiroButce, @NonNull TextView tvProfileCiroGerceklesen,
      @NonNull TextView tvProfileNakit2Butce, @NonNull TextView tvProfileNakit3Butce,
      @NonNull TextView tvProfileNakitButce, @NonNull TextView tvProfileNakitGerceklesen,
      @NonNull TextView tvProfilePg2Nakit, @NonNull TextView tvProfilePg3Nakit,
      @NonNull TextView tvProfilePgCiro, @NonNull TextView tvProfilePgCiro2,
      @NonNull TextView tvProfilePgCiro3, @NonNull TextView tvProfilePgNakit,
      @NonNull TextView tvProfileTitleCiro, @NonNull TextView tvProfileTitleCiroHedefler,
      @NonNull TextView tvProfileTitleNakit, @NonNull TextView tvProfileTitleNakitHedefler,
      @NonNull TextView tvProfileUnvan, @NonNull TextView tvProfileYil,
      @NonNull View viewProfileCiro, @NonNull View viewProfileCiroHedef,
      @NonNull View viewProfileNakit, @NonNull View viewProfileNakitHedef) {
    // Each assignment copies one reference and none reads another field, so their order has no
    // effect.
    this.rootView = rootView;
    this.archProgress = archProgress;
    this.circleImageProfile = circleImageProfile;
    this.frameLayoutProfileArc = frameLayoutProfileArc;
    this.llProfile = llProfile;
    this.llProfileBasAy = llProfileBasAy;
    this.llProfileBitisAy = llProfileBitisAy;
    this.llProfileLottie = llProfileLottie;
    this.llProfileYil = llProfileYil;
    this.lottieWarning = lottieWarning;
    this.pgProfile2Nakit = pgProfile2Nakit;
    this.pgProfile3Nakit = pgProfile3Nakit;
    this.pgProfileCiro = pgProfileCiro;
    this.pgProfileCiro2 = pgProfileCiro2;
    this.pgProfileCiro3 = pgProfileCiro3;
    this.pgProfileNakit = pgProfileNakit;
    this.recyclerProfile = recyclerProfile;
    this.recyclerProfileDovizKur = recyclerProfileDovizKur;
    this.recyclerProfileGunlukCiro = recyclerProfileGunlukCiro;
    this.recyclerProfileYatanStok = recyclerProfileYatanStok;
    this.rlProfileCiro = rlProfileCiro;
    this.rlProfileCiro2Progress = rlProfileCiro2Progress;
    this.rlProfileCiroProgress = rlProfileCiroProgress;
    this.rlProfileNakit2Progress = rlProfileNakit2Progress;
    this.rlProfileNakitProgress = rlProfileNakitProgress;
    this.rlProfileTitle = rlProfileTitle;
    this.spProfileMusTemsilcileri = spProfileMusTemsilcileri;
    this.toggleButton = toggleButton;
    this.tvProfileAdSoyad = tvProfileAdSoyad;
    this.tvProfileArcCiro = tvProfileArcCiro;
    this.tvProfileArcNakit = tvProfileArcNakit;
    this.tvProfileArcOran = tvProfileArcOran;
    this.tvProfileBasAy = tvProfileBasAy;
    this.tvProfileBitisAy = tvProfileBitisAy;
    this.tvProfileCiro2Butce = tvProfileCiro2Butce;
    this.tvProfileCiro3Butce = tvProfileCiro3Butce;
    this.tvProfileCiroButce = tvProfileCiroButce;
    this.tvProfileCiroGerceklesen = tvProfileCiroGerceklesen;
    this.tvProfileNakit2Butce = tvProfileNakit2Butce;
    this.tvProfileNakit3Butce = tvProfileNakit3Butce;
    this.tvProfileNakitButce = tvProfileNakitButce;
    this.tvProfileNakitGerceklesen = tvProfileNakitGerceklesen;
    this.tvProfilePg2Nakit = tvProfilePg2Nakit;
    this.tvProfilePg3Nakit = tvProfilePg3Nakit;
    this.tvProfilePgCiro = tvProfilePgCiro;
    this.tvProfilePgCiro2 = tvProfilePgCiro2;
    this.tvProfilePgCiro3 = tvProfilePgCiro3;
    this.tvProfilePgNakit = tvProfilePgNakit;
    this.tvProfileTitleCiro = tvProfileTitleCiro;
    this.tvProfileTitleCiroHedefler = tvProfileTitleCiroHedefler;
    this.tvProfileTitleNakit = tvProfileTitleNakit;
    this.tvProfileTitleNakitHedefler = tvProfileTitleNakitHedefler;
    this.tvProfileUnvan = tvProfileUnvan;
    this.tvProfileYil = tvProfileYil;
    this.viewProfileCiro = viewProfileCiro;
    this.viewProfileCiroHedef = viewProfileCiroHedef;
    this.viewProfileNakit = viewProfileNakit;
    this.viewProfileNakitHedef = viewProfileNakitHedef;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the null
    // parent never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets the inflater build LayoutParams from it, so the
    // root's layout_ attributes take effect.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // With attachToParent true and parent null, the next line throws NullPointerException. When
    // parent is given, the root is added before bind runs, which does not change the lookups
    // because they search only under the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after inflation, so a layout missing a required view fails here, before the
    // caller gets an instance.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error code after it can still read the last id
    // tried.
    int id;
    // Labeled block: break missingId jumps to the error code after the block and skips the
    // constructor call, while normal completion returns from inside the block.
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      id = R.id.archProgress;
      // The generic result is cast to the variable's type at this assignment. A view with the
      // right id but the wrong class therefore throws ClassCastException here instead of taking
      // the missing-id path.
      ArcProgressStackView archProgress = ViewBindings.findChildViewById(rootView, id);
      // A null here breaks out with id still set to R.id.archProgress, so the message names this
      // view.
      if (archProgress == null) {
        break missingId;
      }

      id = R.id.circleImageProfile;
      CircularImageView circleImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageProfile == null) {
        break missingId;
      }

      // Optional: absent in some layout variants
      id = R.id.frameLayoutProfileArc;
      FrameLayout frameLayoutProfileArc = ViewBindings.findChildViewById(rootView, id);

      // id is overwritten here, so an absent optional view just above is never reported as
      // missing.
      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llProfileBasAy;
      LinearLayout llProfileBasAy = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBasAy == null) {
        break missingId;
      }

      id = R.id.llProfileBitisAy;
      LinearLayout llProfileBitisAy = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBitisAy == null) {
        break missingId;
      }

      id = R.id.llProfileLottie;
      LinearLayout llProfileLottie = ViewBindings.findChildViewById(rootView, id);
      if (llProfileLottie == null) {
        break missingId;
      }

      id = R.id.llProfileYil;
      LinearLayout llProfileYil = ViewBindings.findChildViewById(rootView, id);
      if (llProfileYil == null) {
        break missingId;
      }

      // Lottie's view goes through the same lookup and null check as the platform widgets; being a
      // library class changes nothing in how it is found.
      id = R.id.lottieWarning;
      LottieAnimationView lottieWarning = ViewBindings.findChildViewById(rootView, id);
      if (lottieWarning == null) {
        break missingId;
      }

      id = R.id.pgProfile2Nakit;
      ProgressBar pgProfile2Nakit = ViewBindings.findChildViewById(rootView, id);
      if (pgProfile2Nakit == null) {
        break missingId;
      }

      id = R.id.pgProfile3Nakit;
      ProgressBar pgProfile3Nakit = ViewBindings.findChildViewById(rootView, id);
      if (pgProfile3Nakit == null) {
        break missingId;
      }

      id = R.id.pgProfileCiro;
      ProgressBar pgProfileCiro = ViewBindings.findChildViewById(rootView, id);
      if (pgProfileCiro == null) {
        break missingId;
      }

      id = R.id.pgProfileCiro2;
      ProgressBar pgProfileCiro2 = ViewBindings.findChildViewById(rootView, id);
      if (pgProfileCiro2 == null) {
        break missingId;
      }

      id = R.id.pgProfileCiro3;
      ProgressBar pgProfileCiro3 = ViewBindings.findChildViewById(rootView, id);
      if (pgProfileCiro3 == null) {
        break missingId;
      }

      id = R.id.pgProfileNakit;
      ProgressBar pgProfileNakit = ViewBindings.findChildViewById(rootView, id);
      if (pgProfileNakit == null) {
        break missingId;
      }

      id = R.id.recyclerProfile;
      RecyclerView recyclerProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProfile == null) {
        break missingId;
      }

      id = R.id.recyclerProfileDovizKur;
      RecyclerView recyclerProfileDovizKur = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProfileDovizKur == null) {
        break missingId;
      }

      id = R.id.recyclerProfileGunlukCiro;
      RecyclerView recyclerProfileGunlukCiro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProfileGunlukCiro == null) {
        break missingId;
      }

      id = R.id.recyclerProfileYatanStok;
      RecyclerView recyclerProfileYatanStok = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProfileYatanStok == null) {
        break missingId;
      }

      // Optional lookup with no null check after it, so a missing view is passed to the
      // constructor as null.
      id = R.id.rlProfileCiro;
      RelativeLayout rlProfileCiro = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rlProfileCiro2Progress;
      RelativeLayout rlProfileCiro2Progress = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileCiro2Progress == null) {
        break missingId;
      }

      id = R.id.rlProfileCiroProgress;
      RelativeLayout rlProfileCiroProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileCiroProgress == null) {
        break missingId;
      }

      id = R.id.rlProfileNakit2Progress;
      RelativeLayout rlProfileNakit2Progress = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileNakit2Progress == null) {
        break missingId;
      }

      id = R.id.rlProfileNakitProgress;
      RelativeLayout rlProfileNakitProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileNakitProgress == null) {
        break missingId;
      }

      // Also optional: a null result here neither stops binding nor changes which id an error
      // reports, because the next line overwrites id.
      id = R.id.rlProfileTitle;
      RelativeLayout rlProfileTitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.spProfileMusTemsilcileri;
      Spinner spProfileMusTemsilcileri = ViewBindings.findChildViewById(rootView, id);
      if (spProfileMusTemsilcileri == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButtonLayout toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // From here on, the required views are all TextViews, each checked in turn; a missing one
      // ends binding at its own check.
      id = R.id.tvProfileAdSoyad;
      TextView tvProfileAdSoyad = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAdSoyad == null) {
        break missingId;
      }

      id = R.id.tvProfileArcCiro;
      TextView tvProfileArcCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileArcCiro == null) {
        break missingId;
      }

      id = R.id.tvProfileArcNakit;
      TextView tvProfileArcNakit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileArcNakit == null) {
        break missingId;
      }

      id = R.id.tvProfileArcOran;
      TextView tvProfileArcOran = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileArcOran == null) {
        break missingId;
      }

      id = R.id.tvProfileBasAy;
      TextView tvProfileBasAy = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasAy == null) {
        break missingId;
      }

      id = R.id.tvProfileBitisAy;
      TextView tvProfileBitisAy = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBitisAy == null) {
        break missingId;
      }

      id = R.id.tvProfileCiro2Butce;
      TextView tvProfileCiro2Butce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCiro2Butce == null) {
        break missingId;
      }

      id = R.id.tvProfileCiro3Butce;
      TextView tvProfileCiro3Butce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCiro3Butce == null) {
        break missingId;
      }

      id = R.id.tvProfileCiroButce;
      TextView tvProfileCiroButce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCiroButce == null) {
        break missingId;
      }

      id = R.id.tvProfileCiroGerceklesen;
      TextView tvProfileCiroGerceklesen = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCiroGerceklesen == null) {
        break missingId;
      }

      id = R.id.tvProfileNakit2Butce;
      TextView tvProfileNakit2Butce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNakit2Butce == null) {
        break missingId;
      }

      id = R.id.tvProfileNakit3Butce;
      TextView tvProfileNakit3Butce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNakit3Butce == null) {
        break missingId;
      }

      id = R.id.tvProfileNakitButce;
      TextView tvProfileNakitButce = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNakitButce == null) {
        break missingId;
      }

      id = R.id.tvProfileNakitGerceklesen;
      TextView tvProfileNakitGerceklesen = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNakitGerceklesen == null) {
        break missingId;
      }

      id = R.id.tvProfilePg2Nakit;
      TextView tvProfilePg2Nakit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePg2Nakit == null) {
        break missingId;
      }

      id = R.id.tvProfilePg3Nakit;
      TextView tvProfilePg3Nakit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePg3Nakit == null) {
        break missingId;
      }

      id = R.id.tvProfilePgCiro;
      TextView tvProfilePgCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePgCiro == null) {
        break missingId;
      }

      id = R.id.tvProfilePgCiro2;
      TextView tvProfilePgCiro2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePgCiro2 == null) {
        break missingId;
      }

      id = R.id.tvProfilePgCiro3;
      TextView tvProfilePgCiro3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePgCiro3 == null) {
        break missingId;
      }

      id = R.id.tvProfilePgNakit;
      TextView tvProfilePgNakit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePgNakit == null) {
        break missingId;
      }

      id = R.id.tvProfileTitleCiro;
      TextView tvProfileTitleCiro = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitleCiro == null) {
        break missingId;
      }

      id = R.id.tvProfileTitleCiroHedefler;
      TextView tvProfileTitleCiroHedefler = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitleCiroHedefler == null) {
        break missingId;
      }

      id = R.id.tvProfileTitleNakit;
      TextView tvProfileTitleNakit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitleNakit == null) {
        break missingId;
      }

      id = R.id.tvProfileTitleNakitHedefler;
      TextView tvProfileTitleNakitHedefler = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitleNakitHedefler == null) {
        break missingId;
      }

      id = R.id.tvProfileUnvan;
      TextView tvProfileUnvan = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileUnvan == null) {
        break missingId;
      }

      id = R.id.tvProfileYil;
      TextView tvProfileYil = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileYil == null) {
        break missingId;
      }

      // Plain View type, so the cast at this assignment succeeds for any view with this id; only a
      // null result can fail.
      id = R.id.viewProfileCiro;
      View viewProfileCiro = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileCiro == null) {
        break missingId;
      }

      id = R.id.viewProfileCiroHedef;
      View viewProfileCiroHedef = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileCiroHedef == null) {
        break missingId;
      }

      id = R.id.viewProfileNakit;
      View viewProfileNakit = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileNakit == null) {
        break missingId;
      }

      // Last required lookup. If it succeeds, every @NonNull field has a value and control reaches
      // the constructor call.
      id = R.id.viewProfileNakitHedef;
      View viewProfileNakitHedef = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileNakitHedef == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups pass. A tree whose root is not a
      // ScrollView therefore fails with ClassCastException here, not with the missing-id message.
      return new FragmentProfileBinding((ScrollView) rootView, archProgress, circleImageProfile,
          frameLayoutProfileArc, llProfile, llProfileBasAy, llProfileBitisAy, llProfileLottie,
          llProfileYil, lottieWarning, pgProfile2Nakit, pgProfile3Nakit, pgProfileCiro, pgProfileCiro2,
          pgProfileCiro3, pgProfileNakit, recyclerProfile, recyclerProfileDovizKur,
          recyclerProfileGunlukCiro, recyclerProfileYatanStok, rlProfileCiro, rlProfileCiro2Progress,
          rlProfileCiroProgress, rlProfileNakit2Progress, rlProfileNakitProgress, rlProfileTitle,
          spProfileMusTemsilcileri, toggleButton, tvProfileAdSoyad, tvProfileArcCiro,
          tvProfileArcNakit, tvProfileArcOran, tvProfileBasAy, tvProfileBitisAy, tvProfileCiro2Butce,
          tvProfileCiro3Butce, tvProfileCiroButce, tvProfileCiroGerceklesen, tvProfileNakit2Butce,
          tvProfileNakit3Butce, tvProfileNakitButce, tvProfileNakitGerceklesen, tvProfilePg2Nakit,
          tvProfilePg3Nakit, tvProfilePgCiro, tvProfilePgCiro2, tvProfilePgCiro3, tvProfilePgNakit,
          tvProfileTitleCiro, tvProfileTitleCiroHedefler, tvProfileTitleNakit,
          tvProfileTitleNakitHedefler, tvProfileUnvan, tvProfileYil, viewProfileCiro,
          viewProfileCiroHedef, viewProfileNakit, viewProfileNakitHedef);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into the package:type/entry form, for example ending in id/llProfile when llProfile was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing required view fails at bind time with its
    // resource name instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
