package app.main.module.activity;

import com.ys.wzwfysjl.activity.TestPingActivity;

/**
 * Starts the next ping round of the screen.
 */
public class NextPingRunnable implements Runnable {
    public final TestPingActivity activity;

    public NextPingRunnable(TestPingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startPing();
    }
}
