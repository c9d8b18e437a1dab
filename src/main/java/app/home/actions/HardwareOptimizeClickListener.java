/*
 * Handles the optimise button on the hardware optimisation screen. It pairs a
 * HardwareOptimizeAdListener with the activity and, when more than 500 ms have passed since
 * AdLoader.lastClickTime, loads the cp10 ad. The scan is therefore started from the ad callback,
 * not from the click itself.
 */
package app.home.actions;

import android.view.View;

import com.hhjz.adlib.HHADSDK;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 优化按钮点击监听器（广告回调转发）
public final class HardwareOptimizeClickListener implements View.OnClickListener {
    public final com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity activity;

    public HardwareOptimizeClickListener(com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HardwareOptimizeAdListener listener = new HardwareOptimizeAdListener(activity);
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, "cp10", "硬件操作立即优化", new AdLoadWrapper(adLoader, listener));
        }
    }
}
