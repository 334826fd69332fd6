// Stand-in for MPAndroidChart's BarDataProvider: what the bar renderer needs from its chart (data, value-to-pixel mapping).
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {

    BarData getBarData();

    float getPixelX(float x);

    float getPixelY(float y);
}
