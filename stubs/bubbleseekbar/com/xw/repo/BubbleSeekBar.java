// Stand-in for BubbleSeekBar (com.xw.repo): a seek bar that shows its value above the thumb and reports changes to an OnProgressChangedListener.
package com.xw.repo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The range is the platform one: android:max (and android:min) in the layout, 0-100 by default.
 * onProgressChanged is called for every change; a change in code is also final at once
 * (getProgressOnFinally), one by the user is final when the finger lifts (getProgressOnActionUp,
 * then getProgressOnFinally).
 */
public class BubbleSeekBar extends AppCompatSeekBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnProgressChangedListener onProgressChangedListener;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        TypedArray textColor = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        textPaint.setColor(textColor.getColor(0, Color.GRAY));
        textColor.recycle();
        // room above the bar for the value
        setPadding(getPaddingLeft(), getPaddingTop() + Math.round(16 * density), getPaddingRight(), getPaddingBottom());
        setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onProgressChangedListener != null) {
                    onProgressChangedListener.onProgressChanged(BubbleSeekBar.this, progress, progress, fromUser);
                    if (!fromUser) {
                        onProgressChangedListener.getProgressOnFinally(BubbleSeekBar.this, progress, progress, false);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onProgressChangedListener != null) {
                    int progress = getProgress();
                    onProgressChangedListener.getProgressOnActionUp(BubbleSeekBar.this, progress, progress);
                    onProgressChangedListener.getProgressOnFinally(BubbleSeekBar.this, progress, progress, true);
                }
            }
        });
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.onProgressChangedListener = onProgressChangedListener;
    }

    /** Rounded to the nearest whole step. */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getThumb() != null) {
            canvas.drawText(String.valueOf(getProgress()), getPaddingLeft() - getThumbOffset() + getThumb().getBounds().exactCenterX(),
                    getPaddingTop() - textPaint.descent(), textPaint);
        }
    }

    public interface OnProgressChangedListener {

        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }
}
