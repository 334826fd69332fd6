// Stand-in for MPAndroidChart's Description: the chart's description label (empty here, so only its switch matters).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
