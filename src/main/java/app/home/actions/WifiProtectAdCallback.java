/*
 * Runs when the Wi-Fi protection confirm dialog is accepted. It loads the 看视频增强wifi保护 ad and
 * starts protection from the ad callback. Cancelling does nothing.
 */
package app.home.actions;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import app.dialog.CountdownConfirmDialog;
import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;
import util.text.TextBuilder;

// 确认弹窗点击（显示广告）
public class WifiProtectAdCallback implements CountdownConfirmDialog.CountdownConfirmCallback {
    public final WifiProtectActivity activity;

    public WifiProtectAdCallback(WifiProtectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Both error and success call startProtection, so a failed ad still turns protection on;
        // show and skip are ignored.
        ADSDKListener listener = new ADSDKListener() {
            @Override
            public void show() {

            }

            @Override
            public void skip() {

            }

            @Override
            public void error(int code, String message) {
                WifiProtectActivity.startProtection(activity);
            }

            @Override
            public void success() {
                WifiProtectActivity.startProtection(activity);
            }
        };
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // If the last ad click was recorded 500 ms ago or less, confirming loads nothing, and
            // protection is not started by this path.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, TextBuilder.join("cp", 13), "看视频增强wifi保护",
                    new AdLoadWrapper(adLoader, listener));
        }
    }

    /**
     * Cancel leaves protection and the stored state as they were.
     */
    @Override
    public void onCancel() {

    }
}
