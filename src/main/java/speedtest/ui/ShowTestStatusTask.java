package speedtest.ui;

import android.widget.Toast;

import com.solvorio.speedtestlib.SpeedTestFragment;

import java.util.Objects;

import lib.tools.common.ViewUtils;

/**
 * A non-empty value shows a fixed network-error toast. value2 true shows the running label; false
 * resets the labels and the needle.
 */
public final class ShowTestStatusTask implements Runnable {

  public final SpeedTestFragment fragment;
  public final String value;
  public final boolean value2;

  public ShowTestStatusTask(SpeedTestFragment fragment, String value, boolean value2) {
    this.fragment = fragment;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  public final void run() {
    SpeedTestFragment fragment = this.fragment;
    String value = this.value;
    boolean value2 = this.value2;
    Objects.requireNonNull(fragment);
    if (!value.isEmpty() && fragment.isAdded()) {
      Toast.makeText(fragment.requireContext(), "网络异常，请检查网络连接", Toast.LENGTH_SHORT).show();
    }
    if (value2) {
      fragment.confirmButton.setText("测速中...");
    } else {
      fragment.confirmButton.setText("开始测速");
      fragment.downloadText.setText("--");
      fragment.speedText.setText("--");
      // -130 equals a rotation of 0 after the offset in UpdateSpeedGaugeTask, so the needle
      // returns to zero speed.
      ViewUtils.rotateView(fragment.pointImage, -130f);
    }
  }
}
