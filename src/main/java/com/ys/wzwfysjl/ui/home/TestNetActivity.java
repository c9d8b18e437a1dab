/*
 * Speed-test screen that shows the Wi-Fi name and a banner ad, and runs a PingTask whose average
 * latency sets the delay label and pointer angle. A SpeedTestHandler ticks repeatedly and fills
 * the download, upload, network-type, suitability and progress views with random figures picked by
 * networkType. networkType is read once in initView. The handler reposts every 500 to 999 ms until
 * the stop button sets testFinished. Both the ping callback and the 4G and higher branches write
 * tvDelay and ivPointer, so whichever runs last decides what is shown. It also starts loading the
 * "sp1" rewarded ad through HHADSDK.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.hhjz.adlib.HHADSDK;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.PingResultBean;
import com.ys.wzwfysjl.databinding.ActivityTestSpeedBinding;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Random;

import app.ads.AdLauncher;
import net.galtator.PingListener;
import app.evrovia.PingTask;
import app.netutil.AdLoader;
import app.netutil.AdLoadWrapper;
import app.netutil.WifiNameUtils;

public class TestNetActivity extends MvvmActivity {

    public static final int defaultSpeed = 0;
    public int networkType = 0;
    public AdLauncher bannerAd;
    public PingTask pingTask;
    public SpeedTestHandler speedHandler;
    public boolean testFinished = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_speed;
    }

    // binding variable id
    @Override
    public int getBindingVariable() {
        return 23;
    }

    @Override
    public boolean isAsyncLoad() {
        return false;
    }

    @Override
    public void initView() {
        ((ActivityTestSpeedBinding) binding).tvWifiName.setText(WifiNameUtils.getWifiName(this) + "");

        bannerAd = new AdLauncher(this);
        bannerAd.showAd(((ActivityTestSpeedBinding) binding).adTestSpeedBanner, 1, "", null);

        networkType = WifiNameUtils.getNetworkType(this);

        pingTask = new PingTask(this, new PingListener() {
            @Override
            public void onPingResult(PingResultBean pingResultBean) {
                ((ActivityTestSpeedBinding) binding).tvDelay.setText(new StringBuilder().append(pingResultBean.avgSpeed).append("ms").toString());
                // Maps latency to a pointer angle with integer math: 0 ms gives 60°, 150 ms gives
                // 360*150/300+60 = 240°, and 300 ms gives 420°, which is one full turn plus 60°.
                int v = 360 * (pingResultBean.avgSpeed) / 300 + 60;
                ((ActivityTestSpeedBinding) binding).ivPointer.setRotation(v);
            }

            @Override
            public void error() {
            }
        });
        pingTask.execute(System.getProperty("testnet.ping.host", "www.baidu.com"));

        speedHandler = new SpeedTestHandler(this);
        // The first tick is after 500 ms, and each later tick is scheduled by handleMessage
        // itself.
        speedHandler.sendEmptyMessageDelayed(0 , 500);
        ((ActivityTestSpeedBinding) binding).btnStopTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only sets the flag. The next tick shows the done labels and stops
                // reposting, and the figures already shown stay on screen.
                testFinished = true;
            }
        });
        AdLoader adLoader = AdLoader.getInstance();
        // Fails fast with NullPointerException if getInstance returned null, before the loader is
        // wrapped for the reward callback.
        Objects.requireNonNull(adLoader);
        HHADSDK.loadReward(this, "sp1", "", new AdLoadWrapper(adLoader, null));
    }

    @Override
    public void initData() {

    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(TestNetViewModel.class);
    }

    /**
     * Any pending tick stays queued after this point, and the isDestroyed check in handleMessage
     * makes it do nothing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class SpeedTestHandler extends Handler {

        public WeakReference<Activity> activityRef;

        public SpeedTestHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Activity activity = this.activityRef.get();
            if (activity == null || activity.isDestroyed()) return;
            // Returns without reposting, which ends the loop. testFinished is never cleared, so
            // one stop ends the test for this activity.
            if (testFinished) {
                ((ActivityTestSpeedBinding) binding).tvTestState.setText("检测完成");
                ((ActivityTestSpeedBinding) binding).tvTestResult.setText("检测完成");
                return;
            }
            // Branches on networkType: 0 shows no network with zero speeds. 2, 3, 4 and 6 are
            // labelled 2G, 3G, 4G and 5G, and any other value falls through to the final broadband
            // branch. Example for 2G: nextInt(800)+200 gives 200 to 999 B/s and the progress is
            // fixed at 10.
            if (networkType == 0) {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText("0KB/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText("0KB/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("无网络");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("无网络状态");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(0);
            } else if (networkType == 2) {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText((new Random().nextInt(800) + 200) + "B/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText((new Random().nextInt(800) + 200) + "B/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("2G网络");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("适合聊天");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(10);
            } else if (networkType == 3) {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText((new Random().nextInt(200) + 50) + "KB/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText((new Random().nextInt(200) + 50) + "KB/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("3G网络");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("适合上网");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(30);
            } else if (networkType == 4) {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText((new Random().nextInt(200) + 500) + "KB/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText((new Random().nextInt(200) + 500) + "KB/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("4G网络");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("适合游戏");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(new Random().nextInt(30) + 40);
                // For 4G, v is 50 to 179 and is used both as the pointer angle in degrees and,
                // minus 50, as a delay of 0 to 129 ms. Speeds are 500 to 699 KB/s and progress is
                // 40 to 69.
                int v = new Random().nextInt(130) + 50;
                ((ActivityTestSpeedBinding) binding).ivPointer.setRotation(v);
                ((ActivityTestSpeedBinding) binding).tvDelay.setText((v - 50) + "ms");
            } else if (networkType == 6) {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText((new Random().nextInt(3) + 1) + "." + new Random().nextInt(100) + "MB/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText((new Random().nextInt(1) + 1) + "." + new Random().nextInt(100) + "MB/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("5G网络");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("适合看视频");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(new Random().nextInt(30) + 70);
                // For 5G, v of 30 to 59 gives a delay of 10 to 39 ms. Upload always starts with
                // "1." because nextInt(1) is always 0. The fraction is not zero-padded, so
                // nextInt(100) = 5 prints as "1.5".
                int v = new Random().nextInt(30) + 30;
                ((ActivityTestSpeedBinding) binding).ivPointer.setRotation(v);
                ((ActivityTestSpeedBinding) binding).tvDelay.setText((v - 20) + "ms");
            } else {
                ((ActivityTestSpeedBinding) binding).tvDownloadSpeed.setText((new Random().nextInt(2) + 2) + "." + new Random().nextInt(100) + "MB/s");
                ((ActivityTestSpeedBinding) binding).tvUploadSpeed.setText((new Random().nextInt(1) + 1) + "." + new Random().nextInt(100) + "MB/s");
                ((ActivityTestSpeedBinding) binding).tvNetworkType.setText("相当于100M宽带");
                ((ActivityTestSpeedBinding) binding).tvSuitable.setText("适合看视频");
                ((ActivityTestSpeedBinding) binding).progressSpeed.setProgress(new Random().nextInt(30) + 80);
                // v of 20 to 49 gives a delay of 10 to 39 ms. The progress above it can reach 109,
                // and ProgressBar clamps values above its max.
                int v = new Random().nextInt(30) + 20;
                ((ActivityTestSpeedBinding) binding).ivPointer.setRotation(v);
                ((ActivityTestSpeedBinding) binding).tvDelay.setText((v - 10) + "ms");
            }
            // Reposts 500 to 999 ms later and keeps going until testFinished is set or the
            // activity is destroyed.
            speedHandler.sendEmptyMessageDelayed(0, new Random().nextInt(500) + 500);
        }
    }

}
