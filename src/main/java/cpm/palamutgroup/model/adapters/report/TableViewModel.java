package cpm.palamutgroup.model.adapters.report;

import android.content.Context;

import java.util.List;

import lombok.Getter;

/**
 * The three lists of a report table, kept by reference. The context is not needed and not kept.
 */
@Getter
public class TableViewModel {

    private final List<RowHeader> rowHeaderList;
    private final List<ColumnHeader> columnHeaderList;
    private final List<List<Cell>> cellList;

    public TableViewModel(Context context, List<RowHeader> rowHeaderList, List<ColumnHeader> columnHeaderList, List<List<Cell>> cellList) {
        this.rowHeaderList = rowHeaderList;
        this.columnHeaderList = columnHeaderList;
        this.cellList = cellList;
    }
}
