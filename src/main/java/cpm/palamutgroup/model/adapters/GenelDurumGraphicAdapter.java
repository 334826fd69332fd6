/*
 * Turns each dashboard item into one chart card in a RecyclerView. onBindViewHolder checks which
 * of four series the item carries and draws it with MPAndroidChart, either as bars in the holder's
 * BarChart or as lines in its LineChart, and then sets the card title. Amounts arrive as strings
 * and are parsed to floats after a comma decimal separator is swapped for a dot. Month numbers go
 * through findMonth to become three-letter labels. Binding resets both charts first because
 * RecyclerView reuses holders between positions, and the item list and Resources given to the
 * constructor are read on every bind.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GDurumAylikCiro;
import cpm.palamutgroup.model.response.GDurumGrafik;
import cpm.palamutgroup.model.response.GDurumGunlukSatis;
import cpm.palamutgroup.model.response.GDurumTahsilatButce;
import cpm.palamutgroup.model.response.GDurumYillikCiro;

import java.util.ArrayList;
import java.util.List;

public class GenelDurumGraphicAdapter  extends RecyclerView.Adapter<GenelDurumGraphicAdapter.MyViewHolder> {

    /**
     * Backing items, one card per entry; getItemCount and every bind read this same list
     * reference.
     */
    private final List<GDurumGrafik> mList;
    /**
     * Used here only to look up the theme colors for bars and lines.
     */
    private final Resources resources;
    /**
     * Scratch value that findMonth writes and then returns. It carries over between calls, so a
     * month number with no matching case yields the label from the previous call, or null before
     * any match.
     */
    private String ay;

    public GenelDurumGraphicAdapter(List<GDurumGrafik> mList, Resources resources) {
        this.mList = mList;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelDurumGraphicAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the inflated card itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.geneldurum_grafik_list,parent,false);
        return new GenelDurumGraphicAdapter.MyViewHolder(mView);
    }

    /**
     * Branch order decides the chart. The first non-null series among daily sales, collection
     * budget, monthly turnover and yearly turnover is drawn. If that first list is empty, the card
     * is left empty even when a later list has data.
     */
    @Override
    public void onBindViewHolder(@NonNull GenelDurumGraphicAdapter.MyViewHolder holder, int position) {
        GDurumGrafik mResources = mList.get(position);
        // A recycled holder still holds the previous position's chart, title and visibility.
        // Resetting them before any branch runs keeps old data from showing through on this card.
        holder.barChart.clear();
        holder.lineChart.clear();
        holder.tvTitle.setText("");
        holder.barChart.setVisibility(View.VISIBLE);
        // The bar chart is the default; only the monthly turnover branch swaps to the line chart.
        holder.lineChart.setVisibility(View.GONE);
        if(mResources.getGUNLUKSATIS() != null){
            if (mResources.getGUNLUKSATIS().size() > 0){
                ArrayList<String> list_title     = new ArrayList<>();
                ArrayList<List<BarEntry>> allList = new ArrayList<>();
                ArrayList<BarDataSet> barDataSetArrayList = new ArrayList<>();
                List<String> stringList = new ArrayList<>();
                ArrayList<BarEntry> barList = new ArrayList<>();
                // There is one legend label, so allList and barDataSetArrayList each end up with a
                // single entry; the loop below has the same shape as in the two-series branches.
                list_title.add("Ciro");

                // x runs 0, 1, 2, … in step with stringList, so IndexAxisValueFormatter labels bar
                // i with the i-th date.
                int index = 0;
                for (GDurumGunlukSatis mItem: mResources.getGUNLUKSATIS()) {
                    String ciro = mItem.getCIRO();
                    // Float.parseFloat accepts only a dot as the decimal separator, so "1250,75"
                    // becomes "1250.75" and parses to 1250.75f. A value that still cannot be
                    // parsed throws NumberFormatException out of onBindViewHolder.
                    if (ciro.contains(",")) {
                        ciro = ciro.replace(",",".");
                    }

                    stringList.add(mItem.getTARIH());
                    barList.add(new BarEntry(index++, Float.parseFloat(ciro)));
                }
                allList.add(barList);

                for (int i = 0; i < allList.size(); i++){
                    int color = resources.getColor(R.color.themeYellow);
                    BarDataSet barDataSet = new BarDataSet(allList.get(i), list_title.get(i));
                    barDataSet.setColor(color);
                    barDataSet.setDrawValues(false);
                    // Values are not drawn because setDrawValues is false, so this formatter only
                    // takes effect if value drawing is turned on.
                    barDataSet.setValueFormatter(new LargeValueFormatter());
                    barDataSetArrayList.add(barDataSet);
                }

                BarData mBarData = new BarData();
                for (BarDataSet barDataSet: barDataSetArrayList) {
                    mBarData.addDataSet(barDataSet);
                }
                // Width is in x units. With one bar per integer x, a width of 0.3 leaves a gap of
                // 0.7 between neighbouring bars.
                mBarData.setBarWidth(0.3f);
                holder.barChart.setData(mBarData);
                holder.barChart.getDescription().setEnabled(false);
                holder.barChart.setDragEnabled(false);

                YAxis axisL = holder.barChart.getAxisRight();
                axisL.setEnabled(false); /*Sağ tarafı kapat*/

                YAxis yAxis = holder.barChart.getAxisLeft();
                // LargeValueFormatter shortens axis numbers with a suffix, so 1500000 is shown as
                // 1.5m.
                yAxis.setValueFormatter(new LargeValueFormatter());

                XAxis mXAxis = holder.barChart.getXAxis();
                mXAxis.setValueFormatter(new IndexAxisValueFormatter(stringList));
                mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                // Requests one label fewer than there are dates, so 7 days ask for 6 labels.
                // Without forcing, the chart treats this count as a hint.
                mXAxis.setLabelCount(stringList.size() - 1);
                // Rotated 270 degrees so the date strings stand vertically under the narrow bars.
                mXAxis.setLabelRotationAngle(270f);

                // The item supplies its own color int, used for the axis text, the x labels and
                // the legend.
                holder.barChart.getAxisLeft().setTextColor(mResources.getColor());
                holder.barChart.getXAxis().setTextColor(mResources.getColor());
                holder.barChart.getLegend().setTextColor(mResources.getColor());
                holder.barChart.animateY(1000);

                // With touch off, the card is a static picture inside the scrolling list.
                holder.barChart.setTouchEnabled(false);
                holder.barChart.setPinchZoom(false);

                // Redraws the chart after setData and the axis changes above.
                holder.barChart.invalidate();
                holder.tvTitle.setText("Günlük Satış Durumu");
            }
        }else if(mResources.getTAHSILATBUTCE() != null){
            if (mResources.getTAHSILATBUTCE().size() > 0){
                List<String> stringList = new ArrayList<>();
                ArrayList<String> list_title = new ArrayList<>();
                list_title.add("N.Tahsilat Hedef");
                list_title.add("Gerçekleşen N.Tahsilat");
                ArrayList<List<BarEntry>> allList = new ArrayList<>();
                ArrayList<BarDataSet> barDataSetArrayList = new ArrayList<>();
                ArrayList<BarEntry> hedefList    = new ArrayList<>();
                ArrayList<BarEntry> tahsilatList = new ArrayList<>();

                // Starts at 1, but groupBars below rewrites each entry's x to its slot in a group,
                // so only the order of the entries decides where the bars land.
                int index = 1;
                for (GDurumTahsilatButce mItem: mResources.getTAHSILATBUTCE()) {
                    String nakitHedef = mItem.getNAKITHEDEF();
                    String nakitTahsilat = mItem.getNAKITTAHSILAT();
                    // Both amounts get the same comma-to-dot conversion as the daily branch, with
                    // the same NumberFormatException on text that still cannot be parsed.
                    if (nakitHedef.contains(",")){
                        nakitHedef = nakitHedef.replace(",",".");
                    }
                    if (nakitTahsilat.contains(",")){
                        nakitTahsilat = nakitTahsilat.replace(",",".");
                    }

                    hedefList.add(new BarEntry(index, Float.parseFloat(nakitHedef)));
                    tahsilatList.add(new BarEntry(index, Float.parseFloat(nakitTahsilat)));
                    // Each row adds one target bar, one collection bar and one month label, all at
                    // the same position, so labels and groups stay aligned.
                    stringList.add(findMonth(mItem.getAY()));
                    index++;
                }
                allList.add(hedefList);
                allList.add(tahsilatList);

                // Set 0 is the target (red) and set 1 is the collected amount (blue), in the same
                // order as list_title.
                for (int i = 0; i < allList.size(); i++){
                    int red = resources.getColor(R.color.themeRed);
                    int blue = resources.getColor(R.color.themeBlue);

                    BarDataSet barDataSet = new BarDataSet(allList.get(i), list_title.get(i));
                    if (i == 0)
                        barDataSet.setColor(red);
                    else
                        barDataSet.setColor(blue);

                    barDataSet.setDrawValues(false);
                    barDataSet.setValueFormatter(new LargeValueFormatter());
                    barDataSetArrayList.add(barDataSet);
                }

                BarData mBarData = new BarData();
                for (BarDataSet barDataSet: barDataSetArrayList) {
                    mBarData.addDataSet(barDataSet);
                }
                // Bar width feeds the group-width sum used by groupBars; changing it without
                // changing the spacing shifts groups off their unit steps.
                mBarData.setBarWidth(0.3f);
                holder.barChart.setData(mBarData);
                holder.barChart.getDescription().setEnabled(false);
                holder.barChart.setDragEnabled(false);

                YAxis axisL = holder.barChart.getAxisRight();
                axisL.setEnabled(false); /*Sağ tarafı kapat*/

                YAxis yAxis = holder.barChart.getAxisLeft();
                yAxis.setValueFormatter(new LargeValueFormatter());

                XAxis mXAxis = holder.barChart.getXAxis();
                mXAxis.setValueFormatter(new IndexAxisValueFormatter(stringList));
                mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                // Centered labels fall in the middle of each two-bar group instead of on its left
                // edge.
                mXAxis.setCenterAxisLabels(true);
                mXAxis.setLabelCount(stringList.size() - 1);

                // BarChart.groupBars takes (fromX, groupSpace, barSpace), so these values arrive
                // as start x 0, 0.2 between groups and 0.1 between bars. With a bar width of 0.3,
                // each group spans 2 * (0.3 + 0.1) + 0.2 = 1.0 x units, one group per unit step.
                float groupSpace = 0f;
                float barSpace = 0.2f;
                float barWidth = 0.1f;
                // Must follow setData, because grouping works on the chart's current BarData.
                holder.barChart.groupBars(groupSpace, barSpace, barWidth);

                holder.barChart.animateY(1000);

                holder.barChart.setTouchEnabled(false);
                holder.barChart.setPinchZoom(false);

                holder.barChart.getAxisLeft().setTextColor(mResources.getColor());
                holder.barChart.getXAxis().setTextColor(mResources.getColor());
                holder.barChart.getLegend().setTextColor(mResources.getColor());

                holder.barChart.invalidate();
                holder.tvTitle.setText("Aylık Nakit Tahsilat - Hedef Durumu");
            }
        }else if(mResources.getAYLIKCIRO() != null){

            if (mResources.getAYLIKCIRO().size() > 0){
                ArrayList<String> list_title = new ArrayList<>();
                List<String> stringList = new ArrayList<>();
                ArrayList<List<Entry>> allList = new ArrayList<>();
                ArrayList<ILineDataSet> barDataSetArrayList = new ArrayList<>();
                list_title.add("Aylık Hedef");
                list_title.add("Aylık Gerçekleşen Ciro");

                ArrayList<Entry> butceLists = new ArrayList<>();
                ArrayList<Entry> ciroList   = new ArrayList<>();

                // x starts at 0 here because nothing regroups the entries; point i sits at x = i
                // and takes the i-th month label.
                int index = 0;
                for (GDurumAylikCiro mItem: mResources.getAYLIKCIRO()) {
                    String butceAmount = mItem.getBUTCE();
                    String ciroAmount  = mItem.getCIRO();
                    if (butceAmount.contains(","))
                        butceAmount = butceAmount.replace(",",".");
                    if (ciroAmount.contains(","))
                        ciroAmount = ciroAmount.replace(",",".");

                    // Each month adds one point to the budget line and one to the turnover line at
                    // the same x.
                    butceLists.add(new Entry(index, Float.parseFloat(butceAmount)));
                    ciroList.add(new Entry(index, Float.parseFloat(ciroAmount)));
                    stringList.add(findMonth(mItem.getAY()));

                    index++;
                }
                allList.add(butceLists);
                allList.add(ciroList);

                for (int i = 0; i < allList.size(); i++){
                    int red = resources.getColor(R.color.themeRed);
                    int blue = resources.getColor(R.color.themeBlue);

                    // Set 0 is the budget line in red and set 1 is the turnover line in blue,
                    // matching list_title.
                    LineDataSet lineDataSet = new LineDataSet(allList.get(i), list_title.get(i));
                    lineDataSet.setDrawIcons(false);
                    if (i == 0){
                        lineDataSet.setColor(red);
                    }else{
                        lineDataSet.setColor(blue);
                    }

                    lineDataSet.setLineWidth(2f);
                    lineDataSet.setDrawCircleHole(false);
                    lineDataSet.setDrawCircles(false);

                    lineDataSet.setFormLineWidth(2f);
                    // The legend form for each line is dashed, 10 on and 5 off, with no phase
                    // offset.
                    lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                    lineDataSet.setFormSize(12f);
                    lineDataSet.setValueTextSize(9f);
                    lineDataSet.setDrawValues(false);

                    lineDataSet.setDrawFilled(false);

                    barDataSetArrayList.add(lineDataSet);
                }

                // Both data sets go into one LineData, so the two lines share the left axis scale.
                LineData mLineData = new LineData(barDataSetArrayList);
                holder.lineChart.setDragEnabled(true);
                holder.lineChart.setScaleEnabled(true);
                holder.lineChart.setDrawGridBackground(false);
                holder.lineChart.setData(mLineData);

                YAxis mRightAxis = holder.lineChart.getAxisRight();
                mRightAxis.setEnabled(false);
                YAxis yAxis = holder.lineChart.getAxisLeft();
                yAxis.setValueFormatter(new LargeValueFormatter());

                XAxis mXAxis = holder.lineChart.getXAxis();
                mXAxis.setValueFormatter(new IndexAxisValueFormatter(stringList));
                mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                // Labels sit on the points themselves, unlike in the grouped bar branches.
                mXAxis.setCenterAxisLabels(false);
                mXAxis.setLabelRotationAngle(90f);
                // With 12 months this requests 11 labels.
                mXAxis.setLabelCount(stringList.size() - 1);

                holder.lineChart.getDescription().setEnabled(false);
                // Animates along x, where the bar branches animate along y.
                holder.lineChart.animateX(1000);
                // This branch shows the line chart and hides the bar chart.
                holder.lineChart.setVisibility(View.VISIBLE);
                holder.barChart.setVisibility(View.GONE);

                holder.lineChart.setTouchEnabled(false);
                holder.lineChart.setPinchZoom(false);

                holder.lineChart.getAxisLeft().setTextColor(mResources.getColor());
                holder.lineChart.getXAxis().setTextColor(mResources.getColor());
                holder.lineChart.getLegend().setTextColor(mResources.getColor());

                holder.lineChart.invalidate();
                holder.tvTitle.setText("Aylık Ciro - Hedef Durumu");
            }
        }else if (mResources.getYILLIKCIRO() != null){

            if (mResources.getYILLIKCIRO().size() > 0){

                ArrayList<String> list_title = new ArrayList<>();
                List<String> stringList = new ArrayList<>();

                list_title.add("Ciro");
                list_title.add("Hedef");

                ArrayList<List<BarEntry>> allList = new ArrayList<>();
                ArrayList<BarDataSet> barDataSetArrayList = new ArrayList<>();
                ArrayList<BarEntry> ciroList = new ArrayList<>();
                ArrayList<BarEntry> hedefList = new ArrayList<>();

                // Starts at 1, but as in the collection budget branch, groupBars rewrites each
                // entry's x.
                int index = 1;
                for (GDurumYillikCiro mItem: mResources.getYILLIKCIRO()) {
                    String ciroAmount = mItem.getCIRO();
                    String hedefAmount = mItem.getBUTCE();
                    if (ciroAmount.contains(",")){
                        ciroAmount = ciroAmount.replace(",",".");
                    }
                    if (hedefAmount.contains(",")){
                        hedefAmount = hedefAmount.replace(",",".");
                    }

                    // The year is turned into its decimal text for the axis label.
                    stringList.add(String.valueOf(mItem.getYIL()));
                    ciroList.add(new BarEntry(index, Float.parseFloat(ciroAmount)));
                    hedefList.add(new BarEntry(index, Float.parseFloat(hedefAmount)));
                    index++;
                }
                allList.add(ciroList);
                allList.add(hedefList);

                for (int i = 0; i < allList.size(); i++){
                    // Set 0 is turnover in yellow and set 1 is the target in red, matching
                    // list_title.
                    int yellow = resources.getColor(R.color.themeYellow);
                    int red = resources.getColor(R.color.themeRed);
                    BarDataSet barDataSet = new BarDataSet(allList.get(i), list_title.get(i));
                    if (i == 0)
                        barDataSet.setColor(yellow);
                    else
                        barDataSet.setColor(red);

                    barDataSet.setDrawValues(false);
                    barDataSet.setValueFormatter(new LargeValueFormatter());
                    barDataSetArrayList.add(barDataSet);
                }

                BarData mBarData = new BarData();
                for (BarDataSet barDataSet: barDataSetArrayList) {
                    mBarData.addDataSet(barDataSet);
                }
                // Narrower than the 0.3 of the collection budget chart, which leaves room for the
                // larger spacing passed to groupBars below.
                mBarData.setBarWidth(0.2f);
                holder.barChart.setData(mBarData);
                holder.barChart.getDescription().setEnabled(false);
                holder.barChart.setDragEnabled(false);

                YAxis axisL = holder.barChart.getAxisRight();
                axisL.setEnabled(false); /*Sağ tarafı kapat*/

                YAxis yAxis = holder.barChart.getAxisLeft();
                yAxis.setValueFormatter(new LargeValueFormatter());

                XAxis mXAxis = holder.barChart.getXAxis();
                mXAxis.setValueFormatter(new IndexAxisValueFormatter(stringList));
                mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                mXAxis.setCenterAxisLabels(true);
                // Asks for as many labels as years, one per group, where the other charts ask for
                // one fewer.
                mXAxis.setLabelCount(stringList.size());

                // Same argument order as above: groups start at x = 0, with 0.4 between groups
                // and 0.1 between bars. Each group spans 2 * (0.2 + 0.1) + 0.4 = 1.0 x units.
                float groupSpace = 0f;
                float barSpace = 0.4f;
                float barWidth = 0.1f;
                // As in the collection budget branch, this must come after setData.
                holder.barChart.groupBars(groupSpace, barSpace, barWidth);

                holder.barChart.animateY(1000);
                holder.barChart.setTouchEnabled(false);
                holder.barChart.setPinchZoom(false);

                holder.barChart.getAxisLeft().setTextColor(mResources.getColor());
                holder.barChart.getXAxis().setTextColor(mResources.getColor());
                holder.barChart.getLegend().setTextColor(mResources.getColor());

                holder.barChart.invalidate();
                holder.tvTitle.setText("Yıllık Ciro - Hedef Durumu");


            }
        }

    }

    /**
     * Maps 1 through 12 to three-letter month labels, so 3 gives "MAR". The label is stored in the
     * field ay and then returned, so any other number returns the earlier value.
     */
    private String findMonth(int i){
        switch (i){
            case 1:
                ay = "OCA";
                break;
            case 2:
                ay = "ŞUB";
                break;
            case 3:
                ay = "MAR";
                break;
            case 4:
                ay = "NİS";
                break;
            case 5:
                ay = "MAY";
                break;
            case 6:
                ay = "HAZ";
                break;
            case 7:
                ay = "TEM";
                break;
            case 8:
                ay = "AĞU";
                break;
            case 9:
                ay = "EYL";
                break;
            case 10:
                ay = "EKİ";
                break;
            case 11:
                ay = "KAS";
                break;
            case 12:
                ay = "ARA";
                break;
        }

        return ay;
    }

    @Override
    public int getItemCount() {
        // One card per item. An item whose series are all null, or whose first non-null series is
        // empty, still takes a position and shows a blank card.
        return mList.size();
    }

    /**
     * Holds both charts, and each bind decides which one is visible.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final BarChart barChart;
        final LineChart lineChart;

        MyViewHolder(View itemView) {
            super(itemView);
            barChart = itemView.findViewById(R.id.geneldurum_barchart);
            lineChart = itemView.findViewById(R.id.geneldurum_linechart);
            tvTitle = itemView.findViewById(R.id.geneldurum_chart_title);
        }
    }

}
