package cpm.palamutgroup.model.adapters.report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;

/**
 * Column header of the report table. It keeps its column index, which the long-press popup sorts
 * by.
 */
public class ColumnHeaderViewHolder extends RecyclerView.ViewHolder {

    public final TextView tvData;
    private int column;

    public ColumnHeaderViewHolder(View itemView) {
        super(itemView);
        tvData = itemView.findViewById(R.id.report_column_header_data);
    }

    public void setColumnHeader(ColumnHeader columnHeader, int column) {
        this.column = column;
        tvData.setText(columnHeader.getData());
    }

    public int getColumn() {
        return column;
    }
}
