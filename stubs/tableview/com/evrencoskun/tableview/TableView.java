// Stand-in for TableView's TableView: lays out column headers, row headers and cells as a grid (scrolling sideways), with filtering, paging and sorting.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.pagination.Pagination;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Builds plain views for the header line and the current page's rows inside one sideways scroller,
 * and rebuilds them all on each refresh. The library's TableView uses RecyclerViews that recycle
 * views, scroll both ways and keep the column and row headers fixed in place. It also highlights
 * the selected cell's row and column, which this stub doesn't.
 */
public class TableView extends FrameLayout {

    private final LinearLayout table;
    private AbstractTableAdapter<?, ?, ?> adapter;
    private ITableViewListener listener;
    private Pagination.OnTableViewPageTurnedListener pageListener;
    private int rowHeaderWidth = -1;
    private String filter = "";
    private int itemsPerPage, currentPage = 1, pageCount = 1;
    /** Row indices in the order they are shown (changed by sorting). */
    private final List<Integer> order = new ArrayList<>();

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(table);
        addView(scroll, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.setTableView(this);
        refresh();
    }

    public void setTableViewListener(ITableViewListener listener) {
        this.listener = listener;
    }

    /** Width of the row header column in pixels; 0 hides it. */
    public void setRowHeaderWidth(int width) {
        rowHeaderWidth = width;
        refresh();
    }

    public void setFilter(String filter) {
        this.filter = filter;
        refresh();
    }

    public void setPage(int itemsPerPage, int page) {
        this.itemsPerPage = Math.max(0, itemsPerPage);
        currentPage = page;
        refresh();
        if (pageListener != null) pageListener.onPageTurned(currentPage, pageCount, filteredRows().size());
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setOnPageTurnedListener(Pagination.OnTableViewPageTurnedListener listener) {
        pageListener = listener;
    }

    /** Orders the rows by the column's cells (Comparable cell models), keeping the order of equal ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sortColumn(int column, boolean ascending) {
        Comparator<Integer> byCell = (a, b) -> {
            Object x = adapter.getCellItem(column, a), y = adapter.getCellItem(column, b);
            if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
            return ((Comparable) x).compareTo(y);
        };
        order.sort(ascending ? byCell : byCell.reversed());
        refresh();
    }

    private List<Integer> filteredRows() {
        List<Integer> rows = new ArrayList<>();
        for (int row : order) {
            if (filter.isEmpty() || adapter.rowContains(row, filter)) rows.add(row);
        }
        return rows;
    }

    /** The adapter's items were replaced: rows go back to their own order. */
    public void onItemsChanged() {
        order.clear();
        refresh();
    }

    /** Builds the header line and the current page's rows, then gives every column its widest width. */
    public void refresh() {
        table.removeAllViews();
        if (adapter == null) return;
        if (order.size() != adapter.getRowCount()) {
            order.clear();
            for (int i = 0; i < adapter.getRowCount(); i++) order.add(i);
        }
        List<Integer> rows = filteredRows();
        pageCount = itemsPerPage > 0 ? Math.max(1, (rows.size() + itemsPerPage - 1) / itemsPerPage) : 1;
        currentPage = Math.max(1, Math.min(currentPage, pageCount));
        int from = itemsPerPage > 0 ? (currentPage - 1) * itemsPerPage : 0;
        int to = itemsPerPage > 0 ? Math.min(rows.size(), from + itemsPerPage) : rows.size();

        LinearLayout header = new LinearLayout(getContext());
        // The corner is always a blank view here, where the library takes it from the adapter.
        header.addView(new View(getContext()));
        for (int c = 0; c < adapter.getColumnCount(); c++) {
            final int column = c;
            RecyclerView.ViewHolder holder = adapter.createColumnHeader(header, c);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onColumnHeaderClicked(holder, column);
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (listener != null) listener.onColumnHeaderLongPressed(holder, column);
                return true;
            });
            header.addView(holder.itemView);
        }
        table.addView(header);
        for (int i = from; i < to; i++) {
            // Listeners get the row's index in the adapter's unsorted items. The library's sort
            // and filter replace the adapter's lists, so its positions follow the shown order.
            final int row = rows.get(i);
            LinearLayout line = new LinearLayout(getContext());
            RecyclerView.ViewHolder rowHolder = adapter.createRowHeader(line, row);
            rowHolder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onRowHeaderClicked(rowHolder, row);
            });
            rowHolder.itemView.setOnLongClickListener(v -> {
                if (listener != null) listener.onRowHeaderLongPressed(rowHolder, row);
                return true;
            });
            line.addView(rowHolder.itemView);
            for (int c = 0; c < adapter.getColumnCount(); c++) {
                final int column = c;
                RecyclerView.ViewHolder holder = adapter.createCell(line, c, row);
                if (holder == null) break;
                holder.itemView.setOnClickListener(v -> {
                    if (listener != null) listener.onCellClicked(holder, column, row);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    if (listener != null) listener.onCellLongPressed(holder, column, row);
                    return true;
                });
                line.addView(holder.itemView);
            }
            table.addView(line);
        }

        int[] widths = new int[adapter.getColumnCount() + 1];
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int r = 0; r < table.getChildCount(); r++) {
            ViewGroup line = (ViewGroup) table.getChildAt(r);
            for (int c = 0; c < line.getChildCount(); c++) {
                line.getChildAt(c).measure(unspecified, unspecified);
                widths[c] = Math.max(widths[c], line.getChildAt(c).getMeasuredWidth());
            }
        }
        if (rowHeaderWidth >= 0) widths[0] = rowHeaderWidth;
        for (int r = 0; r < table.getChildCount(); r++) {
            ViewGroup line = (ViewGroup) table.getChildAt(r);
            for (int c = 0; c < line.getChildCount(); c++) {
                line.getChildAt(c).setLayoutParams(new LinearLayout.LayoutParams(widths[c], ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
