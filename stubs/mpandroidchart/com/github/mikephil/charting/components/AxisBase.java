// Stand-in for MPAndroidChart's AxisBase: an axis's label formatter and label count.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {

    private IValueFormatter valueFormatter;
    private int labelCount = 6;

    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter == null) {
            // At most one decimal; MPAndroidChart's default axis formatter picks decimals from the
            // label step.
            DecimalFormat format = new DecimalFormat("#.#");
            valueFormatter = (v, entry, dataSetIndex, viewPortHandler) -> format.format(v);
        }
        return valueFormatter.getFormattedValue(value, null, -1, null);
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }
}
