// Stand-in for MPAndroidChart's PieDataSet: the slices of a pie with their colours, gaps and shift.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition { INSIDE_SLICE }

    private float sliceSpace;
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** Gap between slices, in dp. */
    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** Room kept around the pie (for a highlighted slice), in dp. */
    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    /** Labels are always drawn inside their slice. */
    public void setXValuePosition(ValuePosition position) {
    }
}
