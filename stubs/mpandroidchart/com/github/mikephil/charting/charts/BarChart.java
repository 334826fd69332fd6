// Stand-in for MPAndroidChart's BarChart: draws its bar series (grouped side by side when groupBars is called) on the axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    private final BarChartRenderer mRenderer;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /** Groups the bars of the data already set; see BarData.groupBars. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        mData.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    @Override
    protected void calcXRange() {
        if (mData.isGrouped()) {
            mXMin = mData.getGroupFrom();
            mXMax = mXMin + mData.getGroupCount() * mData.getGroupWidth();
        } else {
            mXMin = mData.getXMin() - mData.getBarWidth() / 2;
            mXMax = mData.getXMax() + mData.getBarWidth() / 2;
        }
    }

    @Override
    protected void drawData(Canvas c) {
        mRenderer.drawData(c);
        mRenderer.drawValues(c);
    }
}
