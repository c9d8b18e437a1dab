/*
 * Handles the button that starts signal boosting. It pairs a SignalStrongAdListener with the
 * activity. It loads the cp11 ad only when more than 500 ms have passed since
 * AdLoader.lastClickTime.
 */
package app.home.actions;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.ys.wzwfysjl.ui.home.SignalStrongActivity;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 开始信号增强点击（显示广告）
public final class SignalStrongAdClickListener implements View.OnClickListener {
    public final SignalStrongActivity activity;

    public SignalStrongAdClickListener(SignalStrongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SignalStrongAdListener listener = new SignalStrongAdListener(activity);
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // The time is recorded before loadInner. Taps at 2000 and 2300 ms load one ad, because
            // 300 is not above 500.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, "cp11", "开始信号增强", new AdLoadWrapper(adLoader, listener));
        }
    }
}
