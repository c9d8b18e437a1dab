/*
 * Holds one LineChart set by attach, which must come before setData. setData builds an orange
 * mobile set and a blue Wi-Fi set from the given entries and fixes the x axis range.
 */
package shared.monitor.core.util;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Fills one traffic chart: a mobile and a Wi-Fi line, x in hours of today or days of the month.
 */
public class ChartHelper {
    public LineChart chart;

    public void attach(LineChart chart) {
        this.chart = chart;
    }

    public void setData(boolean realtime, ArrayList<Entry> mobile, ArrayList<Entry> wifi) {
        LineDataSet mobileSet = new LineDataSet(mobile, "移动数据");
        mobileSet.setColor(Color.rgb(0xF2, 0x99, 0x4A));
        LineDataSet wifiSet = new LineDataSet(wifi, "WiFi");
        wifiSet.setColor(Color.rgb(0x2F, 0x80, 0xED));
        chart.getXAxis().setAxisMinimum(0f);
        // Example: realtime gives 0 to 24; otherwise the axis runs to the current month's length,
        // such as 30 in April or 29 in a leap-year February.
        chart.getXAxis().setAxisMaximum(realtime ? 24 : Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH));
        chart.setData(new LineData(mobileSet, wifiSet));
    }
}
