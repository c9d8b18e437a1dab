/*
 * Reads device-wide traffic totals from NetworkStatsManager over a time window and supplies local
 * month-start and day-start timestamps to bound such windows. It also looks up the subscriber ID
 * of the first SIM. The context and stats manager come in through the constructor. getTotalBytes
 * uses only the stats manager, and getSubscriberId uses its own Context argument, not the stored
 * field.
 */
package app.netutil;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;

import java.util.Calendar;
import java.util.UUID;

public class NetworkTrafficReader {

    public Context context;

    public NetworkStatsManager networkStatsManager;

    public NetworkTrafficReader(Context context,NetworkStatsManager networkStatsManager) {
        this.networkStatsManager = networkStatsManager;
        this.context = context;
    }

    /**
     * Returns the start of the current month from which usage should be shown.
     */
    public static long getMonthStartMillis()
    {
        // Calendar.getInstance uses the default time zone, so the result is local midnight. For
        // example, any moment on day 17 of a month gives day 1 of that month at 00:00:00.000.
        final Calendar calendar = Calendar.getInstance();
        final int currentYear = calendar.get(Calendar.YEAR);
        final int currentMonth = calendar.get(Calendar.MONTH);
        // This set overload does not touch milliseconds, so the next line must clear them or the
        // result would carry the current millisecond.
        calendar.set(currentYear, currentMonth, 1, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getDayStartMillis()
    {
        // The date is kept and only the time fields are zeroed, which gives local midnight at the
        // start of today.
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Sums the bytes sent and received by the device between startTime and endTime.
     *
     * @return number of bytes transferred, or -1 if the query fails
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public long getTotalBytes(boolean mobile,long startTime,long endTime) {
        NetworkStats.Bucket bucket;
        try {
            // Wi-Fi is queried when mobile is false and the mobile network otherwise. The
            // subscriber argument is null for mobile and an empty string for Wi-Fi.
            bucket = networkStatsManager.querySummaryForDevice(!mobile ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE,
                    mobile ? null : "",
                    startTime,
                    endTime);
        } catch (RemoteException e) {
            // -1 separates a failed query from a real total of 0 bytes, so callers that add or
            // format the result must check for it first.
            return -1;
        }
        return bucket.getTxBytes() + bucket.getRxBytes();
    }

    @SuppressLint("MissingPermission")
    public final String getSubscriberId(Context context,int simNum) {
        // Only SIM index 0 is looked up; any other index returns an empty string without a query.
        if(simNum == 0){
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // The lint check for a missing permission is suppressed above. A SecurityException
                // or any other failure here falls into the catch below.
                return telephonyManager.getSubscriberId();
            }catch (Exception e){
                // A new random UUID is built on every failing call, so two failing calls never
                // return the same value.
                return UUID.randomUUID().toString();
            }

        }
        return "";
    }
}
