package shared.monitor.core.util;

import android.app.usage.NetworkStatsManager;
import android.content.Context;

import app.netutil.NetworkTrafficReader;

/**
 * Device traffic figures for the traffic tab.
 */
public class TrafficStatsHelper extends NetworkTrafficReader {
    public TrafficStatsHelper(Context context, NetworkStatsManager networkStatsManager) {
        super(context, networkStatsManager);
    }

    /**
     * Mobile bytes of this month so far (the month view of the tab).
     */
    public long getMobileMonth() {
        return getTotalBytes(true, getMonthStartMillis(), System.currentTimeMillis());
    }

    /**
     * Wi-Fi bytes of this month so far (the month view of the tab).
     */
    public long getWifiMonth() {
        return getTotalBytes(false, getMonthStartMillis(), System.currentTimeMillis());
    }
}
