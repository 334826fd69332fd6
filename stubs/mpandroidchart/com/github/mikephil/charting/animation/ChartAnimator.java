// Stand-in for MPAndroidChart's ChartAnimator: the drawing phases, always complete (charts are drawn whole).
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
