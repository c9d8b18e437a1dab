package app.speedtest.core;

import android.os.Handler;
import android.os.Looper;

import com.solvorio.speedtestlib.SpeedTestNineFragment;

import speedtest.ui.TestCountdownTimer;

public class NineTestCountDownTimer extends TestCountdownTimer {

  public NineTestCountDownTimer(SpeedTestNineFragment fragment, long millisInFuture, long countDownInterval) {
    super(fragment, millisInFuture, countDownInterval);
  }

  @Override
  public void onFinish() {
    // The result screen opens 800 ms after the countdown ends, as in TestCountdownTimer.
    new Handler(Looper.myLooper()).postDelayed(((SpeedTestNineFragment) fragment)::openResult, 800L);
  }

}
