package app.home.actions;

import android.view.View;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;

import java.util.Random;

/**
 * Starts the five-step check on ad success and on ad error alike. Show and skip do nothing.
 */
public class TestSafeAdListener implements ADSDKListener {
    public final TestSafeActivity activity;

    public TestSafeAdListener(TestSafeActivity activity) {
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
        startCheck();
    }

    @Override
    public void success() {
        startCheck();
    }

    // Shows the list, spins the header and runs row 0; TestStepHandler chains the rest.
    public final void startCheck() {
        activity.currentIndex = 0;
        activity.binding.itemList.setVisibility(View.VISIBLE);
        activity.startRotateAnimation(activity.binding.statusImage);
        activity.functions.get(0).setStatus(1);
        activity.adapter.setList(activity.functions);
        activity.stepHandler.sendEmptyMessageDelayed(0, (new Random().nextInt(4) + 1) * 1000);
    }
}
