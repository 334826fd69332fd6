// Stand-in for MPAndroidChart's IndexAxisValueFormatter: labels axis position i with the i-th string.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Here 1.6 gives the label at 2, while the library returns "" whenever rounding and truncation
 * differ.
 */
public class IndexAxisValueFormatter implements IValueFormatter {

    private final List<String> values;

    public IndexAxisValueFormatter(List<String> values) {
        this.values = values;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
