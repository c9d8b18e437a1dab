/*
 * Handles the check-in button on the home fragment. It makes a CheckInAdListener for the fragment
 * and wraps it in an AdLoadWrapper. It then loads the cp8 ad, but only if more than 500 ms have
 * passed since AdLoader.lastClickTime.
 */
package app.home.actions;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hhjz.adlib.HHADSDK;
import com.ys.wzwfysjl.ui.home.HomeFragment;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 打卡按钮点击（显示广告）
public final class CheckInClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public CheckInClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        CheckInAdListener listener = new CheckInAdListener(fragment);
        AdLoader adLoader = AdLoader.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // 500毫秒内重复点击不加载广告
        if (currentTimeMillis - adLoader.lastClickTime > 500L) {
            // The time is recorded only when an ad loads. With clicks at 1000, 1400 and 1501 ms,
            // the second gives 400, which is not above 500, so it is ignored; the third gives 501
            // and loads.
            adLoader.lastClickTime = currentTimeMillis;
            HHADSDK.loadInner(activity, "cp8", "今日打卡", new AdLoadWrapper(adLoader, listener));
        }
    }
}
