/*
 * Robolectric tests for the home-screen tool activities: signal boost, speed test, safety check,
 * Wi-Fi protection and hardware optimisation. Each test builds an activity, taps its buttons and
 * advances the paused main looper by set times with idleFor so timed steps and animations
 * complete. It then reads binding views and activity fields. setUp resets AdLoader's last click
 * time so first taps count, and the after-hook clears the testnet.ping.host system property that
 * the speed test sets.
 */
package com.ys.wzwfysjl.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.databinding.ActivitySignalStrongBinding;
import com.ys.wzwfysjl.databinding.ActivityTestSpeedBinding;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity;
import com.ys.wzwfysjl.ui.home.SignalStrongActivity;
import com.ys.wzwfysjl.ui.home.TestNetActivity;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import app.netutil.AdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class HomeToolsTest extends TestSupport {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdLoader.getInstance().lastClickTime = 0;
    }

    @After
    public void clearHost() {
        // System properties live for the whole JVM, so the host set by one test would otherwise
        // reach later ones.
        System.clearProperty("testnet.ping.host");
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void signalBoostListsAppsAndRunsItsSteps() {
        // A package installed with only its name set must appear in the activity's list, and the
        // adapter count must match that list's size.
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.chat";
        shadowOf(app.getPackageManager()).installPackage(info);
        SignalStrongActivity activity = Robolectric.buildActivity(SignalStrongActivity.class).setup().get();
        ActivitySignalStrongBinding b = (ActivitySignalStrongBinding) activity.binding;
        assertTrue(activity.packageNames.contains("org.example.chat"));
        assertEquals(activity.packageNames.size(), b.rvInstalledApps.getAdapter().getItemCount());

        b.btnOptimization.performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, b.rlOptimizing.getVisibility());
        // Thirty seconds of looper time covers the whole run, which ends with progress 100 and the
        // done layout shown.
        idleFor(30000);
        assertEquals("优化完成", b.tvOptimizeStatus.getText().toString());
        assertEquals("100", b.tvProgress.getText().toString());
        assertEquals(View.VISIBLE, b.layoutDone.getVisibility());
    }

    @Test
    public void speedTestPingsTheLocalHostShowsSpeedsAndStops() {
        // The property points the pinger at the local host, and the active UMTS mobile network
        // makes the screen report a 3G type while the delay reads 0 ms.
        System.setProperty("testnet.ping.host", "127.0.0.1");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS, true, NetworkInfo.State.CONNECTED));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        TestNetActivity activity = Robolectric.buildActivity(TestNetActivity.class).setup().get();
        ActivityTestSpeedBinding b = (ActivityTestSpeedBinding) activity.binding;
        idleFor(600);
        assertEquals("0ms", b.tvDelay.getText().toString());
        assertEquals("3G网络", b.tvNetworkType.getText().toString());
        // The download speed varies from run to run, so only its form is checked: digits followed
        // by KB/s.
        assertTrue(b.tvDownloadSpeed.getText().toString().matches("\\d+KB/s"));

        b.btnStopTest.performClick();
        idleFor(1000);
        assertEquals("检测完成", b.tvTestState.getText().toString());
    }

    @Test
    public void safetyCheckScoresItsRowsAndRerunsOne() {
        TestSafeActivity activity = Robolectric.buildActivity(TestSafeActivity.class).setup().get();
        activity.binding.bottomLayout.performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, activity.binding.itemList.getVisibility());
        // After thirty seconds all rows are done, and the title reports five checks with two
        // suggested items.
        idleFor(30000);
        assertEquals("经过5项安全检测，网速不给力，建议优化项2个", activity.binding.titleView.getText().toString());
        // nothing was enhanced or protected before the check
        assertTrue(activity.functions.get(0).getContent().startsWith("未增强"));
        // The score starts at 0 because nothing was enhanced before the check.
        assertEquals("0", activity.binding.summaryView.getText().toString());

        RecyclerView list = activity.binding.itemList;
        // The earlier tap set the click time, so it is reset again before tapping the row.
        AdLoader.getInstance().lastClickTime = 0;
        list.getChildAt(0).findViewById(R.id.layout_item).performClick();
        // Rerunning row 0 for five seconds marks it enhanced, raises the score to 20 and hides its
        // action layout.
        idleFor(5000);
        assertEquals("已增强", activity.functions.get(0).getContent());
        assertEquals("20", activity.binding.summaryView.getText().toString());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.layout_item).getVisibility());
        // a row rebound from running to done: its icon stands still
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        activity.functions.get(3).setStatus(1);
        // The same holder is bound first with status 1 and then with status 2, so the second bind
        // must clear the animation the first one left on statusView.
        list.getAdapter().bindViewHolder(row, 3);
        activity.functions.get(3).setStatus(2);
        list.getAdapter().bindViewHolder(row, 3);
        assertNull(row.itemView.findViewById(R.id.statusView).getAnimation());
    }

    @Test
    public void wifiProtectTurnsOnAfterCountdownAndOffAgain() {
        WifiProtectActivity activity = Robolectric.buildActivity(WifiProtectActivity.class).setup().get();
        activity.binding.protectButton.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm button starts disabled for a countdown and is enabled once 5.1 s have
        // passed.
        assertFalse(confirm.findViewById(R.id.tv_sure).isEnabled());
        idleFor(5100);
        assertTrue(confirm.findViewById(R.id.tv_sure).isEnabled());
        confirm.findViewById(R.id.tv_sure).performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, activity.binding.disableButton.getVisibility());
        // Twenty seconds later protection is on, showing one day, a count of 0 and the badge.
        idleFor(20000);
        assertEquals("已保护1天", activity.binding.protectedDaysView.getText().toString());
        assertEquals("0", activity.binding.countView.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.protectedBadge.getVisibility());

        AdLoader.getInstance().lastClickTime = 0; // ad taps within 500 ms of wall time are dropped
        activity.binding.disableButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, activity.binding.protectButton.getVisibility());
        assertEquals(View.GONE, activity.binding.disableButton.getVisibility());
        // Turning protection off writes 0 under protectWifiTime; a result of -1 would mean the key
        // was never written.
        assertEquals(0, app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("protectWifiTime", -1));
    }

    @Test
    public void hardwareOptimizationScansOnOpenAndAgainAfterItsButton() {
        HardwareOptimizationActivity activity = Robolectric.buildActivity(HardwareOptimizationActivity.class).setup().get();
        // The scan starts on open, so the button stays hidden until it ends within twenty seconds;
        // the button restarts the scan, and afterwards no icon may still be animating.
        assertEquals(View.GONE, activity.binding.actionButton.getVisibility());
        idleFor(20000);
        assertEquals(View.VISIBLE, activity.binding.actionButton.getVisibility());

        activity.binding.actionButton.performClick();
        idleFor(1500);
        assertEquals(View.GONE, activity.binding.actionButton.getVisibility());
        idleFor(20000);
        assertEquals(View.VISIBLE, activity.binding.actionButton.getVisibility());
        for (ImageView icon : activity.imageViews) {
            assertNull(icon.getAnimation());
        }
    }
}
