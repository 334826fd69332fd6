// Stand-in for MPAndroidChart's ChartData: the data sets of one chart, with settings applied to all of them.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Min and max getters rescan every entry on each call, whereas MPAndroidChart caches these bounds
 * until notifyDataChanged recomputes them.
 */
public abstract class ChartData<T extends DataSet<? extends Entry>> {

    protected final List<T> dataSets = new ArrayList<>();

    public List<T> getDataSets() {
        return dataSets;
    }

    public void setDrawValues(boolean enabled) {
        for (T set : dataSets) set.setDrawValues(enabled);
    }

    public void setValueFormatter(IValueFormatter formatter) {
        for (T set : dataSets) set.setValueFormatter(formatter);
    }

    public void setValueTextSize(float size) {
        for (T set : dataSets) set.setValueTextSize(size);
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getY());
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
        return max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getX());
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getX());
        return max;
    }
}
