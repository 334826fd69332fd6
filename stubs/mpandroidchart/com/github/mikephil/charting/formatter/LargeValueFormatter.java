// Stand-in for MPAndroidChart's LargeValueFormatter: shortens big numbers with k, m, b, t (1500000 -> "1.5m").
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LargeValueFormatter implements IValueFormatter {

    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    private final DecimalFormat format = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        double v = value;
        int i = 0;
        while (Math.abs(v) >= 1000 && i < SUFFIX.length - 1) {
            v /= 1000;
            i++;
        }
        // This stub only rounds to one decimal, so 123456 gives "123.5k"; MPAndroidChart's
        // LargeValueFormatter also trims its result to at most five characters, giving "123k".
        return format.format(v) + SUFFIX[i];
    }
}
