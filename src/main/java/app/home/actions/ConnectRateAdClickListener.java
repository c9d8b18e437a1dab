/*
 * Handles the button that offers an ad to improve the connection success rate. After the same 500
 * ms check on AdLoader.lastClickTime, it loads the cp9 ad with no listener, so nothing in this
 * class acts on the ad's outcome.
 */
package app.home.actions;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hhjz.adlib.HHADSDK;
import com.ys.wzwfysjl.ui.home.HomeFragment;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 看广告按钮点击（显示广告）
public final class ConnectRateAdClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ConnectRateAdClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // The time is recorded before loadInner, so a quick second tap is ignored even while
            // the first request is still under way.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, "cp9", "看广告提高连接成功率", new AdLoadWrapper(adLoader, null));
        }
    }
}
