/*
 * Handles the button that starts the Wi-Fi safety check. It pairs a TestSafeAdListener with the
 * activity and loads the cp12 ad only when more than 500 ms have passed since
 * AdLoader.lastClickTime.
 */
package app.home.actions;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 开始WIFI安全检测点击（显示广告）
public final class TestSafeAdClickListener implements View.OnClickListener {
    public final TestSafeActivity activity;

    public TestSafeAdClickListener(TestSafeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TestSafeAdListener listener = new TestSafeAdListener(activity);
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // The time is recorded only when the check passes, so ignored taps do not push the 500
            // ms window further out.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, "cp12", "开始安全检测", new AdLoadWrapper(adLoader, listener));
        }
    }
}
