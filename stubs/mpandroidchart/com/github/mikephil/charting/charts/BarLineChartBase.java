// Stand-in for MPAndroidChart's BarLineChartBase: the axes, grid, x labels and legend shared by BarChart and LineChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    /** The value range shown in the content rectangle. */
    protected float mXMin, mXMax, mYMin, mYMax;
    private boolean drawGridBackground;
    private final Paint gridPaint = new Paint();

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setColor(Color.LTGRAY);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** The stand-in neither drags nor zooms. */
    public void setDragEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public float getPixelX(float x) {
        RectF r = mViewPortHandler.getContentRect();
        return r.left + (x - mXMin) / (mXMax - mXMin) * r.width();
    }

    public float getPixelY(float y) {
        RectF r = mViewPortHandler.getContentRect();
        return r.bottom - (y - mYMin) / (mYMax - mYMin) * r.height();
    }

    /** Sets mXMin and mXMax from the data. */
    protected abstract void calcXRange();

    protected abstract void drawData(Canvas c);

    @Override
    protected void onDraw(Canvas c) {
        if (mData == null || mData.getYMin() > mData.getYMax()) return;
        calcXRange();
        float d = mDensity;

        // y range from 0 (or the lowest value) to the highest, on round steps
        float min = Math.min(0, mData.getYMin()), max = Math.max(0, mData.getYMax());
        // Here the axis always takes in zero and ends on whole steps, whereas MPAndroidChart by
        // default spans the data with extra space above and below it and only reaches zero when an
        // axis minimum is set.
        if (max <= min) max = min + 1;
        double raw = (max - min) / (Math.max(2, mAxisLeft.getLabelCount()) - 1);
        double mag = Math.pow(10, Math.floor(Math.log10(raw))), n = raw / mag;
        double step = (n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * mag;
        mYMin = (float) (Math.floor(min / step) * step);
        mYMax = (float) (Math.ceil(max / step) * step);

        mTextPaint.setTextSize(10 * d);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        float yLabelWidth = 0;
        for (double v = mYMin; v <= mYMax + step / 2; v += step) {
            yLabelWidth = Math.max(yLabelWidth, mTextPaint.measureText(mAxisLeft.getFormattedLabel((float) v)));
        }

        // x labels: their positions, texts and the room they take when rotated
        List<Float> xPos = new ArrayList<>();
        List<String> xText = new ArrayList<>();
        if (mData instanceof BarData && ((BarData) mData).isGrouped() && mXAxis.isCenterAxisLabelsEnabled()) {
            BarData bars = (BarData) mData;
            for (int i = 0; i < bars.getGroupCount(); i++) {
                xPos.add(bars.getGroupFrom() + (i + 0.5f) * bars.getGroupWidth());
                xText.add(mXAxis.getFormattedLabel(i));
            }
        } else {
            int first = (int) Math.ceil(mXMin), last = (int) Math.floor(mXMax);
            int every = Math.max(1, (int) Math.ceil((last - first + 1) / (mXAxis.getLabelCount() + 1.0)));
            for (int x = first; x <= last; x += every) {
                xPos.add((float) x);
                xText.add(mXAxis.getFormattedLabel(x));
            }
        }
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        float[] extent = new float[xText.size()];
        float xExtent = 0;
        for (int i = 0; i < extent.length; i++) {
            float w = mTextPaint.measureText(xText.get(i));
            extent[i] = (float) (Math.abs(w * Math.sin(angle)) + Math.abs(textH * Math.cos(angle)));
            xExtent = Math.max(xExtent, extent[i]);
        }

        float left = 8 * d + (mAxisLeft.isEnabled() ? yLabelWidth + 6 * d : 0);
        float right = getWidth() - 8 * d - (mAxisRight.isEnabled() ? yLabelWidth + 6 * d : 0);
        float bottom = getHeight() - 8 * d - getLegendHeight() - (mXAxis.isEnabled() ? xExtent + 6 * d : 0);
        mViewPortHandler.setContent(left, 16 * d, right, bottom);

        if (drawGridBackground) {
            gridPaint.setColor(Color.rgb(240, 240, 240));
            c.drawRect(mViewPortHandler.getContentRect(), gridPaint);
            gridPaint.setColor(Color.LTGRAY);
        }
        // Only horizontal grid lines are drawn in this stub; MPAndroidChart also draws vertical
        // grid lines at the x labels unless the x axis's grid lines are switched off.
        for (double v = mYMin; v <= mYMax + step / 2; v += step) {
            float y = getPixelY((float) v);
            c.drawLine(left, y, right, y, gridPaint);
            String label = mAxisLeft.getFormattedLabel((float) v);
            if (mAxisLeft.isEnabled()) {
                mTextPaint.setColor(mAxisLeft.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(label, left - 6 * d, y + textH / 3, mTextPaint);
            }
            // The right axis prints the left axis's labels in its own colour; in MPAndroidChart
            // the right axis has its own formatter and scale.
            if (mAxisRight.isEnabled()) {
                mTextPaint.setColor(mAxisRight.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                c.drawText(label, right + 6 * d, y + textH / 3, mTextPaint);
            }
        }
        // The x labels always go under the content here, while MPAndroidChart's x axis sits at the
        // top by default.
        if (mXAxis.isEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < xPos.size(); i++) {
                // each label is turned about its own centre, which sits just under the axis
                float cx = getPixelX(xPos.get(i)), cy = bottom + 6 * d + extent[i] / 2;
                c.save();
                c.rotate(mXAxis.getLabelRotationAngle(), cx, cy);
                c.drawText(xText.get(i), cx, cy - (fm.ascent + fm.descent) / 2, mTextPaint);
                c.restore();
            }
        }
        drawData(c);
        drawLegend(c);
    }
}
