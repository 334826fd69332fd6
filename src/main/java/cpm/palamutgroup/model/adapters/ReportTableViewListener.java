/*
 * Listens for taps and long presses on a TableView's cells, column headers and row headers. It
 * reacts only to a long press on a column header, where it opens a ColumnHeaderLongPressPopup, and
 * ignores every other event. The table view and the activity are kept only to hand to that popup.
 */
package cpm.palamutgroup.model.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.listener.ITableViewListener;

import cpm.palamutgroup.model.adapters.report.ColumnHeaderLongPressPopup;
import cpm.palamutgroup.model.adapters.report.ColumnHeaderViewHolder;

public class ReportTableViewListener implements ITableViewListener {

    private final TableView mTableView;
    private final Activity activity;
    public ReportTableViewListener(TableView tableView, Activity activity) {
        mTableView = tableView;
        this.activity = activity;
    }
    @Override
    public void onCellClicked(@NonNull RecyclerView.ViewHolder cellView, int column, int row) {
    }
    @Override
    public void onCellLongPressed(@NonNull RecyclerView.ViewHolder cellView, int column, int row) {
    }
    @Override
    public void onColumnHeaderClicked(@NonNull RecyclerView.ViewHolder columnHeaderView, int column) {

    }
    @Override
    public void onColumnHeaderLongPressed(@NonNull RecyclerView.ViewHolder columnHeaderView, int column) {
        // A header whose holder is not a ColumnHeaderViewHolder is ignored, because the popup is
        // built from that holder type.
        if (columnHeaderView instanceof ColumnHeaderViewHolder){
            final ColumnHeaderViewHolder viewHolder = (ColumnHeaderViewHolder) columnHeaderView;
            // Each long press builds a new popup from the pressed header, the table and the
            // activity, then shows it.
            ColumnHeaderLongPressPopup pop = new ColumnHeaderLongPressPopup(
                    viewHolder,
                    mTableView, activity
            );
            pop.show();
        }
    }
    @Override
    public void onRowHeaderClicked(@NonNull RecyclerView.ViewHolder rowHeaderView, int row) {

    }
    @Override
    public void onRowHeaderLongPressed(@NonNull RecyclerView.ViewHolder rowHeaderView, int row) {

    }
}
