/*
 * Countdown that ignores its ticks. When it finishes, it posts OpenResultTask 800 ms later on the
 * current thread's Looper, so the result screen opens shortly after the countdown ends.
 */
package speedtest.ui;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.solvorio.speedtestlib.SpeedTestFragment;

import java.util.Objects;

public class TestCountdownTimer extends CountDownTimer {

  public final SpeedTestFragment fragment;

  public TestCountdownTimer(SpeedTestFragment fragment, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.fragment = fragment;
  }

  @Override
  public void onTick(long millisUntilFinished) {

  }

  @Override
  public void onFinish() {
    Objects.requireNonNull(fragment);
    // Looper.myLooper is the Looper of the thread running onFinish, normally the one that created
    // the timer.
    new Handler(Looper.myLooper()).postDelayed(new OpenResultTask(fragment), 800L);
  }

}
