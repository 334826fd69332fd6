package cpm.palamutgroup.model.adapters.report;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;

import cpm.palamutgroup.R;

import java.util.Locale;

/**
 * Makes the header and cell views of a report table. The items come in through setAllItems; the
 * context and the model given here are not kept. Views are inflated with the table's own context,
 * so they follow the screen's theme.
 */
public class TableViewAdapter extends AbstractTableAdapter<ColumnHeader, RowHeader, Cell> {

    public TableViewAdapter(Context context, TableViewModel tableViewModel) {
    }

    static class CellViewHolder extends RecyclerView.ViewHolder {
        final TextView tvData;

        CellViewHolder(View itemView) {
            super(itemView);
            tvData = itemView.findViewById(R.id.report_cell_data);
        }
    }

    static class RowHeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView tvData;

        RowHeaderViewHolder(View itemView) {
            super(itemView);
            tvData = itemView.findViewById(R.id.report_row_header_data);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_column_header, parent, false);
        return new ColumnHeaderViewHolder(view);
    }

    @Override
    public void onBindColumnHeaderViewHolder(RecyclerView.ViewHolder holder, ColumnHeader columnHeaderItem, int columnPosition) {
        ((ColumnHeaderViewHolder) holder).setColumnHeader(columnHeaderItem, columnPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_row_header, parent, false);
        return new RowHeaderViewHolder(view);
    }

    @Override
    public void onBindRowHeaderViewHolder(RecyclerView.ViewHolder holder, RowHeader rowHeaderItem, int rowPosition) {
        ((RowHeaderViewHolder) holder).tvData.setText(rowHeaderItem.getData());
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_cell, parent, false);
        return new CellViewHolder(view);
    }

    /**
     * ALIGN values starting with "R" put the text on the right, "C" in the centre; any other value,
     * or none, on the left.
     */
    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, Cell cellItem, int columnPosition, int rowPosition) {
        TextView tvData = ((CellViewHolder) holder).tvData;
        tvData.setText(cellItem.getData());
        String align = cellItem.getAlign() == null ? "" : cellItem.getAlign().toUpperCase(Locale.ROOT);
        if (align.startsWith("R")) {
            tvData.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        } else if (align.startsWith("C")) {
            tvData.setGravity(Gravity.CENTER);
        } else {
            tvData.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }
    }
}
