package speedtest.ui;

import android.widget.Toast;

import com.solvorio.speedtestlib.SpeedTestFragment;

import java.util.Objects;

import lib.tools.common.ViewUtils;

/**
 * A non-empty status shows a fixed network-error toast. testing true shows the running label; false
 * resets the labels and the needle.
 */
public final class ShowTestStatusTask implements Runnable {

  public final SpeedTestFragment fragment;
  public final String status;
  public final boolean testing;

  public ShowTestStatusTask(SpeedTestFragment fragment, String status, boolean testing) {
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
