/*
 * Starts the hardware optimisation scan after its ad. It calls startScan on both success and
 * error, so a failed ad does not stop the scan; show and skip do nothing.
 */
package app.home.actions;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity;

public class HardwareOptimizeAdListener implements ADSDKListener {
    public final HardwareOptimizationActivity activity;

    public HardwareOptimizeAdListener(HardwareOptimizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void show() {

    }

    @Override
    public void skip() {

    }

    @Override
    public void error(int code, String message) {
        activity.startScan();
    }

    @Override
    public void success() {
        activity.startScan();
    }
}
