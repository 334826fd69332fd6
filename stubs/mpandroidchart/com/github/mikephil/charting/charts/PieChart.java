// Stand-in for MPAndroidChart's PieChart: draws the slices with their colours, gaps, hole, entry labels and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {

    /** Told when a slice is tapped; the stand-in takes no touches, so it is never called. */
    public interface OnChartValueSelectedListener {
        void onValueSelected(Entry e);
    }

    private boolean usePercentValues, drawEntryLabels = true, drawHole = true;
    private int holeColor = Color.WHITE;
    private float rotationAngle = 270f, entryLabelTextSize = 13f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** There is no centre text to draw. */
    public void setDrawCenterText(boolean enabled) {
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /** In dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    }

    @Override
    protected void onDraw(Canvas c) {
        if (mData == null) return;
        PieDataSet set = mData.getDataSet();
        float total = 0;
        for (PieEntry e : set.getEntries()) total += Math.abs(e.getY());
        if (total == 0) return;
        float d = mDensity, height = getHeight() - getLegendHeight();
        float radius = Math.min(getWidth(), height) / 2 - (set.getSelectionShift() + 4) * d;
        float cx = getWidth() / 2f, cy = height / 2;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float gap = set.getEntries().size() > 1 ? (float) Math.toDegrees(set.getSliceSpace() * d / radius) : 0;
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntries().size(); i++) {
            float sweep = Math.abs(set.getEntries().get(i).getY()) / total * 360f;
            paint.setColor(set.getColor(i));
            c.drawArc(oval, angle + gap / 2, Math.max(0, sweep - gap), true, paint);
            angle += sweep;
        }
        // No translucent ring is drawn around the hole here; MPAndroidChart by default draws one
        // out to 55% of the radius.
        if (drawHole) {
            paint.setColor(holeColor);
            c.drawCircle(cx, cy, radius / 2, paint);
        }
        // labels and values sit half-way across the ring
        float labelRadius = drawHole ? radius * 0.75f : radius * 0.6f;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        angle = rotationAngle;
        for (int i = 0; i < set.getEntries().size(); i++) {
            PieEntry e = set.getEntries().get(i);
            float sweep = Math.abs(e.getY()) / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2);
            float x = cx + labelRadius * (float) Math.cos(mid), y = cy + labelRadius * (float) Math.sin(mid);
            if (drawEntryLabels && e.getLabel() != null) {
                mTextPaint.setColor(Color.WHITE);
                mTextPaint.setTextSize(entryLabelTextSize * d);
                c.drawText(e.getLabel(), x, y, mTextPaint);
                y += mTextPaint.getFontSpacing();
            }
            if (set.isDrawValuesEnabled()) {
                float value = usePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(set.getValueTextSize() * d);
                c.drawText(set.getValueFormatter().getFormattedValue(value, e, 0, mViewPortHandler), x, y, mTextPaint);
            }
            angle += sweep;
        }
        drawLegend(c);
    }
}
