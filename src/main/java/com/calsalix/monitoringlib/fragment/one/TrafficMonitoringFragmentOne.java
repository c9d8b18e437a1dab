/*
 * Shows device network traffic for today and for the current month as totals, two line charts and
 * a per-app list. onViewCreated starts the poller thread and sets up the adapter, the chart
 * helpers and the click listeners, then calls loadTrafficStats. loadTrafficStats checks usage
 * access, queries the day and month byte counts, fills both charts and finishes with updateTotals
 * and refreshSort. The flags realtimeMode and sortByMobile are read by updateTotals, refreshSort,
 * the comparator and the adapter. trafficRecords is the list the adapter wraps and the one
 * refreshSort sorts in place.
 */
package com.calsalix.monitoringlib.fragment.one;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.Entry;
import com.calsalix.monitoringlib.adapter.TrafficAppAdapter;
import com.calsalix.monitoringlib.databinding.FragmentTrafficMonitoringOneBinding;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import app.evrovia.TrafficMonitor;
import app.evrovia.TrafficPoller;
import app.netutil.NetworkTrafficReader;
import app.netutil.WifiPrefs;

import shared.monitor.core.model.AppTraffic;
import shared.monitor.core.ui.listener.MobileSortListener;
import shared.monitor.core.ui.listener.WifiSortListener;
import shared.monitor.core.ui.listener.DailyTabListener;
import shared.monitor.core.ui.listener.PermissionRequestListener;
import shared.monitor.core.ui.listener.RecordingCallback;
import shared.monitor.core.ui.listener.RealtimeTabListener;
import shared.monitor.core.ui.listener.TrafficDataLoader;
import shared.monitor.core.util.ChartHelper;
import shared.monitor.core.util.TrafficStatsHelper;

/**
 * 流量监控
 */
public class TrafficMonitoringFragmentOne extends Fragment {

    /**
     * Rebuilt on every loadTrafficStats call around the NETWORK_STATS_SERVICE manager; the Wi-Fi
     * query for today goes through its networkStatsManager field.
     */
    public TrafficStatsHelper statsHelper;
    /**
     * Mobile bytes received plus sent from the start of today to load time, or -1 when the device
     * query throws RemoteException; shown while realtimeMode is true.
     */
    public long mobileTotalBytes;
    /**
     * Wi-Fi counterpart of mobileTotalBytes, with the same -1 value when its query fails.
     */
    public long wifiTotalBytes;
    /**
     * Month counts come from statsHelper and are shown on the totals row when realtimeMode is
     * false.
     */
    public long mobileMonthBytes;
    public long wifiMonthBytes;
    public static final int DEFAULT_FLAG = 0;
    /**
     * A message sent to this handler re-sorts the list, but only while the host Activity is still
     * reachable.
     */
    public TrafficUiHandler uiHandler;

    /**
     * The fragment controls the poller only through this object's running flag: it sets the flag
     * before starting the thread and clears it in onDestroyView and onDestroy.
     */
    public TrafficMonitor speedRecorder;

    //实时监控和每日趋势的开关，true:实时监控状态
    public boolean realtimeMode = true;
    //排序依据的开关，切换参与比较的流量字段
    public boolean sortByMobile = true;
    //图表工具类
    public ChartHelper realtimeChart;
    public ChartHelper dailyChart;
    //列表适配器
    public TrafficAppAdapter appAdapter;
    //存储流量统计信息
    public ArrayList<AppTraffic> trafficRecords = new ArrayList<>();

