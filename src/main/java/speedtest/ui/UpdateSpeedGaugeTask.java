/*
 * Main-thread update for the gauge fragment. It shows the formatted speed in both labels and turns
 * the needle image by an angle picked from piecewise speed bands, each band mapped onto its own
 * arc.
 */
package speedtest.ui;

import com.solvorio.speedtestlib.SpeedTestFragment;

import java.util.Objects;

import lib.text.core.common.ScaleUtils;
import lib.tools.common.ViewUtils;

public final class UpdateSpeedGaugeTask implements Runnable {

  public final SpeedTestFragment fragment;
  public final String speedString;

  public UpdateSpeedGaugeTask(SpeedTestFragment fragment, String speedString) {
    this.fragment = fragment;
    this.speedString = speedString;
  }

  @Override
  public final void run() {
    Objects.requireNonNull(fragment);
    // A chunk that ends after the test stopped must not overwrite the reset labels.
    if (!fragment.running) {
      return;
    }
    // The string comes from decimalFormat in SpeedDownloadTask and holds the chunk speed divided
    // by 1000.
    float v = Float.parseFloat(speedString);
    fragment.downloadText.setText(speedString);
    fragment.speedText.setText(speedString);

    int rotation;//旋转度数
    // Speeds up to 1, including 0, scale linearly over 0 to 30 degrees. For example, 0.5 gives 15.
    if (v <= 1) {//【开始 - 1】:0-30共30度
      rotation = (int) (v * 30F);
    } else if (v > 1 && v <= 5) {//【1 - 5】：30-60
      rotation = (int) ScaleUtils.scale(v, 1f, 4f, 30F) + 30;
    } else if (v > 5 && v <= 10) { //【5 - 10】：60-90
      rotation = (int) ScaleUtils.scale(v, 5f, 5f, 30F) + 60;
    } else if (v > 10 && v <= 20) {//【10 - 20】：90 - 130
      rotation = (int) ScaleUtils.scale(v, 10f, 10f, 40F) + 90;
    } else if (v > 20 && v <= 30) {//【20 - 30】：130 - 160
      rotation = (int) ScaleUtils.scale(v, 20f, 10f, 30F) + 130;
    } else if (v > 30 && v <= 50) {//【30 - 50】：160 - 190
      rotation = (int) ScaleUtils.scale(v, 30f, 20f, 30F) + 160;
    } else if (v > 50 && v <= 75) {//【50 - 75】：190 - 225
      rotation = (int) ScaleUtils.scale(v, 50f, 25f, 35F) + 190;
    } else {//【75 - 100】：225 - 255
      // Speeds above 100 are capped at 100 before scaling, so the needle stops at the end of the
      // last band.
      rotation = (int) ScaleUtils.scale(Math.min(v, 100f), 75f, 25f, 30F) + 225;
    }
    // Subtracting 130 makes speed 0 land at -130, the same angle ShowTestStatusTask uses to reset
    // the needle. For example, speed 0.5 gives -115.
    ViewUtils.rotateView(fragment.pointImage, rotation - 130);
  }
}
