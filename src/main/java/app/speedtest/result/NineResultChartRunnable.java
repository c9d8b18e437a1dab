/*
 * Fills the chart on the Nine result screen with the given speeds, turns each speed into a screen
 * point and then redraws the view.
 */
package app.speedtest.result;

import android.graphics.PointF;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;
import com.solvorio.speedtestlib.widgit.CustomLineChartView;

public final class NineResultChartRunnable implements Runnable {
    public final SVKJSpeedResultNineActivity activity;
    public final float[] speeds;

    public NineResultChartRunnable(SVKJSpeedResultNineActivity activity, float[] speeds) {
        this.activity = activity;
        this.speeds = speeds;
    }

    @Override
    public final void run() {
        CustomLineChartView customLineChartView = activity.chartView;
        // Clearing first means a repeated run replaces the previous values instead of adding to
        // them.
        customLineChartView.values.clear();
        customLineChartView.showLabel = true;
        int i = 0;
        int j = 0;
        while (j < speeds.length) {
            customLineChartView.values.add(speeds[j]);
            j++;
        }
        // rebuild the chart points: x steps by xUnit, y grows upward from the bottom
        customLineChartView.points.clear();
        while (i < customLineChartView.values.size()) {
            float floatValue = customLineChartView.values.get(i);
            // Point i is placed at x = (i + 1) * xUnit and y = height - yUnit * value; with xUnit
            // 10, yUnit 2, height 200 and a first value of 30, the point lands at (10, 140), so
            // higher speeds sit higher on the chart.
            customLineChartView.points.add(new PointF((i + 1) * customLineChartView.xUnit, customLineChartView.getHeight() - (customLineChartView.yUnit * floatValue)));
            i++;
        }
        customLineChartView.invalidate();
    }
}
