package cpm.palamutgroup.model.adapters.report;

import com.evrencoskun.tableview.filter.IFilterableModel;

import lombok.Data;

/**
 * One report table cell. The id is "column-row", data is the text already formatted for display
 * and align is the report's ALIGN value for the cell.
 */
@Data
public class Cell implements IFilterableModel, Comparable<Cell> {
    private final String id;
    private final String data;
    private final String align;

    @Override
    public String getFilterableKeyWord() {
        return data;
    }

    /**
     * Two numbers in the display format ("1.234,56") compare by value; anything else compares as
     * text, ignoring case.
     */
    @Override
    public int compareTo(Cell other) {
        Double a = number(data), b = number(other.data);
        if (a != null && b != null) {
            return a.compareTo(b);
        }
        return String.valueOf(data).compareToIgnoreCase(String.valueOf(other.data));
    }

    private static Double number(String text) {
        try {
            return Double.parseDouble(text.replace(".", "").replace(",", "."));
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }
}
