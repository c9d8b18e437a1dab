package app.speedtest.core;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.solvorio.speedtestlib.SpeedTestNineFragment;

import java.util.Objects;

public class NineTestCountDownTimer extends CountDownTimer {

  public final SpeedTestNineFragment fragment;

  public NineTestCountDownTimer(SpeedTestNineFragment fragment, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.fragment = fragment;
  }

  /**
   * Ticks do nothing; only the finish matters.
   */
  @Override
  public void onTick(long millisUntilFinished) {

  }

  @Override
  public void onFinish() {
    SpeedTestNineFragment fragment = this.fragment;
    Objects.requireNonNull(fragment);
    // The result screen opens 800 ms after the countdown ends, as in TestCountdownTimer.
    new Handler(Looper.myLooper()).postDelayed(fragment::openResult, 800L);
  }

}