    /**
     * Set in onCreateView and used by every UI method without a null check, so those methods may
     * run only while the view exists.
     */
    public FragmentTrafficMonitoringOneBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         binding = FragmentTrafficMonitoringOneBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops this view's sampler thread; the next onViewCreated starts a new one.
        speedRecorder.running = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        speedRecorder.running = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // When pendingRefresh is true, the next resume clears it and reloads all stats once.
        if (pendingRefresh) {
            pendingRefresh=false;
            loadTrafficStats();
        }
    }

    public boolean pendingRefresh=false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化Handler
        uiHandler = new TrafficUiHandler(requireContext());
        speedRecorder = new TrafficMonitor(requireContext(), new RecordingCallback(this));
        // A new TrafficMonitor is made on every view creation. A thread is started only if this
        // fresh instance does not already report running.
        if (speedRecorder.running) {
            Log.e("TrafficSpeedTask", "还在录着呢");
        } else {
            speedRecorder.running = true;
            new Thread(new TrafficPoller(speedRecorder)).start();
        }
        //设置适配器
        appAdapter = new TrafficAppAdapter(trafficRecords);
        binding.appList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.appList.setAdapter(appAdapter);
        // 实时监控图
        realtimeChart = new ChartHelper();
        // 每日趋势图
        dailyChart = new ChartHelper();
        realtimeChart.attach(binding.realtimeChartView);
        dailyChart.attach(binding.dailyChartView);

        // sortAscendingButton gets the mobile listener and sortDescendingButton the Wi-Fi one;
        // refreshSort highlights the button that matches sortByMobile.
        binding.sortAscendingButton.setOnClickListener(new MobileSortListener(this));
        binding.sortDescendingButton.setOnClickListener(new WifiSortListener(this));
        binding.realtimeTab.setOnClickListener(new RealtimeTabListener(this));
        binding.dailyTab.setOnClickListener(new DailyTabListener(this));
        // Runs the full load once for each view creation; it stops early and shows the permission
        // prompt if usage access is missing.
        loadTrafficStats();
    }


    /**
     * Realtime mode shows the realtime chart and today's counts; daily mode shows the daily chart
     * and the month counts. The total is the plain sum of the two, e.g. 300 MB mobile and 200 MB
     * Wi-Fi show 500 MB.
     */
    public final void updateTotals() {
        if (realtimeMode) {
            binding.realtimeChartView.setVisibility(View.VISIBLE);
            binding.dailyChartView.setVisibility(View.GONE);
            binding.realtimeTab.setSelected(true);
            binding.dailyTab.setSelected(false);
            binding.dailyIndicator.setSelected(false);
            binding.totalTrafficText.setText(WifiPrefs.formatBytes(mobileTotalBytes + wifiTotalBytes));
            binding.mobileTrafficText.setText(WifiPrefs.formatBytes(mobileTotalBytes));
            binding.wifiTrafficText.setText(WifiPrefs.formatBytes(wifiTotalBytes));
        } else {
            binding.realtimeChartView.setVisibility(View.GONE);
            binding.dailyChartView.setVisibility(View.VISIBLE);
            binding.realtimeTab.setSelected(false);
            binding.dailyTab.setSelected(true);
            binding.dailyIndicator.setSelected(true);
            binding.totalTrafficText.setText(WifiPrefs.formatBytes(mobileMonthBytes + wifiMonthBytes));
            binding.mobileTrafficText.setText(WifiPrefs.formatBytes(mobileMonthBytes));
            binding.wifiTrafficText.setText(WifiPrefs.formatBytes(wifiMonthBytes));
        }
    }

    /**
     * The comparator always puts the largest values first. sortByMobile only picks which byte
     * field is compared, while the buttons and indicator reflect that choice.
     */
    public final void refreshSort() {
        if (sortByMobile) {
            binding.sortIndicator.setSelected(false);
            binding.sortAscendingButton.setSelected(true);
            binding.sortDescendingButton.setSelected(false);
        } else {
            binding.sortIndicator.setSelected(true);
            binding.sortAscendingButton.setSelected(false);
            binding.sortDescendingButton.setSelected(true);
        }
        // The list is sorted before updateData, so the adapter receives it already in order,
        // together with both flags.
        Collections.sort(trafficRecords, new TrafficStatsComparator());
        appAdapter.updateData(trafficRecords, realtimeMode, sortByMobile);
    }

    public void loadTrafficStats() {
        // Usage access is an app-op, so it is read through AppOpsManager for this app's uid and
        // package. Any mode other than MODE_ALLOWED, MODE_DEFAULT included, counts as missing.
        AppOpsManager appOps = (AppOpsManager) requireActivity().getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), requireActivity().getPackageName());
        boolean hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
        if (hasPermission) {
            binding.permissionButton.setVisibility(View.GONE);
            binding.permissionHint.setVisibility(View.GONE);
        } else {
            binding.permissionButton.setVisibility(View.VISIBLE);
            binding.permissionHint.setVisibility(View.VISIBLE);
            binding.permissionButton.setOnClickListener(new PermissionRequestListener(this));
            // Returning here leaves the totals, charts and list as they were. The click listener
            // is attached again each time this branch runs.
            return;
        }

        // 获取网络流量使用数据
        NetworkStatsManager networkStatsManager;
        statsHelper = new TrafficStatsHelper(requireContext(), networkStatsManager = (NetworkStatsManager) requireActivity().getSystemService(Context.NETWORK_STATS_SERVICE));
        // 移动数据总流量，查询失败时为 -1
        long mobileBytes = -1L;
        try {
            // Device summary for mobile from the start of today to now, with a null subscriber id;
            // rx plus tx gives the bytes in both directions.
            NetworkStats.Bucket bucket = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, NetworkTrafficReader.getDayStartMillis(), System.currentTimeMillis());
            long txBytes = bucket.getTxBytes();
            mobileBytes = bucket.getRxBytes() + txBytes;
        } catch (RemoteException e) {
            // 保持 -1
        }
        mobileTotalBytes = mobileBytes;
        // 移动数据本月流量
        mobileMonthBytes = statsHelper.getMobileMonth();
        // wifi总流量，查询失败时为 -1
        long wifiBytes = -1L;
        try {
            // Same summary for Wi-Fi with an empty subscriber id, queried through the helper's
            // manager.
            NetworkStats.Bucket bucket = statsHelper.networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI, "", NetworkTrafficReader.getDayStartMillis(), System.currentTimeMillis());
            long txBytes = bucket.getTxBytes();
            wifiBytes = bucket.getRxBytes() + txBytes;
        } catch (RemoteException e) {
            // 保持 -1
        }
        wifiTotalBytes = wifiBytes;
        // wifi本月流量
        wifiMonthBytes = statsHelper.getWifiMonth();
        // The loader thread receives this fragment and runs alongside the chart queries below,
        // which stay on the calling thread.
        new Thread(new TrafficDataLoader(this)).start();

        // 查询今天每两小时的流量使用情况，获得实时流量折线图
        ArrayList<ArrayList<Entry>> realtimeUsage = new ArrayList<>();
        ArrayList<Entry> realtimeMobile = new ArrayList<>();
        ArrayList<Entry> realtimeWifi = new ArrayList<>();
        // Each series starts at (0, 0), so the line begins at midnight with zero.
        realtimeMobile.add(new Entry(0.0F, 0.0F));
        realtimeWifi.add(new Entry(0.0F, 0.0F));
        long start = NetworkTrafficReader.getDayStartMillis();
        long now = System.currentTimeMillis();
        // Up to 12 two-hour slots from the start of the day, the last one cut off at now. Example:
        // at 05:30 the slots are 00-02, 02-04 and 04-05:30, plotted at x = 2, 4 and 6, so each
        // series holds four points counting the origin.
        for (int i = 1; i <= 12; i++) {
            long end = start + 7200000L;
            if (end > now) {
                end = now;
            }
            Log.d("trafficHelper:", "开始时间：" + new SimpleDateFormat("HH:mm").format(new Date(start)));
            Log.d("trafficHelper:", "结束时间：" + new SimpleDateFormat("HH:mm").format(new Date(end)));
            long mobileUsage = statsHelper.getTotalBytes(true, start, end);
            long wifiUsage = statsHelper.getTotalBytes(false, start, end);
            Log.d("trafficHelper:", "mobile \tx：" + i + "\ty:" + WifiPrefs.formatBytes(mobileUsage));
            Log.d("trafficHelper:", "wifi \tx：" + i + "\ty:" + WifiPrefs.formatBytes(wifiUsage));
            // Slot i is plotted at 2i even when it was cut short at now. Each y value is that
            // slot's usage, not a running total.
            float x = i * 2;
            realtimeMobile.add(new Entry(x, mobileUsage));
            realtimeWifi.add(new Entry(x, wifiUsage));
            // end equals now only once the slot was clipped, so this stops the loop before any
            // future slot is queried.
            if (end == now) {
                break;
            }
            start = end;
        }
        realtimeUsage.add(realtimeMobile);
        realtimeUsage.add(realtimeWifi);

        // 查询本月每天的流量使用情况，获得每日趋势折线图
        ArrayList<ArrayList<Entry>> dailyUsage = new ArrayList<>();
        ArrayList<Entry> dailyMobile = new ArrayList<>();
        ArrayList<Entry> dailyWifi = new ArrayList<>();
        dailyMobile.add(new Entry(0.0F, 0.0F));
        dailyWifi.add(new Entry(0.0F, 0.0F));
        long dayStart = NetworkTrafficReader.getMonthStartMillis();
        Log.d("trafficHelper:", "最初开始时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(dayStart)));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // dayCount is today's day of the month and caps the loop; e.g. on the 3rd it queries day
        // 1, day 2, and today up to now, at x = 1, 2 and 3.
        int dayCount = calendar.get(Calendar.DAY_OF_MONTH);
        Log.d("trafficHelper:", "总天数：" + dayCount);
        long dailyNow = System.currentTimeMillis();
        for (int day = 1; day <= dayCount; day++) {
            // Steps are a fixed 86,400,000 ms from the month start, and the last step is clipped
            // to now.
            long dayEnd = dayStart + 86400000L;
            if (dayEnd > dailyNow) {
                dayEnd = dailyNow;
            }
            long mobileUsage = statsHelper.getTotalBytes(true, dayStart, dayEnd);
            long wifiUsage = statsHelper.getTotalBytes(false, dayStart, dayEnd);
            float x = day;
            dailyMobile.add(new Entry(x, mobileUsage));
            dailyWifi.add(new Entry(x, wifiUsage));
            Log.d("trafficHelper:", "开始时间：" + new SimpleDateFormat("MM-dd").format(new Date(dayStart)));
            dayStart = dayEnd;
            Log.d("trafficHelper:", "结束时间：" + new SimpleDateFormat("MM-dd").format(new Date(dayStart)));
            Log.d("trafficHelper:", "mobile \tx：" + day + "\ty:" + WifiPrefs.formatBytes(mobileUsage));
            Log.d("trafficHelper:", "wifi \tx：" + day + "\ty:" + WifiPrefs.formatBytes(wifiUsage));
            // dayStart equals now only after the clipped last day, which ends the loop.
            if (dayStart == dailyNow) {
                break;
            }
        }
        dailyUsage.add(dailyMobile);
        dailyUsage.add(dailyWifi);

        // 确保 Fragment 仍附着在 Context 上
        requireContext();
        // Index 0 holds mobile and index 1 holds Wi-Fi, matching the add order; true marks the
        // realtime chart and false the daily one.
        realtimeChart.setData(true, realtimeUsage.get(0), realtimeUsage.get(1));
        requireContext();
        dailyChart.setData(false, dailyUsage.get(0), dailyUsage.get(1));
        // Totals and sorting run last, after every query, so the list is ordered by the current
        // mode's fields.
        updateTotals();
        refreshSort();
    }


    /**
     * The inner class reads realtimeMode and sortByMobile at compare time, so each call follows
     * the fragment's current flags: realtime byte fields in realtime mode, daily fields otherwise.
     */
    public class TrafficStatsComparator implements Comparator {

        @Override
        public int compare(Object t1, Object t2) {
            AppTraffic p1 = (AppTraffic) t1;
            AppTraffic p2 = (AppTraffic) t2;
            long diff;
            if (realtimeMode) {
                if (sortByMobile) {
                    // p2 minus p1 puts larger values first. sortByMobile chooses primary or
                    // secondary bytes, not the direction.
                    diff = p2.realtimePrimaryBytes - p1.realtimePrimaryBytes;
                } else {
                    diff = p2.realtimeSecondaryBytes - p1.realtimeSecondaryBytes;
                }
            } else {
                if (sortByMobile) {
                    diff = p2.dailyPrimaryBytes - p1.dailyPrimaryBytes;
                } else {
                    diff = p2.dailySecondaryBytes - p1.dailySecondaryBytes;
                }
            }

            // The long difference is mapped to -1, 0 or 1 instead of being cast to int, because
            // casting a gap larger than 2^31 could flip its sign and break the ordering.
            if (diff < 0) {
                return -1;
            }

            if (diff > 0) {
                return 1;
            }

            return 0;
        }

    }


    /**
     * Lets a message posted from any thread run refreshSort on the handler's thread. The Activity
     * is held only weakly.
     */
    public class TrafficUiHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public TrafficUiHandler(Context context) {
            // The cast throws ClassCastException if the context is not an Activity; onViewCreated
            // passes requireContext().
            this.activityRef = new WeakReference<Activity>((Activity) context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If the Activity has been garbage collected, the message is dropped and nothing is
            // re-sorted.
            if (this.activityRef.get() != null) {
                refreshSort();
            }
        }
    }

}
