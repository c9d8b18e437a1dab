/*
 * Starts signal optimising after its ad. SignalStrongActivity.startOptimizing runs on both success
 * and error, so a failed ad still leads into the boost; show and skip do nothing.
 */
package app.home.actions;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.SignalStrongActivity;

public class SignalStrongAdListener implements ADSDKListener {
    public final SignalStrongActivity activity;

    public SignalStrongAdListener(SignalStrongActivity activity) {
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
        SignalStrongActivity.startOptimizing(activity);
    }

    @Override
    public void success() {
        SignalStrongActivity.startOptimizing(activity);
    }
}
