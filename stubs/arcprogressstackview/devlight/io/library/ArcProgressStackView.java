// Stand-in for ArcProgressStackView (devlight.io.library): draws one ring per model, outermost first, its background colour all round and its progress colour over progress percent of it.
package devlight.io.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Rings start at the top and run clockwise; progress is clamped to 0-100. */
public class ArcProgressStackView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<Model> models = new ArrayList<>();
    private float shown = 1f;
    private ValueAnimator animator;

    public ArcProgressStackView(Context context) {
        this(context, null);
    }

    public ArcProgressStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setModels(ArrayList<Model> models) {
        this.models = models;
        invalidate();
    }

    /** Grows every ring's progress from 0 to its value. */
    public void animateProgress() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(350);
        animator.addUpdateListener(animation -> {
            shown = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (models.isEmpty()) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2;
        float centerX = getPaddingLeft() + width / 2;
        float centerY = getPaddingTop() + height / 2;
        // each ring takes a band of radius / (count + 1), leaving a hole in the middle; the stroke fills 3/4 of it
        float band = radius / (models.size() + 1);
        paint.setStrokeWidth(band * 0.75f);
        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            float r = radius - band * i - band / 2;
            oval.set(centerX - r, centerY - r, centerX + r, centerY + r);
            paint.setColor(model.bgColor);
            canvas.drawArc(oval, 0, 360, false, paint);
            paint.setColor(model.color);
            canvas.drawArc(oval, -90, 3.6f * Math.max(0f, Math.min(100f, model.progress)) * shown, false, paint);
        }
    }

    /** The title is not drawn (the app passes "" and shows its own labels). */
    public static class Model {

        private final float progress;
        private final int bgColor;
        private final int color;

        public Model(String title, float progress, int bgColor, int color) {
            this.progress = progress;
            this.bgColor = bgColor;
            this.color = color;
        }
    }
}
