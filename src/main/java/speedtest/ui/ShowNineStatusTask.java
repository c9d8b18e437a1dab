package speedtest.ui;

import android.widget.Toast;

import com.solvorio.speedtestlib.SpeedTestNineFragment;

import java.util.Objects;

/**
 * A non-empty value shows a fixed network-error toast. value2 true shows the running label; false
 * resets the labels. No needle here.
 */
public final class ShowNineStatusTask implements Runnable {

  public final SpeedTestNineFragment fragment;
  public final String value;
  public final boolean value2;

  public ShowNineStatusTask(SpeedTestNineFragment fragment, String value, boolean value2) {
    this.fragment = fragment;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  public final void run() {
    SpeedTestNineFragment fragment = this.fragment;
    String value = this.value;
    boolean value2 = this.value2;
    Objects.requireNonNull(fragment);
    if (!value.isEmpty() && fragment.isAdded()) {
      Toast.makeText(fragment.requireContext(), "网络异常，请检查网络连接", Toast.LENGTH_SHORT).show();
    }
    if (value2) {
      fragment.confirmView.setText("测速中...");
    } else {
      fragment.confirmView.setText("开始测速");
      fragment.downloadView.setText("--");
      fragment.speedView.setText("--");
    }
  }
}
