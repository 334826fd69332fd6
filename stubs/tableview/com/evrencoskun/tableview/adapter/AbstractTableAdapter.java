// Stand-in for TableView's AbstractTableAdapter: holds the column headers, row headers and cells of a TableView and makes their views.
package com.evrencoskun.tableview.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.filter.IFilterableModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class AbstractTableAdapter<CH, RH, C> {

    private List<CH> columnHeaders = new ArrayList<>();
    private List<RH> rowHeaders = new ArrayList<>();
    private List<List<C>> cells = new ArrayList<>();
    private TableView tableView;

    public abstract RecyclerView.ViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(RecyclerView.ViewHolder holder, CH columnHeaderItem, int columnPosition);

    public abstract RecyclerView.ViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(RecyclerView.ViewHolder holder, RH rowHeaderItem, int rowPosition);

    public abstract RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(RecyclerView.ViewHolder holder, C cellItem, int columnPosition, int rowPosition);

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        columnHeaders = columnHeaderItems;
        rowHeaders = rowHeaderItems;
        cells = cellItems;
        if (tableView != null) tableView.onItemsChanged();
    }

    public void setTableView(TableView tableView) {
        this.tableView = tableView;
    }

    public int getColumnCount() {
        return columnHeaders.size();
    }

    public int getRowCount() {
        return rowHeaders.size();
    }

    public C getCellItem(int column, int row) {
        // A row index outside the cell lists, or a negative index, throws here, while the
        // library's getCellItem gives null for any position out of range.
        List<C> line = cells.get(row);
        return column < line.size() ? line.get(column) : null;
    }

    public RecyclerView.ViewHolder createColumnHeader(ViewGroup parent, int column) {
        // Every holder here is made with view type 0, while the library passes on the view type
        // that its adapter reports for each header, row and cell.
        RecyclerView.ViewHolder holder = onCreateColumnHeaderViewHolder(parent, 0);
        onBindColumnHeaderViewHolder(holder, columnHeaders.get(column), column);
        return holder;
    }

    public RecyclerView.ViewHolder createRowHeader(ViewGroup parent, int row) {
        RecyclerView.ViewHolder holder = onCreateRowHeaderViewHolder(parent, 0);
        onBindRowHeaderViewHolder(holder, rowHeaders.get(row), row);
        return holder;
    }

    /** Null where a row is shorter than the header. */
    public RecyclerView.ViewHolder createCell(ViewGroup parent, int column, int row) {
        C item = getCellItem(column, row);
        if (item == null) return null;
        RecyclerView.ViewHolder holder = onCreateCellViewHolder(parent, 0);
        onBindCellViewHolder(holder, item, column, row);
        return holder;
    }

    /** Whether a cell of the row (an IFilterableModel) contains the text, ignoring case. */
    public boolean rowContains(int row, String text) {
        String lower = text.toLowerCase(Locale.getDefault());
        for (C cell : cells.get(row)) {
            if (cell instanceof IFilterableModel
                    && ((IFilterableModel) cell).getFilterableKeyWord().toLowerCase(Locale.getDefault()).contains(lower)) {
                return true;
            }
        }
        return false;
    }
}
