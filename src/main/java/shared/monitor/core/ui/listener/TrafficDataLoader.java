/*
 * Runnable that merges four NetworkStatsManager summaries by UID into AppTraffic records, then
 * posts them to the fragment's uiHandler. It must be built while the fragment is attached, because
 * the constructor calls requireContext.
 */
package shared.monitor.core.ui.listener;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.RemoteException;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.netutil.NetworkTrafficReader;
import shared.monitor.core.model.AppTraffic;

/**
 * Builds the per-app list (today and this month, mobile and Wi-Fi) off the main thread, then
 * hands it to the tab on the main thread.
 */
public class TrafficDataLoader implements Runnable {
    public final TrafficMonitoringFragmentOne fragment;
    public final PackageManager packageManager;
    public final NetworkStatsManager networkStatsManager;

    public TrafficDataLoader(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
        this.packageManager = fragment.requireContext().getPackageManager();
        this.networkStatsManager = fragment.statsHelper.networkStatsManager;
    }

    @Override
    public void run() {
        LinkedHashMap<Integer, AppTraffic> byUid = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        long today = NetworkTrafficReader.getDayStartMillis();
        long month = NetworkTrafficReader.getMonthStartMillis();
        // Passes: i=0 is mobile today, 1 is Wi-Fi today, 2 is mobile this month and 3 is Wi-Fi
        // this month. Even i picks mobile, and i < 2 picks the day start.
        for (int i = 0; i < 4; i++) {
            boolean mobile = i % 2 == 0;
            NetworkStats stats;
            try {
                // Mobile is queried with a null subscriber id and Wi-Fi with an empty one. A
                // RemoteException skips only that pass.
                stats = networkStatsManager.querySummary(mobile ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI,
                        mobile ? null : "", i < 2 ? today : month, now);
            } catch (RemoteException e) {
                continue;
            }
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                // One UID can yield several buckets, so bytes are added rather than assigned.
                AppTraffic traffic = byUid.get(bucket.getUid());
                if (traffic == null) {
                    String[] packages = packageManager.getPackagesForUid(bucket.getUid());
                    // A UID with no package is skipped in every pass. A UID shared by several
                    // packages is credited to the first one.
                    if (packages == null || packages.length == 0) {
                        continue;
                    }
                    traffic = new AppTraffic();
                    traffic.packageName = packages[0];
                    byUid.put(bucket.getUid(), traffic);
                }
                // Example: a bucket with 300 bytes received and 200 sent in pass 2 adds 500 to
                // dailyPrimaryBytes.
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                if (i == 0) {
                    traffic.realtimePrimaryBytes += bytes;
                } else if (i == 1) {
                    traffic.realtimeSecondaryBytes += bytes;
                } else if (i == 2) {
                    traffic.dailyPrimaryBytes += bytes;
                } else {
                    traffic.dailySecondaryBytes += bytes;
                }
            }
            stats.close();
        }
        // Copied in first-seen UID order before leaving this thread.
        ArrayList<AppTraffic> records = new ArrayList<>(byUid.values());
        fragment.uiHandler.post(() -> {
            // Assigned on the main thread before message 0 is queued, so handling that message
            // sees the new list.
            fragment.trafficRecords = records;
            fragment.uiHandler.sendEmptyMessage(0);
        });
    }
}
