/*
 * Robolectric tests for the traffic-monitoring tab and the live speed screen. Shadows replace
 * NetworkStatsManager's summary queries and NetworkStats' bucket iteration with fixed device and
 * per-app byte counts. Those queries tell today from this month by comparing the window start with
 * NetworkTrafficReader.getDayStartMillis(), and month figures are ten times today's. Host embeds
 * the tab and hands out a NetworkStatsManager so the shadows answer its queries, while install
 * maps the per-app uids to named packages. The tests read totals, chart data and the app list
 * text, then check the usage-access button, the sampler lifecycle and the TrafficStats speed
 * readout.
 */
package com.ys.wzwfysjl.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;
import com.ys.wzwfysjl.activity.TrafficListenerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.evrovia.TrafficMonitor;
import app.netutil.NetworkTrafficReader;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp", shadows = {TrafficTest.StatsManagerStandIn.class, TrafficTest.StatsStandIn.class})
public class TrafficTest extends DeviceTestBase {
    // These are the uids the per-app buckets are keyed on; install ties each one to a package so
    // its row shows a name.
    static final int UID_A = 10101, UID_B = 10102;
    // The zone is captured at construction so the after-hook can restore whatever the first test
    // sets as default.
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Device totals: today mobile 3 kB, Wi-Fi 5 kB; month mobile 30 kB, Wi-Fi 50 kB. */
    @Implements(NetworkStatsManager.class)
    public static class StatsManagerStandIn {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long start, long end) {
            // Any window starting before today's start is taken as the month query; one starting
            // at or after it is today.
            boolean month = start < NetworkTrafficReader.getDayStartMillis();
            // For example, mobile for the month gives 3 * 10 = 30 kB (30720 bytes), and Wi-Fi for
            // today gives 5 kB.
            long kb = (type == ConnectivityManager.TYPE_MOBILE ? 3 : 5) * (month ? 10 : 1);
            return bucket(0, kb * 1024);
        }

