/*
 * Handles a tap on one row of the safety check list. It reaches the TestSafeActivity through the
 * adapter's listener and builds a TestSafeItemAdListener for that row. It then loads the cp1 ad
 * with an empty title, subject to the 500 ms click gap.
 */
package app.home.actions;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;
import com.ys.wzwfysjl.ui.home.TestSafeAdapter;

import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;

// 检测项点击事件（回调转发广告）
public final class TestSafeItemClickListener implements View.OnClickListener {
    public final TestSafeAdapter adapter;
    public final int position;

    public TestSafeItemClickListener(TestSafeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // If the adapter has no listener, the tap does nothing and AdLoader.lastClickTime is left
        // unchanged.
        if (adapter.listener != null) {
            // The cast needs adapter.listener to be a TestSafeActivityListener; any other type
            // throws ClassCastException here.
            TestSafeActivity.TestSafeActivityListener listener = (TestSafeActivity.TestSafeActivityListener) adapter.listener;
            TestSafeActivity activity = listener.activity;
            TestSafeItemAdListener itemAdListener = new TestSafeItemAdListener(listener, position);
            AdLoader adLoader = AdLoader.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            // 500毫秒内重复点击不加载广告
            if (currentTimeMillis - adLoader.lastClickTime > 500L) {
                adLoader.lastClickTime = currentTimeMillis;
                HHADSDK.loadInner(activity, "cp1", "", new AdLoadWrapper(adLoader, itemAdListener));
            }
        }
    }
}
