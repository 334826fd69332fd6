// Stand-in for MPAndroidChart's Chart: the base View of every chart (data, description, legend, animation calls).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T mData;
    /**
     * This stub never draws the description, whereas MPAndroidChart draws its text in the lower
     * right corner while it is enabled.
     */
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final float mDensity;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** The charts only show their data; they take no touches. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** Charts are drawn whole at once: an animation call only redraws. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    /**
     * The easing is ignored too; MPAndroidChart would raise the Y phase from 0 to 1 along this
     * curve over the duration, so the data grows from the axis.
     */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    protected float getLegendHeight() {
        return mLegend.isEnabled() ? 23 * mDensity : 0;
    }

    /** One form and label per series (per slice for a pie), left to right along the bottom. */
    protected void drawLegend(Canvas c) {
        if (!mLegend.isEnabled() || mData == null) return;
        mTextPaint.setTextSize(11 * mDensity);
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float x = 8 * mDensity, y = getHeight() - 8 * mDensity;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set instanceof PieDataSet) {
                for (int i = 0; i < set.getEntries().size(); i++) {
                    x = drawLegendItem(c, x, y, ((PieEntry) set.getEntries().get(i)).getLabel(), set.getColor(i), set);
                }
            } else {
                x = drawLegendItem(c, x, y, set.getLabel(), set.getColor(0), set);
            }
        }
    }

    private float drawLegendItem(Canvas c, float x, float y, String label, int color, DataSet<? extends Entry> set) {
        if (label == null || label.isEmpty()) return x;
        float form = set.getFormSize() * mDensity;
        formPaint.setColor(color);
        if (set instanceof LineDataSet) {
            LineDataSet line = (LineDataSet) set;
            formPaint.setStyle(Paint.Style.STROKE);
            formPaint.setStrokeWidth(line.getFormLineWidth() * mDensity);
            formPaint.setPathEffect(line.getFormLineDashEffect());
            c.drawLine(x, y - form / 2, x + form, y - form / 2, formPaint);
        } else {
            formPaint.setStyle(Paint.Style.FILL);
            formPaint.setPathEffect(null);
            c.drawRect(x, y - form, x + form, y, formPaint);
        }
        x += form + 4 * mDensity;
        c.drawText(label, x, y, mTextPaint);
        return x + mTextPaint.measureText(label) + 12 * mDensity;
    }
}
