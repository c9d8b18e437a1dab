/*
 * Holds the row index and the screen's listener so that, when the ad finishes,
 * TestSafeActivity.startItemCheck is handed listener.activity and that position; show and skip
 * start no check.
 */
package app.home.actions;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;

/**
 * Re-runs one row of the safety check on ad success and on ad error alike.
 */
public class TestSafeItemAdListener implements ADSDKListener {
    public final TestSafeActivity.TestSafeActivityListener listener;
    public final int position;

    public TestSafeItemAdListener(TestSafeActivity.TestSafeActivityListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void show() {

    }

    @Override
    public void skip() {

    }

    @Override
    public void error(int code, String message) {
        // An ad that fails still lets the check go on, so the row's check does not depend on the
        // ad loading.
        TestSafeActivity.startItemCheck(listener.activity, position);
    }

    @Override
    public void success() {
        TestSafeActivity.startItemCheck(listener.activity, position);
    }
}
