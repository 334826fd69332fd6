// Stand-in for MPAndroidChart's LineData: the line series of a chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<LineDataSet> {

    public LineData(List<? extends ILineDataSet> sets) {
        for (ILineDataSet set : sets) dataSets.add((LineDataSet) set);
    }
}
