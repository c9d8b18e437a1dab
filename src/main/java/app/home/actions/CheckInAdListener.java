/*
 * Reacts to the result of the check-in ad. On success or on error it records today's check-in
 * through WifiPrefs and sets the zero label to 已打卡. The show and skip callbacks do nothing.
 */
package app.home.actions;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ys.wzwfysjl.ui.home.HomeFragment;

import app.netutil.ToastUtils;
import app.netutil.WifiPrefs;

public class CheckInAdListener implements ADSDKListener {
    public final HomeFragment fragment;

    public CheckInAdListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void show() {

    }

    @Override
    public void skip() {

    }

    @Override
    public void error(int code, String message) {
        //  保存打卡时间，更新打卡标签
        WifiPrefs.saveDailyTime(fragment.getActivity());
        // A failed ad still counts as a check-in; the only difference from success is that no
        // toast is shown.
        fragment.binding.tvLabelZero.setText("已打卡");
    }

    @Override
    public void success() {
        //  提示打卡成功，保存时间，更新标签
        ToastUtils.showToast(fragment.getActivity(), "今日打卡成功！");
        WifiPrefs.saveDailyTime(fragment.getActivity());
        fragment.binding.tvLabelZero.setText("已打卡");
    }
}
