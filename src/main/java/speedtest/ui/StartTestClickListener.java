/*
 * Starts a speed test when no test is running. It posts a testing status, starts a 5 s countdown
 * with 1 s ticks that opens the result screen, and runs SpeedDownloadTask on a new thread.
 */
package speedtest.ui;

import android.view.View;

import com.solvorio.speedtestlib.SpeedTestFragment;

public final class StartTestClickListener implements View.OnClickListener {

  public final SpeedTestFragment fragment;

  public StartTestClickListener(SpeedTestFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Ignores clicks while running is true, so repeated taps start no second download or timer.
    if (!fragment.running) {
      fragment.postStatus(true, "");
      fragment.timer =
          new TestCountdownTimer(
              fragment,
              5000L,
              1000L);
      fragment.timer.start();
      new Thread(new SpeedDownloadTask(fragment)).start();
    }
  }
}
