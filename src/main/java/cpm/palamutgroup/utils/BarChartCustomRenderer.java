/*
 * Draws bar chart value labels turned 90 degrees about their anchor point, in place of the upright
 * text the base BarChartRenderer draws; all other drawing is inherited.
 */
package cpm.palamutgroup.utils;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartCustomRenderer extends BarChartRenderer {

    public BarChartCustomRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawValue(Canvas c, IValueFormatter formatter, float value, Entry entry, int dataSetIndex, float x,
            float y, int color) {
        mValuePaint.setColor(color);
        // save and restore limit the rotation to this one label; without restore, every later
        // label and bar would be drawn in the rotated coordinate system.
        c.save();
        // Android rotates positive angles clockwise, so the text runs downward from (x, y).
        c.rotate(90, x, y);
        c.drawText(formatter.getFormattedValue(value, entry, dataSetIndex, mViewPortHandler), x, y, mValuePaint);
        c.restore();
    }
}
