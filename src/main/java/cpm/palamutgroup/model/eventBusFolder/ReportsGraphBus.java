/*
 * Holds a report table as a list of column headers, a nested list of cells and a table name,
 * passed around as one mutable value. The constructor and setters store these by reference.
 * toString, hashCode and equals each cover the same three fields in declaration order, so all
 * three must change together when a field is added.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.adapters.report.Cell;
import cpm.palamutgroup.model.adapters.report.ColumnHeader;

import java.util.List;

public class ReportsGraphBus {
    private List<ColumnHeader> columnHeaders;
    /**
     * For this nested list, equality and hashing follow both levels element by element and in
     * order, so the same cells arranged in another order make a different value.
     */
    private List<List<Cell>> cellList;
    private String tableName;

    public ReportsGraphBus(List<ColumnHeader> columnHeaders, List<List<Cell>> cellList, String tableName) {
        this.columnHeaders = columnHeaders;
        this.cellList = cellList;
        this.tableName = tableName;
    }

    public List<ColumnHeader> getColumnHeaders() {
        return columnHeaders;
    }

    public List<List<Cell>> getCellList() {
        return cellList;
    }

    public String getTableName() {
        return tableName;
    }

    @Override
    public String toString() {
        return "ReportsGraphBus(columnHeaders=" + this.getColumnHeaders() + ", cellList=" + this.getCellList() + ", tableName=" + this.getTableName() + ")";
    }

    public void setCellList(List<List<Cell>> cellList) {
        this.cellList = cellList;
    }

    public void setColumnHeaders(List<ColumnHeader> columnHeaders) {
        this.columnHeaders = columnHeaders;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportsGraphBus;
    }

    @Override
    public int hashCode() {
        // With all three fields null the fold gives (102*59+43)*59+43 = 357642, since each null
        // counts as 43 after the running value is multiplied by 59.
        int PRIME = 59;
        int result = 1;
        final Object $columnHeaders = this.getColumnHeaders();
        result = result * PRIME + ($columnHeaders == null ? 43 : $columnHeaders.hashCode());
        final Object $cellList = this.getCellList();
        result = result * PRIME + ($cellList == null ? 43 : $cellList.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportsGraphBus)) return false;
        final ReportsGraphBus other = (ReportsGraphBus) o;
        // The reverse canEqual check keeps equality symmetric when one side is a subclass that
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$columnHeaders = this.getColumnHeaders();
        final Object other$columnHeaders = other.getColumnHeaders();
        if (this$columnHeaders == null ? other$columnHeaders != null : !this$columnHeaders.equals(other$columnHeaders))
            return false;
        final Object this$cellList = this.getCellList();
        final Object other$cellList = other.getCellList();
        if (this$cellList == null ? other$cellList != null : !this$cellList.equals(other$cellList)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        // tableName is compared with String.equals, so names that differ only in letter case or
        // spacing make the objects unequal.
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        return true;
    }
}
