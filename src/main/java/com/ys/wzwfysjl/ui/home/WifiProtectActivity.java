/*
 * Shows the WiFi protection screen with four step icons. initView restores the finished look
 * directly when protection is already on. startProtection spins all four icons, records the start
 * time and sends the first message to ProtectAnimationHandler. That handler settles one icon per
 * message in list order, swaps the third and fourth icons for the device count and the protected
 * badge, and reschedules itself at random delays. Once all four icons are settled it shows the
 * protected-day count and the next check date; stepIndex is the cursor that startProtection and
 * the handler share.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.databinding.ActivityWifiProtectBinding;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.home.actions.WifiProtectDialogClickListener;
import app.home.actions.WifiProtectDisableClickListener;
import app.netutil.ToastUtils;
import app.netutil.WifiPrefs;

public class WifiProtectActivity extends MvvmActivity<ActivityWifiProtectBinding, WifiProtectViewModel> {
    public boolean protectedOn = false;
    /**
     * The list order is the order in which the handler settles the icons, so it must match the
     * on-screen steps.
     */
    public ArrayList<ImageView> icons = new ArrayList<>();
    public ProtectAnimationHandler protectHandler;
    /**
     * Index of the next icon to settle; it runs from 0 to 4, where 4 means every step is done.
     */
    public int stepIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_protect;
    }

    @Override
    public int getBindingVariable() {
        return 37;
    }

    @Override
    public boolean shouldLoadLazily() {
        return false;
    }

    @Override
    public void initView() {
        // The four icons are added in this order, which fixes the step order used by
        // ProtectAnimationHandler.
        icons.add(binding.firstIcon);
        icons.add(binding.secondIcon);
        icons.add(binding.thirdIcon);
        icons.add(binding.fourthIcon);
        protectedOn = ToastUtils.isWifiProtected(this);
        ToastUtils.isWifiProtected(this);
        getViewModel().wifiProtected.setValue(protectedOn);
        // secureFlag is true only when the config value equals 0.
        getViewModel().secureFlag.setValue((WifiPrefs.getAppConfigInfo(this).getValue() == 0));
        protectHandler = new ProtectAnimationHandler(this);
        binding.protectButton.setOnClickListener(new WifiProtectDialogClickListener(this));
        // When protection is already on, the views are set straight to the state the handler
        // reaches after its last step, with no animation.
        if (protectedOn) {
            binding.scanView.startScan();
            icons.get(0).setImageResource(R.drawable.invo_9988);
            icons.get(1).setImageResource(R.drawable.invo_9988);
            icons.get(2).setVisibility(View.GONE);
            binding.countView.setText(WifiPrefs.getProtectWifiCount(this) + "");
            icons.get(3).setVisibility(View.GONE);
            binding.protectedBadge.setVisibility(View.VISIBLE);
            binding.protectedDaysView.setText("已保护" + ToastUtils.getProtectDays(this) + "天");
            showNextCheckDate();
        }
        binding.disableButton.setOnClickListener(new WifiProtectDisableClickListener(this));
    }

    @Override
    public void initData() {
    }

    public static void startProtection(WifiProtectActivity activity) {
        activity.getViewModel().wifiProtected.setValue(true);
        // stepIndex is reset so that a repeated start settles the icons from the first one again.
        activity.stepIndex = 0;
        WifiPrefs.saveProtectWifiTime(activity, System.currentTimeMillis());
        for (int i = 0; i < activity.icons.size(); i++) {
            ImageView imageView = activity.icons.get(i);
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f - 1f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(400);
            rotateAnimation.setRepeatCount(Animation.INFINITE); // Loop indefinitely
            rotateAnimation.setFillAfter(true);
            imageView.startAnimation(rotateAnimation);
        }
        // The first step comes 1000 ms after the start, and each later step schedules its own
        // successor.
        activity.protectHandler.sendEmptyMessageDelayed(0, 1000);
        activity.binding.scanView.startScan();
    }

    @Override
    public WifiProtectViewModel getViewModel() {
        return provideViewModel(WifiProtectViewModel.class);
    }

    public final void showNextCheckDate() {
        Calendar calendar = Calendar.getInstance();
        // The date shown is three days from now, formatted as two-digit month and day.
        calendar.add(Calendar.DAY_OF_YEAR, 3);
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd");
        String date = formatter.format(calendar.getTime());
        binding.nextCheckView.setText("下次登录时间：" + date + "前");
    }

    public class ProtectAnimationHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public ProtectAnimationHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed()) {
                // Messages 1 to 4 each settle one icon, and the fifth message finds stepIndex
                // equal to 4, shows the final texts and schedules nothing more.
                if (stepIndex < icons.size()) {
                    icons.get(stepIndex).clearAnimation();
                    icons.get(stepIndex).setImageResource(R.drawable.invo_9988);
                    // The third step replaces its icon with the stored protection count, and the
                    // fourth replaces its icon with the protected badge.
                    if (stepIndex == 2) {
                        icons.get(stepIndex).setVisibility(View.GONE);
                        binding.countView.setVisibility(View.VISIBLE);
                        binding.countView.setText(WifiPrefs.getProtectWifiCount(activity) + "");
                    }
                    if (stepIndex == 3) {
                        icons.get(stepIndex).setVisibility(View.GONE);
                        binding.protectedBadge.setVisibility(View.VISIBLE);
                    }
                    stepIndex++;
                    // The next step follows after nextInt(3000) + 500, so 500 to 3499 ms.
                    protectHandler.sendEmptyMessageDelayed(0, new Random().nextInt(3000) + 500);
                } else {
                    binding.protectedDaysView.setText("已保护" + ToastUtils.getProtectDays(activity) + "天");
                    showNextCheckDate();
                }
            }
        }
    }

}
