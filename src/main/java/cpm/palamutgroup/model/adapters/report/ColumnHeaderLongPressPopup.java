package cpm.palamutgroup.model.adapters.report;

import android.app.Activity;
import android.widget.PopupMenu;

import com.evrencoskun.tableview.TableView;

/**
 * Menu shown under a long-pressed column header: sorts the table's rows by that column, in
 * ascending or descending order.
 */
public class ColumnHeaderLongPressPopup extends PopupMenu {

    private static final int ASCENDING = 1;
    private static final int DESCENDING = 2;

    public ColumnHeaderLongPressPopup(ColumnHeaderViewHolder viewHolder, TableView tableView, Activity activity) {
        super(activity, viewHolder.itemView);
        getMenu().add(0, ASCENDING, 0, "Artan Sırala");
        getMenu().add(0, DESCENDING, 1, "Azalan Sırala");
        setOnMenuItemClickListener(item -> {
            tableView.sortColumn(viewHolder.getColumn(), item.getItemId() == ASCENDING);
            return true;
        });
    }
}
