// Stand-in for MPAndroidChart's DataSet: a labelled list of entries with its colours and value-label settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    private final List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private IValueFormatter valueFormatter;
    private float valueTextSize = 9f;
    private float formSize = 8f;

    public DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * With no formatter set, values print with the pattern "#.#" (5 gives "5"), while
     * MPAndroidChart's default prints one fixed decimal with grouping ("5.0").
     */
    public IValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            DecimalFormat format = new DecimalFormat("#.#");
            valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> format.format(value);
        }
        return valueFormatter;
    }

    /** Text size of the value labels, in dp. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /**
     * Always black, which is also the library's default, but the library lets setValueTextColor
     * change it.
     */
    public int getValueTextColor() {
        return Color.BLACK;
    }

    /** Size of the legend form, in dp. */
    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /** Entries carry no icons here, so there is nothing to switch. */
    public void setDrawIcons(boolean enabled) {
    }
}
