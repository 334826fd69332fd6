// Stand-in for SwitchIconView (com.github.zagum.switchicon): an icon that switches between enabled (full) and disabled (faded and struck through).
package com.github.zagum.switchicon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The icon is the ImageView's drawable (android:src). It starts disabled. */
public class SwitchIconView extends AppCompatImageView {

    private final Paint slashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean iconEnabled;

    public SwitchIconView(Context context) {
        this(context, null);
    }

    public SwitchIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slashPaint.setColor(0x80808080);
        slashPaint.setStrokeCap(Paint.Cap.ROUND);
        slashPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setImageAlpha(128);
    }

    public boolean isIconEnabled() {
        return iconEnabled;
    }

    public void switchState() {
        iconEnabled = !iconEnabled;
        setImageAlpha(iconEnabled ? 255 : 128);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!iconEnabled) {
            canvas.drawLine(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom(), slashPaint);
        }
    }
}
