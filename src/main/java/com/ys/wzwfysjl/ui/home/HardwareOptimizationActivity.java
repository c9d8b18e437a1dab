/*
 * Runs a staged scan animation on four icons. initView collects the icons in order, creates the
 * handler and then calls startScan, which sets every icon spinning and posts the first message.
 * The static handler reaches back into the activity's shared currentIndex and imageViews to stop
 * one icon per message. When all icons are done it sets scanning off and scanFinished on in the
 * view model, and shows an ad in the container.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.databinding.ActivityHardwareGreatBinding;

import app.ads.AdLauncher;
import app.netutil.WifiPrefs;
import app.home.actions.HardwareOptimizeClickListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Random;

public class HardwareOptimizationActivity extends MvvmActivity<ActivityHardwareGreatBinding, HardwareOptimizationViewModel> {
    /**
     * Starting value for currentIndex; startScan resets to it so a rerun begins again with the
     * first icon.
     */
    public static final int INITIAL_INDEX = 0;  // 定义起始索引

    /**
     * The handler stops icons in this list's order, so the order here decides which icon finishes
     * first.
     */
    public ArrayList<ImageView> imageViews = new ArrayList<>();
    public AnimationStepHandler handler;
    /**
     * Index of the next icon the handler will stop; once it equals imageViews.size(), the scan is
     * finished.
     */
    public int currentIndex = INITIAL_INDEX;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_great;
    }

    @Override
    public int getBindingVariable() {
        return 7;
    }

    public AdLauncher adLoader;

    @Override
    public void initView() {

        imageViews.add(binding.scanIcon1);
        imageViews.add(binding.scanIcon2);
        imageViews.add(binding.scanIcon3);
        imageViews.add(binding.scanIcon4);

        handler = new AnimationStepHandler(this);

        // switchOff is true only when the stored config value is exactly 0.
        getViewModel().switchOff.setValue(WifiPrefs.getAppConfigInfo(this).getValue() == 0);

        binding.actionButton.setOnClickListener(new HardwareOptimizeClickListener(HardwareOptimizationActivity.this));

        // This must run after the handler is created, because startScan posts its first message to
        // it.
        startScan();

        // This field is replaced by a new launcher when the scan ends.
        adLoader = new AdLauncher(this);
        adLoader.showAd(binding.adContainer, 1, "", null);
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isFeatureEnabled() {
        return false;
    }

    public final void startScan() {
        binding.actionButton.setVisibility(View.GONE);
        currentIndex = INITIAL_INDEX;

        getViewModel().scanning.setValue(true);

        // Each icon makes a full turn around its centre every 400 ms and repeats without end,
        // since a repeat count of -1 means infinite, until the handler clears its animation.
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView imageView = imageViews.get(i);
            RotateAnimation rotateAnimation = new RotateAnimation(0, 359,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(400);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setFillAfter(true);
            imageView.startAnimation(rotateAnimation);
        }

        // The first step comes after 1 s and four more messages follow, so the scan ends between
        // 1000+4*500=3000 ms and 1000+4*3499=14996 ms.
        handler.sendEmptyMessageDelayed(0, 1000);

        binding.progressView.start();
    }

    /**
     * It is static and holds only a weak reference, so pending messages do not keep a closed
     * activity alive.
     */
    public static class AnimationStepHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public AnimationStepHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Each message clears the current icon's spin, swaps its image, advances currentIndex and
         * posts the next message after nextInt(3000)+500, that is 500 to 3499 ms. When the index
         * reaches the list size it ends the scan instead and posts nothing, which stops the chain.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Activity activity = activityRef.get();

            // Messages that arrive after the activity is gone or destroyed are dropped.
            if (activity == null || activity.isDestroyed()) {
                return;
            }

            // 检查 currentIndex 是否在 ArrayList 的范围内
            if (((HardwareOptimizationActivity) activity).currentIndex < ((HardwareOptimizationActivity) activity).imageViews.size()) {
                // 获取当前步骤对应的 ImageView
                ((HardwareOptimizationActivity) activity).imageViews.get(((HardwareOptimizationActivity) activity).currentIndex).clearAnimation();

                ((HardwareOptimizationActivity) activity).imageViews.get(((HardwareOptimizationActivity) activity).currentIndex).setImageResource(2131231251);

                // 移动到下一个步骤
                ((HardwareOptimizationActivity) activity).currentIndex++;

                /**
                 * 再次发送延时消息，继续动画,间隔500 ms-3499 ms
                 */
                ((HardwareOptimizationActivity) activity).handler.sendEmptyMessageDelayed(0, new Random().nextInt(3000) + 500);

            } else {
                ((HardwareOptimizationActivity) activity).getViewModel().scanning.setValue(false);
                ((HardwareOptimizationActivity) activity).getViewModel().scanFinished.setValue(true);

                ((HardwareOptimizationActivity) activity).adLoader = new AdLauncher(activity);
                ((HardwareOptimizationActivity) activity).adLoader.showAd(((HardwareOptimizationActivity) activity).binding.adContainer, 1, "", null);
            }
        }
    }

    @Override
    public HardwareOptimizationViewModel getViewModel() {
        return provideViewModel(HardwareOptimizationViewModel.class);
    }
}
