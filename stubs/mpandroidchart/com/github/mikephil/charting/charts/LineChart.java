// Stand-in for MPAndroidChart's LineChart: draws its line series (with optional circles, fill and values) on the axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void calcXRange() {
        mXMin = mData.getXMin();
        mXMax = mData.getXMax();
        if (mXMax <= mXMin) {
            mXMin -= 0.5f;
            mXMax += 0.5f;
        }
    }

    @Override
    protected void drawData(Canvas c) {
        float d = mDensity, phase = mAnimator.getPhaseY();
        for (int s = 0; s < mData.getDataSets().size(); s++) {
            LineDataSet set = mData.getDataSets().get(s);
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = getPixelX(entries.get(i).getX()), y = getPixelY(entries.get(i).getY() * phase);
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            paint.setColor(set.getColor(0));
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(getPixelX(entries.get(entries.size() - 1).getX()), getPixelY(0));
                fill.lineTo(getPixelX(entries.get(0).getX()), getPixelY(0));
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setAlpha(85);
                c.drawPath(fill, paint);
                paint.setAlpha(255);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * d);
            c.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            mTextPaint.setTextSize(set.getValueTextSize() * d);
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (Entry e : entries) {
                float x = getPixelX(e.getX()), y = getPixelY(e.getY() * phase);
                if (set.isDrawCirclesEnabled()) {
                    // Here circles take the line's colour; MPAndroidChart paints them in the set's
                    // own circle colours, which default to a light blue rather than the line
                    // colour.
                    paint.setColor(set.getColor(0));
                    c.drawCircle(x, y, 4 * d, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        c.drawCircle(x, y, 2 * d, paint);
                    }
                }
                if (set.isDrawValuesEnabled()) {
                    c.drawText(set.getValueFormatter().getFormattedValue(e.getY(), e, s, mViewPortHandler), x, y - 6 * d, mTextPaint);
                }
            }
        }
    }
}
