/*
 * Lists installed packages as a horizontal row of icons and runs a timed, purely visual
 * "optimization" across seven signal icons. initView collects the icons, creates OptimizeHandler,
 * sets the view model's connection flag from WifiPrefs, shows the Wi-Fi name, wires the button and
 * loads a banner ad. initData fills packageNames and attaches the adapter. startOptimizing spins
 * every icon and posts the first message, and each handled message stops one icon, advances
 * stepIndex and reposts after a random delay until all seven are done, then switches to the
 * finished layout. Because signalIcons, stepIndex and optimizeHandler are shared by these pieces,
 * initView must run before startOptimizing.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.databinding.ActivitySignalStrongBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.AdLauncher;
import app.home.actions.SignalStrongAdClickListener;
import app.netutil.WifiNameUtils;
import app.netutil.WifiPrefs;

public class SignalStrongActivity extends MvvmActivity {

    public AdLauncher bannerAd;
    public InstallAppAdapter installAppAdapter;

    /**
     * Needs initView to have run first: otherwise signalIcons is empty and optimizeHandler is
     * null, and the last line throws NullPointerException. A second call restarts the animations
     * and starts a second message chain that advances the same stepIndex.
     */
    public static void startOptimizing(SignalStrongActivity activity){
        ((ActivitySignalStrongBinding) activity.binding).btnOptimization.setVisibility(View.GONE);
        ((ActivitySignalStrongBinding) activity.binding).rlOptimizing.setVisibility(View.VISIBLE);

        for (int i = 0; i < activity.signalIcons.size(); i++) {
            ImageView imageView = activity.signalIcons.get(i);
            // One full turn about the view's own centre (0.5f of its width and height), lasting
            // 400 ms and repeating until the handler calls clearAnimation on that icon.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(400);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setFillAfter(true);
            imageView.startAnimation(rotateAnimation);
        }
        // The first step lands after 1 s; the handler ignores the what value of 0.
        activity.optimizeHandler.sendEmptyMessageDelayed(0 , 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signal_strong;
    }

    // binding variable id
    @Override
    public int getBindingVariable() {
        return 19;
    }

    @Override
    public boolean isAsyncLoad() {
        return false;
    }

    /**
     * List order is the order in which icons finish: the icon at index i is stopped on step i. Its
     * seven entries match the seven names in optimizeSteps.
     */
    public ArrayList<ImageView> signalIcons = new ArrayList<>();

    @Override
    public void initView() {
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign1);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign2);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign3);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign4);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign5);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign6);
        signalIcons.add(((ActivitySignalStrongBinding) binding).ivSign7);

        // Created here on the main thread, so handleMessage runs on the UI thread and may touch
        // views directly.
        optimizeHandler = new OptimizeHandler(this);

        // A value of 0 counts as connected, and any other value sets isConnected to false.
        int result = WifiPrefs.getAppConfigInfo(this).getValue();
        ((SignalStrongViewModel) provideViewModel(SignalStrongViewModel.class)).isConnected.setValue(result == 0);

        // TextUtils.isEmpty also covers null, so with no Wi-Fi name the label keeps the text from
        // the layout.
        if (!TextUtils.isEmpty(WifiNameUtils.getWifiName(this))) {
            ActivitySignalStrongBinding binding = (ActivitySignalStrongBinding) this.binding;
            binding.tvWifiName.setText(WifiNameUtils.getWifiName(this) + "");
        }

        ((ActivitySignalStrongBinding) binding).btnOptimization.setOnClickListener(new SignalStrongAdClickListener(this));

        bannerAd = new AdLauncher(this);
        bannerAd.showAd(((ActivitySignalStrongBinding) binding).adSignStrongBanner, 1, "", null);

    }

    @Override
    public void initData() {
        PackageManager packageManager = getPackageManager();
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data. On newer Android versions, package visibility rules can shorten the list.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (packageInfos != null) {
            for (PackageInfo packageInfo : packageInfos) {
                packageNames.add(packageInfo.packageName);
                System.out.println(new StringBuilder("搜索应用包名：").append(packageInfo.packageName).toString());
            }
            ActivitySignalStrongBinding binding = (ActivitySignalStrongBinding) this.binding;
            // The count is the raw list size, so for example 120 packages gives "120项". When the
            // list is null, the count is left unset and the adapter below gets an empty list.
            binding.tvAppCount.setText(packageInfos.size() + "项");
        }

        installAppAdapter = new InstallAppAdapter(((ActivitySignalStrongBinding) binding).rvInstalledApps, packageNames);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        ((ActivitySignalStrongBinding) binding).rvInstalledApps.setLayoutManager(linearLayoutManager);
        ((ActivitySignalStrongBinding) binding).rvInstalledApps.setAdapter(installAppAdapter);
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(SignalStrongViewModel.class);
    }

    /**
     * This is a field initializer, so it runs during construction, before initData adds to the
     * list.
     */
    public ArrayList<String> packageNames = new ArrayList<>();

    /**
     * Inner class, so it reads signalIcons, stepIndex, optimizeSteps and binding directly. The
     * WeakReference is used only to stop once the activity is gone.
     */
    public class OptimizeHandler extends Handler {

        public WeakReference<Activity> activityRef;

        public OptimizeHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Activity activity = this.activityRef.get();
            // Returning without reposting ends the chain, so any queued message after destruction
            // does nothing.
            if (activity == null || activity.isDestroyed()) return;

            // Trace: at stepIndex 0, icon 0 is stopped, stepIndex becomes 1, the status shows
            // optimizeSteps[1] and the progress shows 1*100/7 = 14. When stepIndex goes from 6 to
            // 7, the status text is left as is and the progress shows 700/7 = 100. The next
            // message fails this test and takes the finished branch.
            if (stepIndex < signalIcons.size()) {
                signalIcons.get(stepIndex).clearAnimation();
                signalIcons.get(stepIndex).setImageResource(R.drawable.optimize_signal);
                stepIndex++;
                if(stepIndex < optimizeSteps.length) {
                    ((ActivitySignalStrongBinding) binding).tvOptimizeStatus.setText(new StringBuilder("正在优化：")
                            .append(optimizeSteps[stepIndex])
                            .toString());
                }
                ((ActivitySignalStrongBinding) binding).tvProgress.setText((stepIndex * 100 / 7) + "");
                // The next step comes 500 to 3499 ms later, since nextInt(3000) yields 0 to 2999.
                optimizeHandler.sendEmptyMessageDelayed(0, new Random().nextInt(3000) + 500);
            } else {
                ((ActivitySignalStrongBinding) binding).tvProgress.setText("100");
                ((ActivitySignalStrongBinding) binding).tvOptimizeStatus.setText("优化完成");
                ((ActivitySignalStrongBinding) binding).ivStatus.setImageResource(R.drawable.status_success);
                ((ActivitySignalStrongBinding) binding).layoutProgress.setVisibility(View.GONE);
                ((ActivitySignalStrongBinding) binding).layoutDone.setVisibility(View.VISIBLE);
                ((ActivitySignalStrongBinding) binding).rlOptimizing.setVisibility(View.GONE);
                ((ActivitySignalStrongBinding) binding).layoutDoneTip.setVisibility(View.VISIBLE);
                ((ActivitySignalStrongBinding) binding).ivScanning.clearAnimation();
                ((ActivitySignalStrongBinding) binding).ivStatus.setSelected(true);
            }
        }
    }

    public OptimizeHandler optimizeHandler;
    /**
     * stepIndex is never reset, so the sequence completes only once for each activity instance.
     */
    public int stepIndex = 0;
    public String[] optimizeSteps = {"优化WiFi连接引擎", "优化无线网络多线程",
            "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包",
            "优化WiFi网络选择", "只能调整WAN模式", "优化Host/DNS域服务器"};

}
