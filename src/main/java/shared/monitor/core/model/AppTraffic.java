package shared.monitor.core.model;

/**
 * Bytes one app used: primary is mobile, secondary Wi-Fi; realtime is today, daily this month.
 */
public class AppTraffic {
    public String packageName;
    public long realtimePrimaryBytes;
    public long realtimeSecondaryBytes;
    public long dailyPrimaryBytes;
    public long dailySecondaryBytes;
}
