/*
 * Holds typed references to the views of the R.layout.fragment_hedef_tahsilat_rapor layout, so
 * callers need no findViewById calls of their own. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up every required child by ID and passes them all to the
 * private constructor; it can also be called directly on a tree inflated elsewhere. Each view
 * field is final and set once, and getRoot returns the same top-level NestedScrollView every time.
 * If any required child is absent, no binding is built and bind throws instead.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

import devlight.io.library.ArcProgressStackView;

/**
 * Implements ViewBinding through getRoot, so code that accepts any ViewBinding can reach the top
 * view of this layout.
 */
public final class FragmentHedefTahsilatRaporBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its type is NestedScrollView because bind casts the
   * given root to that class, so the layout's top element has to be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final, non-null after construction, and points at a view inside
   * rootView's tree, since bind builds an instance only after finding each one there.
   */
  @NonNull
  public final ArcProgressStackView archProgressHedefTahsilatRapor;

  @NonNull
  public final MaterialCardView cardViewWeekPicker;

  @NonNull
  public final ImageView imgViewHedefTahsilatRaporMusTemsilci;

  @NonNull
  public final PieChart pieChartHedefTahsilatRapor;

  @NonNull
  public final RecyclerView recyclerViewHedefTahsilatRaporOdemeAraci;

  @NonNull
  public final RelativeLayout rlHedefTahsilatSpinner;

  @NonNull
  public final Spinner spHedefTahsilatRaporMusTemsilci;

  @NonNull
  public final TextView tvHedefTahsilatRaporArcEUR;

  @NonNull
  public final TextView tvHedefTahsilatRaporArcTL;

  @NonNull
  public final TextView tvHedefTahsilatRaporArcUSD;

  @NonNull
  public final TextView tvHedefTahsilatRaporDagilim2Title;

  @NonNull
  public final TextView tvHedefTahsilatRaporDagilimTitle;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenTL;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenHedefEUR;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenHedefTL;

  @NonNull
  public final TextView tvHedefTahsilatRaporDovizCinsindenHedefUSD;

  @NonNull
  public final TextView tvHedefTahsilatRaporGercekHedefTitle;

  @NonNull
  public final TextView tvHedefTahsilatRaporHaftaAralik;

  @NonNull
  public final TextView tvHedefTahsilatRaporHaftaNo;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciCinsindenBanka;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciCinsindenCek;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciCinsindenKredi;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciCinsindenNakit;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciCinsindenProtesto;

  @NonNull
  public final TextView tvHedefTahsilatRaporOdemeAraciTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor just stores the references and does no checking of its own.
   */
  private FragmentHedefTahsilatRaporBinding(@NonNull NestedScrollView rootView,
      @NonNull ArcProgressStackView archProgressHedefTahsilatRapor,
      @NonNull MaterialCardView cardViewWeekPicker,
      @NonNull ImageView imgViewHedefTahsilatRaporMusTemsilci,
      @NonNull PieChart pieChartHedefTahsilatRapor,
      @NonNull RecyclerView recyclerViewHedefTahsilatRaporOdemeAraci,
      @NonNull RelativeLayout rlHedefTahsilatSpinner,
      @NonNull Spinner spHedefTahsilatRaporMusTemsilci,
      @NonNull TextView tvHedefTahsilatRaporArcEUR, @NonNull TextView tvHedefTahsilatRaporArcTL,
      @NonNull TextView tvHedefTahsilatRaporArcUSD, @NonNull TextView tvHedefTahsilatRaporDagilim2Title,
      @NonNull TextView tvHedefTahsilatRaporDagilimTitle,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenTL,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenHedefEUR,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenHedefTL,
      @NonNull TextView tvHedefTahsilatRaporDovizCinsindenHedefUSD,
      @NonNull TextView tvHedefTahsilatRaporGercekHedefTitle,
      @NonNull TextView tvHedefTahsilatRaporHaftaAralik, @NonNull TextView tvHedefTahsilatRaporHaftaNo,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciCinsindenBanka,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciCinsindenCek,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciCinsindenKredi,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciCinsindenNakit,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciCinsindenProtesto,
      @NonNull TextView tvHedefTahsilatRaporOdemeAraciTitle) {
    this.rootView = rootView;
    this.archProgressHedefTahsilatRapor = archProgressHedefTahsilatRapor;
    this.cardViewWeekPicker = cardViewWeekPicker;
    this.imgViewHedefTahsilatRaporMusTemsilci = imgViewHedefTahsilatRaporMusTemsilci;
    this.pieChartHedefTahsilatRapor = pieChartHedefTahsilatRapor;
    this.recyclerViewHedefTahsilatRaporOdemeAraci = recyclerViewHedefTahsilatRaporOdemeAraci;
    this.rlHedefTahsilatSpinner = rlHedefTahsilatSpinner;
    this.spHedefTahsilatRaporMusTemsilci = spHedefTahsilatRaporMusTemsilci;
    this.tvHedefTahsilatRaporArcEUR = tvHedefTahsilatRaporArcEUR;
    this.tvHedefTahsilatRaporArcTL = tvHedefTahsilatRaporArcTL;
    this.tvHedefTahsilatRaporArcUSD = tvHedefTahsilatRaporArcUSD;
    this.tvHedefTahsilatRaporDagilim2Title = tvHedefTahsilatRaporDagilim2Title;
    this.tvHedefTahsilatRaporDagilimTitle = tvHedefTahsilatRaporDagilimTitle;
    this.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR = tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR;
    this.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL = tvHedefTahsilatRaporDovizCinsindenGerceklesenTL;
    this.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD = tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD;
    this.tvHedefTahsilatRaporDovizCinsindenHedefEUR = tvHedefTahsilatRaporDovizCinsindenHedefEUR;
    this.tvHedefTahsilatRaporDovizCinsindenHedefTL = tvHedefTahsilatRaporDovizCinsindenHedefTL;
    this.tvHedefTahsilatRaporDovizCinsindenHedefUSD = tvHedefTahsilatRaporDovizCinsindenHedefUSD;
    this.tvHedefTahsilatRaporGercekHedefTitle = tvHedefTahsilatRaporGercekHedefTitle;
    this.tvHedefTahsilatRaporHaftaAralik = tvHedefTahsilatRaporHaftaAralik;
    this.tvHedefTahsilatRaporHaftaNo = tvHedefTahsilatRaporHaftaNo;
    this.tvHedefTahsilatRaporOdemeAraciCinsindenBanka = tvHedefTahsilatRaporOdemeAraciCinsindenBanka;
    this.tvHedefTahsilatRaporOdemeAraciCinsindenCek = tvHedefTahsilatRaporOdemeAraciCinsindenCek;
    this.tvHedefTahsilatRaporOdemeAraciCinsindenKredi = tvHedefTahsilatRaporOdemeAraciCinsindenKredi;
    this.tvHedefTahsilatRaporOdemeAraciCinsindenNakit = tvHedefTahsilatRaporOdemeAraciCinsindenNakit;
    this.tvHedefTahsilatRaporOdemeAraciCinsindenProtesto = tvHedefTahsilatRaporOdemeAraciCinsindenProtesto;
    this.tvHedefTahsilatRaporOdemeAraciTitle = tvHedefTahsilatRaporOdemeAraciTitle;
  }

  /**
   * Returns the stored top view itself, so attaching or removing it affects the same tree the
   * public fields point into.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * and the view is attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentHedefTahsilatRaporBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build LayoutParams for the root from its
   * layout_ attributes, even though attachment is done separately below.
   */
  @NonNull
  public static FragmentHedefTahsilatRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated view, when it attaches; adding the view by hand keeps root pointing at the layout's
    // own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_hedef_tahsilat_rapor, parent, false);
    // Only when asked does the view join parent; otherwise the caller gets a detached tree that
    // still carries parent-derived LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object wraps the same view that now
    // sits in parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose top view is a NestedScrollView holding all the listed
   * IDs; each child is found with ViewBindings.findChildViewById, which returns null rather than
   * throwing when an ID is absent.
   */
  @NonNull
  public static FragmentHedefTahsilatRaporBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block gives one shared failure path: success returns from inside it, so control
    // reaches the code after it only through a break, with id still holding the ID that failed.
    missingId: {
      // id is reassigned before every lookup so that, at a break, it names exactly the view that
      // was not found.
      id = R.id.archProgressHedefTahsilatRapor;
      ArcProgressStackView archProgressHedefTahsilatRapor = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the whole lookup at once; the later views are not searched.
      if (archProgressHedefTahsilatRapor == null) {
        break missingId;
      }

      id = R.id.cardViewWeekPicker;
      MaterialCardView cardViewWeekPicker = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWeekPicker == null) {
        break missingId;
      }

      id = R.id.imgViewHedefTahsilatRaporMusTemsilci;
      ImageView imgViewHedefTahsilatRaporMusTemsilci = ViewBindings.findChildViewById(rootView, id);
      if (imgViewHedefTahsilatRaporMusTemsilci == null) {
        break missingId;
      }

      // Example: if only the pie chart were absent, the first three lookups succeed, this one
      // yields null, the break skips the remaining twenty-three, and the message carries the
      // resource name of pieChartHedefTahsilatRapor.
      id = R.id.pieChartHedefTahsilatRapor;
      PieChart pieChartHedefTahsilatRapor = ViewBindings.findChildViewById(rootView, id);
      if (pieChartHedefTahsilatRapor == null) {
        break missingId;
      }

      id = R.id.recyclerViewHedefTahsilatRaporOdemeAraci;
      RecyclerView recyclerViewHedefTahsilatRaporOdemeAraci = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHedefTahsilatRaporOdemeAraci == null) {
        break missingId;
      }

      id = R.id.rlHedefTahsilatSpinner;
      RelativeLayout rlHedefTahsilatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rlHedefTahsilatSpinner == null) {
        break missingId;
      }

      id = R.id.spHedefTahsilatRaporMusTemsilci;
      Spinner spHedefTahsilatRaporMusTemsilci = ViewBindings.findChildViewById(rootView, id);
      if (spHedefTahsilatRaporMusTemsilci == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporArcEUR;
      TextView tvHedefTahsilatRaporArcEUR = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporArcEUR == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporArcTL;
      TextView tvHedefTahsilatRaporArcTL = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporArcTL == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporArcUSD;
      TextView tvHedefTahsilatRaporArcUSD = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporArcUSD == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDagilim2Title;
      TextView tvHedefTahsilatRaporDagilim2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDagilim2Title == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDagilimTitle;
      TextView tvHedefTahsilatRaporDagilimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDagilimTitle == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR;
      TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL;
      TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenTL = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenGerceklesenTL == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD;
      TextView tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenHedefEUR;
      TextView tvHedefTahsilatRaporDovizCinsindenHedefEUR = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenHedefEUR == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenHedefTL;
      TextView tvHedefTahsilatRaporDovizCinsindenHedefTL = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenHedefTL == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporDovizCinsindenHedefUSD;
      TextView tvHedefTahsilatRaporDovizCinsindenHedefUSD = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporDovizCinsindenHedefUSD == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporGercekHedefTitle;
      TextView tvHedefTahsilatRaporGercekHedefTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporGercekHedefTitle == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporHaftaAralik;
      TextView tvHedefTahsilatRaporHaftaAralik = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporHaftaAralik == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporHaftaNo;
      TextView tvHedefTahsilatRaporHaftaNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporHaftaNo == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciCinsindenBanka;
      TextView tvHedefTahsilatRaporOdemeAraciCinsindenBanka = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporOdemeAraciCinsindenBanka == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciCinsindenCek;
      TextView tvHedefTahsilatRaporOdemeAraciCinsindenCek = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporOdemeAraciCinsindenCek == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciCinsindenKredi;
      TextView tvHedefTahsilatRaporOdemeAraciCinsindenKredi = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporOdemeAraciCinsindenKredi == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciCinsindenNakit;
      TextView tvHedefTahsilatRaporOdemeAraciCinsindenNakit = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporOdemeAraciCinsindenNakit == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciCinsindenProtesto;
      TextView tvHedefTahsilatRaporOdemeAraciCinsindenProtesto = ViewBindings.findChildViewById(rootView, id);
      if (tvHedefTahsilatRaporOdemeAraciCinsindenProtesto == null) {
        break missingId;
      }

      id = R.id.tvHedefTahsilatRaporOdemeAraciTitle;
      TextView tvHedefTahsilatRaporOdemeAraciTitle = ViewBindings.findChildViewById(rootView, id);
      // Last check; past it every local is non-null.
      if (tvHedefTahsilatRaporOdemeAraciTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the given
      // root is not a NestedScrollView. Arguments must follow the constructor's parameter order,
      // and because most are TextViews, swapping two would still compile.
      return new FragmentHedefTahsilatRaporBinding((NestedScrollView) rootView,
          archProgressHedefTahsilatRapor, cardViewWeekPicker, imgViewHedefTahsilatRaporMusTemsilci,
          pieChartHedefTahsilatRapor, recyclerViewHedefTahsilatRaporOdemeAraci, rlHedefTahsilatSpinner,
          spHedefTahsilatRaporMusTemsilci, tvHedefTahsilatRaporArcEUR, tvHedefTahsilatRaporArcTL,
          tvHedefTahsilatRaporArcUSD, tvHedefTahsilatRaporDagilim2Title, tvHedefTahsilatRaporDagilimTitle,
          tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR, tvHedefTahsilatRaporDovizCinsindenGerceklesenTL,
          tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD, tvHedefTahsilatRaporDovizCinsindenHedefEUR,
          tvHedefTahsilatRaporDovizCinsindenHedefTL, tvHedefTahsilatRaporDovizCinsindenHedefUSD,
          tvHedefTahsilatRaporGercekHedefTitle, tvHedefTahsilatRaporHaftaAralik, tvHedefTahsilatRaporHaftaNo,
          tvHedefTahsilatRaporOdemeAraciCinsindenBanka, tvHedefTahsilatRaporOdemeAraciCinsindenCek,
          tvHedefTahsilatRaporOdemeAraciCinsindenKredi, tvHedefTahsilatRaporOdemeAraciCinsindenNakit,
          tvHedefTahsilatRaporOdemeAraciCinsindenProtesto, tvHedefTahsilatRaporOdemeAraciTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