        /** Per app: A uses mobile (today 20 kB, month 200 kB), B Wi-Fi (today 40 kB, month 400 kB). */
        @Implementation
        protected NetworkStats querySummary(int type, String subscriberId, long start, long end) {
            long scale = start < NetworkTrafficReader.getDayStartMillis() ? 10 : 1;
            // NetworkStats is built through its hidden constructor with null collaborators;
            // StatsStandIn's empty __constructor__ stands in for the real body, and Shadow.extract
            // exposes the bucket list to fill.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end), ClassParameter.from(INetworkStatsService.class, null));
            List<NetworkStats.Bucket> buckets = ((StatsStandIn) Shadow.extract(stats)).buckets;
            boolean mobile = type == ConnectivityManager.TYPE_MOBILE;
            // App A gets 20 kB on mobile and 1 kB on Wi-Fi, app B gets 2 kB and 40 kB, each times
            // 10 for the month; the app-list asserts expect exactly these figures.
            buckets.add(bucket(UID_A, (mobile ? 20 : 1) * 1024 * scale));
            buckets.add(bucket(UID_B, (mobile ? 2 : 40) * 1024 * scale));
            // This adds a one-byte bucket under a uid with no installed package; the asserted
            // lists hold only A and B, so such a uid yields no row.
            buckets.add(bucket(99999, 1));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class StatsStandIn {
        /**
         * Buckets are served in insertion order and removed as they are read, so each NetworkStats
         * can be walked only once.
         */
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context c, NetworkTemplate t, int f, long s, long e, INetworkStatsService x) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket into) {
            // Callers must check hasNextBucket first, because an empty list throws here. Only uid
            // and rx/tx bytes are copied into the caller's bucket.
            NetworkStats.Bucket b = buckets.remove(0);
            for (String f : new String[]{"mUid", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(into, f, ReflectionHelpers.getField(b, f));
            }
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    // The total is split into rx and tx halves with any odd byte going to tx, so 1025 bytes gives
    // rx 512 and tx 513, and rx + tx always equals bytes.
    static NetworkStats.Bucket bucket(int uid, long bytes) {
        NetworkStats.Bucket b = new NetworkStats.Bucket();
        ReflectionHelpers.setField(b, "mUid", uid);
        ReflectionHelpers.setField(b, "mRxBytes", bytes / 2);
        ReflectionHelpers.setField(b, "mTxBytes", bytes - bytes / 2);
        return b;
    }

    /** Hosts the tab as the main screen does, and answers for the network statistics service. */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(View.generateViewId());
            setContentView(root);
            // commitNow makes the fragment exist as soon as setup() returns, so tab() can take it
            // at index 0.
            getSupportFragmentManager().beginTransaction().add(root.getId(), new TrafficMonitoringFragmentOne()).commitNow();
        }

        @Override
        public Object getSystemService(String name) {
            if (Context.NETWORK_STATS_SERVICE.equals(name)) {
                // Each request builds a new NetworkStatsManager through its hidden constructor,
                // and the class's shadow then answers the tab's summary queries.
                return ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                        ClassParameter.from(Context.class, this), ClassParameter.from(INetworkStatsService.class, null));
            }
            return super.getSystemService(name);
        }
    }

    private static void install(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        // The label is the package name, so rows read "com.example.a"; setPackagesForUid is what
        // lets a bucket's uid be resolved to that package.
        info.applicationInfo.nonLocalizedLabel = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(uid, pkg);
    }

    private static ActivityController<Host> startTab() {
        return Robolectric.buildActivity(Host.class).setup();
    }

    private static TrafficMonitoringFragmentOne tab(Host host) {
        return (TrafficMonitoringFragmentOne) host.getSupportFragmentManager().getFragments().get(0);
    }

    private static String apps(TrafficMonitoringFragmentOne f) {
        // Builds "name=amount" pairs separated by spaces from the currently laid-out rows, in
        // on-screen order.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < f.binding.appList.getChildCount(); i++) {
            View row = f.binding.appList.getChildAt(i);
            s.append(((TextView) row.findViewById(2131363976)).getText()).append('=')
                    .append(((TextView) row.findViewById(2131364069)).getText()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void showsTotalsChartsAndAppsForTodayAndMonthOnMobileAndWifi() throws Exception {
        // Today and this month differ only after the 1st: pick a zone where today is not the 1st.
        String zone = Calendar.getInstance(TimeZone.getTimeZone("Etc/GMT-14")).get(Calendar.DAY_OF_MONTH) == 1
                ? "Etc/GMT+12" : "Etc/GMT-14";
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        install("com.example.a", UID_A);
        install("com.example.b", UID_B);
        ActivityController<Host> c = startTab();
        TrafficMonitoringFragmentOne f = tab(c.get());
        // The records arrive asynchronously, so the loop polls up to 100 times at 20 ms, about two
        // seconds, until two exist, idling the looper between tries.
        for (int i = 0; i < 100 && f.trafficRecords.size() < 2; i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
        // Today's total is 3 kB mobile plus 5 kB Wi-Fi, which gives 8 kB.
        assertEquals("8kB", f.binding.totalTrafficText.getText().toString());
        assertEquals("3kB", f.binding.mobileTrafficText.getText().toString());
        assertEquals("5kB", f.binding.wifiTrafficText.getText().toString());
        assertEquals(2, f.binding.realtimeChartView.getData().getDataSets().size());
        assertNotEquals(0, f.binding.realtimeChartView.getData().getDataSets().get(0).getEntries().size());
        // The first list carries today's mobile figures, with A at 20 kB ahead of B at 2 kB.
        assertEquals("com.example.a=20kB com.example.b=2kB", apps(f));

        // After this button the list carries the Wi-Fi figures, with B at 40 kB ahead of A at 1
        // kB.
        f.binding.sortDescendingButton.performClick();
        idle();
        assertEquals("com.example.b=40kB com.example.a=1kB", apps(f));

        // The monthly view scales everything by ten: totals are 30 + 50 = 80 kB, and the list
        // still shows Wi-Fi, with B 400 kB and A 10 kB.
        f.binding.dailyTab.performClick();
        idle();
        assertEquals(View.VISIBLE, f.binding.dailyChartView.getVisibility());
        assertEquals("80kB", f.binding.totalTrafficText.getText().toString());
        assertEquals("30kB", f.binding.mobileTrafficText.getText().toString());
        assertEquals("com.example.b=400kB com.example.a=10kB", apps(f));

        // This button brings back the mobile figures for the month, with A at 200 kB and B at 20
        // kB.
        f.binding.sortAscendingButton.performClick();
        idle();
        assertEquals("com.example.a=200kB com.example.b=20kB", apps(f));
        c.destroy();
    }

    @Test
    public void withoutUsageAccessTheButtonOpensItsSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // Marking the usage-stats app op as ignored for this app's own uid is what makes the tab
        // show its permission button.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityController<Host> c = startTab();
        TrafficMonitoringFragmentOne f = tab(c.get());
        assertEquals(View.VISIBLE, f.binding.permissionButton.getVisibility());
        f.binding.permissionButton.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(c.get()).getNextStartedActivity().getAction());
        c.destroy();
    }

    @Test
    public void recreatingTheViewStopsTheEarlierSampler() {
        ActivityController<Host> c = startTab();
        TrafficMonitoringFragmentOne f = tab(c.get());
        TrafficMonitor first = f.speedRecorder;
        // Detaching and attaching recreate the fragment's view, so the sampler held before must
        // stop while a new one runs; destroying the host must then stop the new one.
        c.get().getSupportFragmentManager().beginTransaction().detach(f).commitNow();
        c.get().getSupportFragmentManager().beginTransaction().attach(f).commitNow();
        assertFalse(first.running);
        assertTrue(f.speedRecorder.running);
        c.destroy();
        assertFalse(f.speedRecorder.running);
    }

    @Test
    public void liveSpeedShowsEachSecondsBytesAndStopsWhenClosed() throws Exception {
        // Both counters start at 1000 bytes. After 300 ms rx rises by 3072 and tx by 2048, so one
        // sampling gap reads 3 kB/s down and 2 kB/s up, and the loop polls for up to about three
        // seconds.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        ActivityController<TrafficListenerActivity> c = Robolectric.buildActivity(TrafficListenerActivity.class).setup();
        TrafficListenerActivity a = c.get();
        Thread.sleep(300);
        ShadowTrafficStats.setTotalRxBytes(1000 + 3 * 1024);
        ShadowTrafficStats.setTotalTxBytes(1000 + 2048);
        for (int i = 0; i < 150 && !a.tv_downloadSpeed.getText().toString().equals("3kB/s"); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("3kB/s", a.tv_downloadSpeed.getText().toString());
        assertEquals("2kB/s", a.tv_uploadSpeed.getText().toString());
        c.destroy();
        // Rx jumps by another 9 kB after destroy, yet 1.3 s later the text still reads 3kB/s,
        // which shows sampling stopped with the screen.
        ShadowTrafficStats.setTotalRxBytes(1000 + 9 * 1024);
        Thread.sleep(1300);
        idle();
        assertEquals("3kB/s", a.tv_downloadSpeed.getText().toString());
    }
}
