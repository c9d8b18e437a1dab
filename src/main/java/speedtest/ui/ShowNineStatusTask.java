package speedtest.ui;

import android.widget.Toast;

import com.solvorio.speedtestlib.SpeedTestNineFragment;

import java.util.Objects;

/**
 * A non-empty status shows a fixed network-error toast. testing true shows the running label; false
 * resets the labels. No needle here.
 */
public final class ShowNineStatusTask implements Runnable {

  public final SpeedTestNineFragment fragment;
  public final String status;
  public final boolean testing;

  public ShowNineStatusTask(SpeedTestNineFragment fragment, String status, boolean testing) {
    this.fragment = fragment;
    this.status = status;
    this.testing = testing;
  }

  @Override
  public final void run() {
    Objects.requireNonNull(fragment);
    if (!status.isEmpty() && fragment.isAdded()) {
      Toast.makeText(fragment.requireContext(), "网络异常，请检查网络连接", Toast.LENGTH_SHORT).show();
    }
    if (testing) {
      fragment.confirmView.setText("测速中...");
    } else {
      fragment.confirmView.setText("开始测速");
      fragment.downloadView.setText("--");
      fragment.speedView.setText("--");
    }
  }
}
