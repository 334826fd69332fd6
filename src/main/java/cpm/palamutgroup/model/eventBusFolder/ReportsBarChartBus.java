/*
 * Carries a bar, a line and a pie chart data object from the charting library, plus a list of
 * column header strings, as one mutable value. The constructor fills all four fields, and the
 * getters and setters read and replace them by reference. toString, hashCode and equals each walk
 * the same four fields in the same order, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package cpm.palamutgroup.model.eventBusFolder;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.PieData;

import java.util.ArrayList;

public class ReportsBarChartBus {
    /**
     * Any of the four fields may be null, and equals and hashCode treat null as an ordinary value
     * rather than failing on it.
     */
    private BarData barData;
    private LineData lineData;
    private PieData pieData;
    private ArrayList<String> mColumnHeader;

    /**
     * The passed references are assigned directly with no copy, so the caller and this object
     * share the same chart data objects and the same header list.
     */
    public ReportsBarChartBus(BarData barData, LineData lineData, PieData pieData, ArrayList<String> mColumnHeader) {
        this.barData = barData;
        this.lineData = lineData;
        this.pieData = pieData;
        this.mColumnHeader = mColumnHeader;
    }

    public BarData getBarData() {
        return barData;
    }

    public LineData getLineData() {
        return lineData;
    }

    public PieData getPieData() {
        return pieData;
    }

    public ArrayList<String> getMColumnHeader() {
        return mColumnHeader;
    }

    @Override
    public String toString() {
        return "ReportsBarChartBus(barData=" + this.getBarData() + ", lineData=" + this.getLineData() + ", pieData=" + this.getPieData() + ", mColumnHeader=" + this.getMColumnHeader() + ")";
    }

    public void setBarData(BarData barData) {
        this.barData = barData;
    }

    public void setLineData(LineData lineData) {
        this.lineData = lineData;
    }

    public void setPieData(PieData pieData) {
        this.pieData = pieData;
    }

    public void setMColumnHeader(ArrayList<String> mColumnHeader) {
        this.mColumnHeader = mColumnHeader;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportsBarChartBus;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes as result = result * 59 + h, using 43 for a null field; with
        // every field null this gives (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        int PRIME = 59;
        int result = 1;
        final Object $barData = this.getBarData();
        result = result * PRIME + ($barData == null ? 43 : $barData.hashCode());
        final Object $lineData = this.getLineData();
        result = result * PRIME + ($lineData == null ? 43 : $lineData.hashCode());
        final Object $pieData = this.getPieData();
        result = result * PRIME + ($pieData == null ? 43 : $pieData.hashCode());
        // The list hash depends on its current elements, so adding a header after this object is
        // placed in a hash-based collection changes its hash and can make it unfindable there.
        final Object $mColumnHeader = this.getMColumnHeader();
        result = result * PRIME + ($mColumnHeader == null ? 43 : $mColumnHeader.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportsBarChartBus)) return false;
        final ReportsBarChartBus other = (ReportsBarChartBus) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$barData = this.getBarData();
        final Object other$barData = other.getBarData();
        if (this$barData == null ? other$barData != null : !this$barData.equals(other$barData))
            return false;
        final Object this$lineData = this.getLineData();
        final Object other$lineData = other.getLineData();
        if (this$lineData == null ? other$lineData != null : !this$lineData.equals(other$lineData))
            return false;
        final Object this$pieData = this.getPieData();
        final Object other$pieData = other.getPieData();
        if (this$pieData == null ? other$pieData != null : !this$pieData.equals(other$pieData))
            return false;
        final Object this$mColumnHeader = this.getMColumnHeader();
        final Object other$mColumnHeader = other.getMColumnHeader();
        if (this$mColumnHeader == null ? other$mColumnHeader != null : !this$mColumnHeader.equals(other$mColumnHeader))
            return false;
        return true;
    }
}
