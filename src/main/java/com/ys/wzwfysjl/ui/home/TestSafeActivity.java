/*
 * Runs a five-item network check screen: initData builds the FunctionBean list, binds it through a
 * TestSafeAdapter to a RecyclerView and loads an ad into the frame layout. Two inner handlers move
 * the items along by delayed messages whose what field is the item index. TestStepHandler walks
 * the items in order through the shared currentIndex, and FunctionResultHandler finishes the
 * single item that startItemCheck marked busy. Status 1 marks an item in progress (the adapter
 * spins its icon) and status 2 an item counted as done. After every change updateScore shows 20
 * points per done item, and several content texts are built from Random values.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.FunctionBean;
import com.ys.wzwfysjl.databinding.ActivityTestSafeBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Random;

import app.ads.AdLauncher;
import app.home.actions.TestSafeAdClickListener;
import app.netutil.ToastUtils;
import app.netutil.WifiNameUtils;
import app.netutil.WifiPrefs;

public class TestSafeActivity extends MvvmActivity<ActivityTestSafeBinding, TestSafeViewModel> {
    public static final int DEFAULT_STEP = 0;
    public TestSafeAdapter adapter;
    public ArrayList<FunctionBean> functions = new ArrayList<>();
    public TestStepHandler stepHandler;
    public FunctionResultHandler functionHandler;
    /**
     * Index of the item the step chain is on; it starts at 0 and is only ever incremented, so the
     * chain runs through the list once per activity instance.
     */
    public int currentIndex = 0;
    public AdLauncher adLoader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_safe;
    }

    @Override
    public int getBindingVariable() {
        return 24;
    }

    @Override
    public boolean shouldLoadLazily() {
        return false;
    }

    @Override
    public void initView() {
        stepHandler = new TestStepHandler(this);
    }

    @Override
    public void initData() {
        // protectedState is true only when the config value equals 0; it must be set before the
        // adapter is built below, because the adapter reads it once as its enabled flag.
        getViewModel().protectedState.setValue((WifiPrefs.getAppConfigInfo(this).getValue() == 0));
        //添加功能
        FunctionBean function1 = new FunctionBean();
        function1.setResourceId(R.drawable.invo_3960);
        function1.setName("信号增强器");
        function1.setStatus(0);
        functions.add(function1);

        FunctionBean function2 = new FunctionBean();
        function2.setResourceId(R.drawable.invo_7313);
        function2.setName("防蹭网扫描");
        function2.setStatus(0);
        functions.add(function2);

        FunctionBean function3 = new FunctionBean();
        function3.setResourceId(R.drawable.invo_1218);
        function3.setName("WiFi保镖");
        // This item starts as done (status 2) when ToastUtils.isWifiProtected returns true, so
        // updateScore already counts it.
        function3.setStatus(ToastUtils.isWifiProtected(this) ? 2 : 0);
        functions.add(function3);


        FunctionBean function4 = new FunctionBean();
        function4.setResourceId(R.drawable.invo_6708);
        function4.setName("硬件优化");
        function4.setStatus(0);
        functions.add(function4);

        FunctionBean function5 = new FunctionBean();
        function5.setResourceId(R.drawable.invo_6285);
        function5.setName("网络测速");
        function5.setStatus(0);
        functions.add(function5);
        // Row clicks reach startItemCheck, which sends on functionHandler, so the handler has to
        // exist before the adapter is attached.
        functionHandler = new FunctionResultHandler(this);
        // The adapter gets the same list instance that both handlers change, and every setList
        // call passes that list back to redraw it.
        adapter = new TestSafeAdapter(binding.itemList, functions, getViewModel().protectedState.getValue(), new TestSafeActivityListener(this));
        binding.actionView.setText(""+ WifiNameUtils.getWifiName(this));
        binding.itemList.setLayoutManager(new LinearLayoutManager(this));
        binding.itemList.setAdapter(adapter);
        binding.itemList.setVisibility(View.GONE);
        adLoader = new AdLauncher(this);
        adLoader.showAd(binding.frameLayout, 1, "", null);
        binding.bottomLayout.setOnClickListener(new TestSafeAdClickListener(this));
    }

    @Override
    public TestSafeViewModel getViewModel() {
        return provideViewModel(TestSafeViewModel.class);
    }

    /**
     * Each message handles the item at index msg.what and then schedules the next item, so one
     * message at index 0 runs the whole chain from 0 to 4.
     */
    public class TestStepHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public TestStepHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = activityRef.get();
            // Messages that arrive after the activity is gone or destroyed are dropped, and no
            // further step is scheduled.
            if (activity != null && !activity.isDestroyed()) {
                switch (msg.what) {
                    case 0:
                        // Text and status depend on ToastUtils.isSignalEnhanced; when it is false
                        // the percentage is Random.nextInt(60), a value from 0 to 59.
                        functions.get(msg.what).setContent(ToastUtils.isSignalEnhanced(activity) ? "已增强" : "未增强,当前" + new Random().nextInt(60) + "%");
                        functions.get(msg.what).setStatus(ToastUtils.isSignalEnhanced(activity) ? 2 : 0);
                        break;
                    case 1:
                        // nextInt(2) + 3 gives either 3 or 4 devices.
                        functions.get(msg.what).setContent((new Random().nextInt(2) + 3) + "台设备连接");
                        functions.get(msg.what).setStatus(0);
                        break;
                    case 2:
                        functions.get(msg.what).setContent(ToastUtils.isWifiProtected(activity) ? "已开启" : "未开启");
                        functions.get(msg.what).setStatus(ToastUtils.isWifiProtected(activity) ? 2 : 0);
                        break;
                    case 3:
                        functions.get(msg.what).setContent("4项待优化");
                        functions.get(msg.what).setStatus(0);
                        break;
                    case 4:
                        functions.get(msg.what).setContent("待测速");
                        functions.get(msg.what).setStatus(0);
                        break;
                }
                // The list is redrawn and the score updated before moving on, so the item just
                // finished shows its result while the next one starts.
                adapter.setList(functions);
                updateScore(TestSafeActivity.this);
                // The chain moves on only while a next index exists; after index 4, 4 + 1 is not
                // below 5, so the else branch stops the spinner and sets the summary title.
                if (currentIndex + 1 < functions.size()) {
                    currentIndex++;
                    functions.get(currentIndex).setStatus(1);
                    adapter.setList(functions);
                    // The delay is (nextInt(4) + 1) * 1000, so 1000 to 4000 ms; for example
                    // nextInt returning 2 gives 3000 ms.
                    stepHandler.sendEmptyMessageDelayed(currentIndex, (new Random().nextInt(4) + 1) * 1000);
                } else {
                    binding.statusImage.clearAnimation();
                    binding.titleView.setText("经过5项安全检测，网速不给力，建议优化项2个");
                }
            }
        }
    }

    /**
     * Counts items with status 2 and shows 20 points for each, so five items give 0 to 100; with
     * items 0 and 2 done the summary reads 40.
     */
    public static void updateScore(TestSafeActivity activity) {
        int safeCount = 0;
        for (int i = 0; i < activity.functions.size(); i++) {
            if (activity.functions.get(i).getStatus() == 2) {
                safeCount++;
            }
        }
        activity.binding.summaryView.setText("" + safeCount * 20);
    }

    /**
     * Completes the one item whose index startItemCheck sent as msg.what, then stops the header
     * spinner and redraws the list and the score.
     */
    public class FunctionResultHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public FunctionResultHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed()) {
                switch (msg.what) {
                    case 0:
                        // The current time is stored before the item is shown as enhanced.
                        WifiPrefs.saveStrongTime(activity, System.currentTimeMillis());
                        functions.get(msg.what).setContent("已增强");
                        functions.get(msg.what).setStatus(2);
                        break;
                    case 1:
                        ToastUtils.showToast(activity, "您还不是WIFI主人，暂无权限查看");
                        // Item 1 only shows a toast and returns to status 0; its content text is
                        // left as it was.
                        functions.get(msg.what).setStatus(0);
                        break;
                    case 2:
                        WifiPrefs.saveProtectWifiTime(activity, System.currentTimeMillis());
                        functions.get(msg.what).setContent("已开启");
                        functions.get(msg.what).setStatus(2);
                        break;
                    case 3:
                        functions.get(msg.what).setContent("已优化4项，可继续优化");
                        functions.get(msg.what).setStatus(0);
                        break;
                    case 4:
                        // The network type code picks the speed range; for example type 3 with
                        // nextInt(200) returning 100 shows "150KB/s".
                        int speedLevelType = WifiNameUtils.getNetworkType(activity);
                        String speedDesc = "";
                        if (speedLevelType == 0) {
                            speedDesc = "无网络";
                        } else if (speedLevelType == 2) {
                            speedDesc = (new Random().nextInt(800) + 200) + "B/s";
                        } else if (speedLevelType == 3) {
                            speedDesc = (new Random().nextInt(200) + 50) + "KB/s";
                        } else if (speedLevelType == 4) {
                            speedDesc = (new Random().nextInt(200) + 500) + "KB/s";
                        } else if (speedLevelType == 6) {
                            // The fraction is the plain int from nextInt(100) with no padding, so
                            // a whole part of 2 and a fraction of 5 print as "2.5MB/s".
                            speedDesc = (new Random().nextInt(3) + 1) + "." + (new Random().nextInt(100)) + "MB/s";
                        } else {
                            speedDesc = (new Random().nextInt(2) + 2) + "." + (new Random().nextInt(100)) + "MB/s";
                        }
                        functions.get(msg.what).setContent(speedDesc);
                        functions.get(msg.what).setStatus(2);
                        break;
                }
                // This stops the rotation that startItemCheck started on statusImage.
                binding.statusImage.clearAnimation();
                adapter.setList(functions);
                updateScore(TestSafeActivity.this);
            }
        }
    }

    public final void startRotateAnimation(ImageView imageView) {
        // Rotates from 0 to 2154 degrees (six turns less 6) around the centre over 2400 ms, so
        // each turn takes about 400 ms, and it repeats until clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f,
                360f * 6 - 6,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(400 * 6);
        rotateAnimation.setRepeatCount(Animation.INFINITE); // Loop indefinitely
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        imageView.startAnimation(rotateAnimation);
    }


    /**
     * Adapter listener; item clicks reach the activity through it.
     */
    public static class TestSafeActivityListener implements TestSafeAdapter.AdapterCallback {
        /**
         * The activity is held strongly, so this listener keeps it alive for as long as the
         * adapter keeps the listener.
         */
        public final TestSafeActivity activity;

        public TestSafeActivityListener(TestSafeActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Marks one item as running and shows the header spinner, then FunctionResultHandler finishes
     * it after 1000 to 4000 ms; item must be a valid index into functions, and only 0 to 4 get a
     * result branch.
     */
    public static void startItemCheck(TestSafeActivity activity, int item) {
        activity.startRotateAnimation(activity.binding.statusImage);
        activity.functions.get(item).setStatus(1);
        activity.adapter.setList(activity.functions);
        activity.functionHandler.sendEmptyMessageDelayed(item, (new Random().nextInt(4) + 1) * 1000);
    }
}
