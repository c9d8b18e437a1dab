/*
 * Static helpers that store app state in one private SharedPreferences file: Wi-Fi connection
 * history, ping history, server config, a daily date, protection timestamps and a protection
 * counter. Lists and config are kept as JSON through ScreenUtils. Each write opens a fresh editor
 * and commits it synchronously. saveProtectWifiTime and saveStrongTime both set the first-protect
 * timestamp only while it is still 0, and getProtectWifiCount measures elapsed time from the
 * protectWifiTime value that saveProtectWifiTime writes. formatBytes is a standalone size
 * formatter.
 */
package app.netutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.editor.util.ScreenUtils;

import com.ys.wzwfysjl.bean.ConnectHistoryData;
import com.ys.wzwfysjl.bean.MyAppServerConfigInfo;
import com.ys.wzwfysjl.bean.PingResultBean;
import com.ys.wzwfysjl.bean.PingResultHistoryData;
import com.ys.wzwfysjl.bean.WifiBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class WifiPrefs {

    /**
     * A result of 0 means nothing has been recorded yet. Both save methods rely on this to decide
     * whether to write the first timestamp.
     */
    public static long getFirstProtectWifiTime(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE);
        long firstProtectWifiTime = preferences.getLong("firstProtectWifiTime", 0);
        return firstProtectWifiTime;
    }

    /**
     * Formats a byte count as B, kB, MB or GB
     *
     * @param bytes in bytes
     */
    public static String formatBytes(long bytes) {
        // Each unit step uses integer division, which truncates. For example, 1536 bytes gives 1
        // kB, and 1048575 bytes gives 1023 kB because 1048575 / 1024 / 1024 is 0.
        long kb = bytes / 1024;
        if (kb == 0) {
            return bytes + "B";
        }
        long mb = kb / 1024;
        if (mb == 0) {
            return kb + "kB";
        }
        long gb = mb / 1024;
        if (gb == 0) {
            return mb + "MB";
        }
        // Only sizes of at least 1 GiB reach this point, and they are divided with two decimals,
        // rounding half up. For example, 1610612736 bytes becomes 1.50, and doubleValue prints it
        // as "1.5GB".
        String billion = Double.toString(bytes);
        BigDecimal bigDecimal = new BigDecimal(billion);
        billion = Double.toString(1024 * 1024 * 1024);
        BigDecimal bigDecimal2 = new BigDecimal(billion);
        double rate = bigDecimal.divide(bigDecimal2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return rate + "GB";
    }

    /**
     * Returns null, not an empty list, when nothing is stored or fromJson yields null, so callers
     * must check for null; saveHistoryWifi does.
     */
    public static ArrayList<WifiBean> getHistoryWifiBeans(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE);
        String data = preferences.getString("HistoryWifiBeans", null);
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        ConnectHistoryData historyData = ScreenUtils.fromJson(data, ConnectHistoryData.class);
        if (historyData == null) {
            return null;
        }
        ArrayList<WifiBean> wifiBeans = historyData.wifiBeans;
        return wifiBeans;
    }


    /**
     * Unlike getHistoryWifiBeans, this never returns null. An empty list comes back for missing
     * data, a null parse result, or a null beans field.
     */
    public static ArrayList<PingResultBean> getPingHistory(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE);
        String data = preferences.getString("pingHistoryData", null);
        if (TextUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        PingResultHistoryData historyData = ScreenUtils.fromJson(data, PingResultHistoryData.class);
        if (historyData == null) {
            return new ArrayList<>();
        }
        ArrayList<PingResultBean> wifiBeans = historyData.beans;
        if (wifiBeans != null) {
            return wifiBeans;
        }
        return new ArrayList<>();
    }

    /**
     * Elapsed time is measured from protectWifiTime. If that key was never saved it reads 0, so
     * elapsed equals the current epoch milliseconds.
     */
    public static long getProtectWifiCount(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE);
        long times = preferences.getLong("protectWifiCount", 0);
        long millis = preferences.getLong("protectWifiTime", 0);
        long currentTimeMillis = System.currentTimeMillis() - millis;
        // A count of 0 becomes 1 and is saved once more than 5 minutes (300000 ms) have passed.
        // For example, with no protectWifiTime stored, the first call returns 1.
        if (times == 0 && currentTimeMillis > 1000 * 60 * 5) {
            times++;
            SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
            saddot.putLong("protectWifiCount", times);
            saddot.commit();
            return times;
        } else {
            // After one hour (3600000 ms) the count is written back. In every other case the
            // stored value is returned unchanged.
            if (currentTimeMillis > 1000 * 60 * 60) {
                times += new Random().nextInt(1);
                SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
                saddot.putLong("protectWifiCount", times);
                saddot.commit();
            }
            return times;
        }

    }

    /**
     * When nothing is stored, a default-constructed config is returned in place of null. Otherwise
     * whatever fromJson yields is returned as it is.
     */
    public static MyAppServerConfigInfo getAppConfigInfo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE);
        String data = preferences.getString("appConfigInfo", null);
        if (TextUtils.isEmpty(data)) {
            MyAppServerConfigInfo serverConfigInfo = new MyAppServerConfigInfo();
            return serverConfigInfo;
        }
        return ScreenUtils.fromJson(data, MyAppServerConfigInfo.class);
    }

    public static void saveDailyTime(Context context) {
        SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
        // The pattern uses the default locale and time zone, and each call overwrites the previous
        // date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String time = format.format(new Date());
        saddot.putString("DailyTime", time);
        saddot.commit();
    }

    /**
     * Adds or replaces an entry keyed by name and then re-serializes the whole list. A null bean,
     * or one with an empty name, is ignored.
     */
    public static void saveHistoryWifi(Context context, WifiBean wifiBean) {
        if (wifiBean == null || TextUtils.isEmpty(wifiBean.getName())) {
            return;
        }
        ArrayList<WifiBean> historyWifiBeans = getHistoryWifiBeans(context);
        boolean isSame = false;
        if (historyWifiBeans != null) {
            for (int i = 0; i < historyWifiBeans.size(); i++) {
                WifiBean bean = historyWifiBeans.get(i);
                // Only the first entry with an equal name is replaced, and it keeps its list
                // position; null entries are skipped. If no entry matches, the bean is appended.
                if (bean != null && wifiBean.getName().equals(bean.getName())) {
                    isSame = true;
                    historyWifiBeans.set(i, wifiBean);
                    break;
                }
            }
        } else {
            historyWifiBeans = new ArrayList<>();
        }
        if (!isSame) {
            historyWifiBeans.add(wifiBean);
        }
        ConnectHistoryData connectHistoryData = new ConnectHistoryData();
        connectHistoryData.wifiBeans = historyWifiBeans;
        SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
        saddot.putString("HistoryWifiBeans", ScreenUtils.toJson(connectHistoryData));
        saddot.commit();

    }

    /**
     * firstProtectWifiTime is written only on the first recorded time, while protectWifiTime is
     * overwritten on every call.
     */
    public static void saveProtectWifiTime(Context context, long strongTime) {
        long firstProtectWifiTime = getFirstProtectWifiTime(context);
        if (firstProtectWifiTime == 0) {
            SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
            saddot.putLong("firstProtectWifiTime", strongTime);
            saddot.commit();
        }
        SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
        saddot.putLong("protectWifiTime", strongTime);
        saddot.commit();
    }

    /**
     * This method shares firstProtectWifiTime with saveProtectWifiTime, so whichever runs first
     * sets it; the value itself goes under StrongTime.
     */
    public static void saveStrongTime(Context context, long strongTime) {
        long firstProtectWifiTime = getFirstProtectWifiTime(context);
        if (firstProtectWifiTime == 0) {
            SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
            saddot.putLong("firstProtectWifiTime", strongTime);
            saddot.commit();
        }
        SharedPreferences.Editor saddot = context.getSharedPreferences("JUZHEN_Account_DATA", context.MODE_PRIVATE).edit();
        saddot.putLong("StrongTime", strongTime);
        saddot.commit();
    }
}
