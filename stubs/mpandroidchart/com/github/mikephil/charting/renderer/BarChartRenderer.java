// Stand-in for MPAndroidChart's BarChartRenderer: draws a bar chart's bars and, through drawValue, each bar's value label.
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer {

    protected final BarDataProvider mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = Resources.getSystem().getDisplayMetrics().density;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Only phaseY is applied; MPAndroidChart's phaseX, which reveals bars in turn during an x
     * animation, is ignored, so all bars show at once.
     */
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        float half = data.getBarWidth() / 2, base = mChart.getPixelY(0);
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = set.getEntries().get(i);
                float top = mChart.getPixelY(e.getY() * mAnimator.getPhaseY());
                mRenderPaint.setColor(set.getColor(i));
                c.drawRect(mChart.getPixelX(e.getX() - half), Math.min(top, base), mChart.getPixelX(e.getX() + half), Math.max(top, base), mRenderPaint);
            }
        }
    }

    /** Each bar's value goes through drawValue, just above a positive bar or below a negative one. */
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        for (int j = 0; j < data.getDataSets().size(); j++) {
            BarDataSet set = data.getDataSets().get(j);
            if (!set.isDrawValuesEnabled()) continue;
            mValuePaint.setTextSize(set.getValueTextSize() * density);
            for (BarEntry e : set.getEntries()) {
                float y = mChart.getPixelY(e.getY() * mAnimator.getPhaseY());
                // Labels always sit 4 dp outside the bar. MPAndroidChart can put them inside
                // (drawValueAboveBar off) and hides them past the chart's max visible count.
                y += e.getY() >= 0 ? -4 * density : mValuePaint.getTextSize() + 4 * density;
                drawValue(c, set.getValueFormatter(), e.getY(), e, j, mChart.getPixelX(e.getX()), y, set.getValueTextColor());
            }
        }
    }

    public void drawValue(Canvas c, IValueFormatter formatter, float value, Entry entry, int dataSetIndex, float x, float y, int color) {
        mValuePaint.setColor(color);
        c.drawText(formatter.getFormattedValue(value, entry, dataSetIndex, mViewPortHandler), x, y, mValuePaint);
    }
}
