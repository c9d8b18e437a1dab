/*
 * Runs when the dialog for turning off Wi-Fi protection is confirmed. It loads an ad, and once
 * that ad reports success or error, it sets the stored protect time to 0 and sets the view model's
 * wifiProtected to false.
 */
package app.home.actions;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import app.dialog.CountdownConfirmDialog;
import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;
import app.netutil.WifiPrefs;
import util.text.TextBuilder;

public class WifiProtectDisableCallback implements CountdownConfirmDialog.CountdownConfirmCallback {
    public final WifiProtectActivity activity;

    public WifiProtectDisableCallback(WifiProtectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The listener is built before the click check, but it only takes effect when an ad
        // actually loads.
        ADSDKListener listener = new ADSDKListener() {
            @Override
            public void show() {

            }

            @Override
            public void skip() {

            }

            @Override
            public void error(int code, String message) {
                // Same as success: the stored protect time becomes 0 and observers of wifiProtected
                // see false.
                WifiPrefs.saveProtectWifiTime(activity, 0L);
                activity.getViewModel().wifiProtected.setValue(false);
            }

            @Override
            public void success() {
                // Saving 0 before setting wifiProtected to false means an observer that reads
                // WifiPrefs on that change already finds 0.
                WifiPrefs.saveProtectWifiTime(activity, 0L);
                activity.getViewModel().wifiProtected.setValue(false);
            }
        };
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // A confirm within 500 ms of the last recorded ad click loads no ad, so nothing is
            // cleared and the time is not recorded.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, TextBuilder.join("cp", 14), "wifi保护界面取消防护",
                    new AdLoadWrapper(adLoader, listener));
        }
    }

    /**
     * Cancelling leaves the stored time and wifiProtected untouched.
     */
    @Override
    public void onCancel() {
        // 取消按钮
    }


}
