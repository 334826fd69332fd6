/*
 * Binds the twelve required child views of the activity_reports layout, whose root is a
 * NestedScrollView, to typed public fields so callers need no findViewById calls or casts. An
 * instance comes from either inflate overload, which inflates the layout and passes the root to
 * bind, or from calling bind directly on a view already inflated from that layout. bind looks up
 * every child in a fixed order and builds the object only when all are present, so every public
 * field is non-null from construction on. If any child is missing, bind throws instead, naming the
 * first missing id.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrencoskun.tableview.TableView;

import cpm.palamutgroup.R;

/**
 * A view binding class for the layout resource file activity_reports.xml.
 */
public final class ActivityReportsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's root
   * class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final EditText edtPageNumber;

  @NonNull
  public final ImageButton imgReportsBack;

  @NonNull
  public final LinearLayout llSpinnerReports;

  @NonNull
  public final Spinner spPerPage;

  @NonNull
  public final Spinner spReports;

  @NonNull
  public final SearchView svReportSearch;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final Toolbar toolbarReports;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only caller, and bind reaches this only after each of the twelve
   * lookups returned a view.
   */
  private ActivityReportsBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPrevious, @NonNull ImageButton btnRefresh,
      @NonNull EditText edtPageNumber, @NonNull ImageButton imgReportsBack,
      @NonNull LinearLayout llSpinnerReports, @NonNull Spinner spPerPage, @NonNull Spinner spReports,
      @NonNull SearchView svReportSearch, @NonNull TableView tableView,
      @NonNull Toolbar toolbarReports, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnRefresh = btnRefresh;
    this.edtPageNumber = edtPageNumber;
    this.imgReportsBack = imgReportsBack;
    this.llSpinnerReports = llSpinnerReports;
    this.spPerPage = spPerPage;
    this.spReports = spReports;
    this.svReportSearch = svReportSearch;
    this.tableView = tableView;
    this.toolbarReports = toolbarReports;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root
   * class without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, then the view is added by hand. This
   * keeps root pointing at the layout's own root, which bind needs, rather than at parent, which
   * the inflater would return if it attached.
   */
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the NestedScrollView root of activity_reports. A different root
   * class makes the cast before the constructor call throw ClassCastException, even when every
   * child is found.
   */
  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this labeled block, skipping the return and landing on the throw while id
    // still holds the id just tried. For example, if btnNext and btnPrevious are found but
    // btnRefresh is absent, id equals R.id.btnRefresh when the block exits.
    missingId: {
      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.edtPageNumber;
      EditText edtPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPageNumber == null) {
        break missingId;
      }

      id = R.id.imgReportsBack;
      ImageButton imgReportsBack = ViewBindings.findChildViewById(rootView, id);
      if (imgReportsBack == null) {
        break missingId;
      }

      id = R.id.llSpinnerReports;
      LinearLayout llSpinnerReports = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerReports == null) {
        break missingId;
      }

      id = R.id.spPerPage;
      Spinner spPerPage = ViewBindings.findChildViewById(rootView, id);
      if (spPerPage == null) {
        break missingId;
      }

      id = R.id.spReports;
      Spinner spReports = ViewBindings.findChildViewById(rootView, id);
      if (spReports == null) {
        break missingId;
      }

      id = R.id.svReportSearch;
      SearchView svReportSearch = ViewBindings.findChildViewById(rootView, id);
      if (svReportSearch == null) {
        break missingId;
      }

      id = R.id.tableView;
      TableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.toolbarReports;
      Toolbar toolbarReports = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReports == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so no null is passed to the constructor.
      return new ActivityReportsBinding((NestedScrollView) rootView, btnNext, btnPrevious,
          btnRefresh, edtPageNumber, imgReportsBack, llSpinnerReports, spPerPage, spReports,
          svReportSearch, tableView, toolbarReports, toolbarTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. In the
    // btnRefresh case above, the message ends in id/btnRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no partly bound object ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
