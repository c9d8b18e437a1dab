/*
 * Opens the result screen if the test fragment is still attached. It first posts a non-testing
 * status with no message, then passes the shown download text and the fragment's style as intent
 * extras.
 */
package speedtest.ui;

import android.content.Intent;
import android.os.Parcelable;

import com.solvorio.speedtestlib.SpeedTestFragment;
import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

public final class OpenResultTask implements Runnable {

  public final SpeedTestFragment fragment;

  public OpenResultTask(SpeedTestFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // Stops here when the fragment is detached, because requireContext throws for a detached
    // fragment.
    if (!fragment.isAdded()) {
      return;
    }
    fragment.postStatus(false, "");
    String download = fragment.downloadText.getText().toString();
    Intent intent = new Intent(fragment.requireContext(), SVKJSpeedResultActivity.class);
    intent.putExtra("downloadSpeed", download);
    intent.putExtra("style", (Parcelable) fragment.style);
    fragment.startActivity(intent);
  }
}
