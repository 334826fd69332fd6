// Stand-in for MPAndroidChart's Legend: the row of colour forms and series labels under a chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
