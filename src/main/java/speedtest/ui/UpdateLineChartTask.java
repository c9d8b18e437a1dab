/*
 * Main-thread chart update for the nine-style fragment. It parses the formatted speed, shows it in
 * both labels, appends it to the chart values and rebuilds every point from the full list before
 * redrawing.
 */
package speedtest.ui;

import android.graphics.PointF;

import com.solvorio.speedtestlib.SpeedTestNineFragment;
import com.solvorio.speedtestlib.widgit.CustomLineChartView;

import java.util.Objects;

public final class UpdateLineChartTask implements Runnable {

  public final SpeedTestNineFragment fragment;
  public final String speedString;

  public UpdateLineChartTask(SpeedTestNineFragment fragment, String speedString) {
    this.fragment = fragment;
    this.speedString = speedString;
  }

  @Override
  public final void run() {
    Objects.requireNonNull(fragment);
    // A chunk that ends after the test stopped must not add to the cleared chart.
    if (!fragment.isRunning) {
      return;
    }
    // The string comes from nineDecimalFormat in SpeedDownloadNineTask, formatted from the chunk
    // speed divided by 1000.
    float speed = Float.parseFloat(speedString);
    fragment.downloadView.setText(speedString);
    fragment.speedView.setText(speedString);
    CustomLineChartView chartView = fragment.chartView;
    chartView.values.add(speed);
    chartView.points.clear();
    // Point i lies at x = (i + 1) * xUnit and y = height - yUnit * value, so faster speeds plot
    // higher. For example, a third value of 4.0 with xUnit 10 and yUnit 5 on a 200-pixel view
    // lands at (30, 180).
    for (int i = 0; i < chartView.values.size(); i++) {
      float v = chartView.values.get(i);
      chartView.points.add(new PointF((i + 1) * chartView.xUnit, chartView.getHeight() - chartView.yUnit * v));
    }
    chartView.invalidate();

    if ((speed > 0 && speed <= 1)) {//【开始 - 1】
    } else if (speed > 1 && speed <= 5) {//【1 - 5】
    } else if (speed > 5 && speed <= 10) { //【5 - 10】
    } else if (speed > 10 && speed <= 20) {//【10 - 20】
    } else if (speed > 20 && speed <= 30) {//【20 - 30】
    } else if (speed > 30 && speed < 50) {//【30 - 50】
    } else if (speed > 50 && speed < 75) {//【50 - 75】
    } else {//【75 - 100】
    }
  }

}
