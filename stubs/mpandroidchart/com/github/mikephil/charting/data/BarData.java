// Stand-in for MPAndroidChart's BarData: the bar series of a chart, their bar width and grouping.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {

    private float barWidth = 0.85f;
    private boolean grouped;
    private float groupFrom, groupWidth;
    private int groupCount;

    public void addDataSet(BarDataSet set) {
        dataSets.add(set);
    }

    /** Width of a bar in x units. */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Puts the i-th bar of every series side by side in group i: groups start at fromX and are
     * (series * (barWidth + barSpace) + groupSpace) wide. The entries' x values are rewritten.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        groupCount = 0;
        for (BarDataSet set : dataSets) groupCount = Math.max(groupCount, set.getEntries().size());
        groupWidth = dataSets.size() * (barWidth + barSpace) + groupSpace;
        groupFrom = fromX;
        grouped = true;
        for (int j = 0; j < dataSets.size(); j++) {
            int i = 0;
            for (BarEntry e : dataSets.get(j).getEntries()) {
                e.setX(fromX + i++ * groupWidth + groupSpace / 2 + j * (barWidth + barSpace) + (barSpace + barWidth) / 2);
            }
        }
    }

    public boolean isGrouped() {
        return grouped;
    }

    public float getGroupFrom() {
        return groupFrom;
    }

    public float getGroupWidth() {
        return groupWidth;
    }

    public int getGroupCount() {
        return groupCount;
    }
}
