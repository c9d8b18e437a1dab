/*
 * Runs the Wi-Fi home tab. initView wires the click and refresh listeners, marks check-in as done
 * when the stored date matches today, and builds the list adapter. checkWifiPermissionAndScan then
 * picks which panel to show. When location is granted and Wi-Fi is on, it rebuilds the list from
 * scan results, giving each network a signal level, a security type, any saved password and a
 * connected marker. connectWifi fills selectedWifi and runs ConnectWifiTask; a successful join is
 * saved to history and triggers a rescan.
 */
package com.ys.wzwfysjl.ui.home;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsalix.basemvvm.base.MvvmFragment;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.WifiBean;
import com.ys.wzwfysjl.databinding.FragmentHomeBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.common.context.ContextHolder;
import app.home.actions.CheckInClickListener;
import app.home.actions.ConnectRateAdClickListener;
import app.home.actions.ScanResultIdentity;
import app.home.actions.ScanResultMerger;
import app.home.actions.SsidMapper;
import app.netutil.WifiNameUtils;
import app.netutil.WifiPrefs;

/**
 * Home tab: lists the scanned Wi-Fi networks and connects to the one tapped.
 */
public class HomeFragment extends MvvmFragment<FragmentHomeBinding, HomeFragmentViewModel> {
    // Read by MainActivity before the fragment is attached, so it comes from the application.
    public WifiManager wifiManager = (WifiManager) ContextHolder.application.getSystemService(Context.WIFI_SERVICE);
    /**
     * The network being joined. connectWifi only overwrites its name and password, so its type
     * must already be set when ConnectWifiTask reads it.
     */
    public WifiBean selectedWifi;
    public ConnectWifiTask connectWifiTask;
    public List<WifiBean> wifiList = new ArrayList<>();
    public WifiListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public int getBindingVariable() {
        return 8;
    }

    @Override
    public HomeFragmentViewModel createViewModel() {
        return provideViewModel(HomeFragmentViewModel.class);
    }

    @Override
    public void initView(View view) {
        binding.layoutOne.setOnClickListener(new CheckInClickListener(this));
        binding.headerLayout.setOnClickListener(new ConnectRateAdClickListener(this));
        // Compares today's date, formatted yyyy-MM-dd, with the stored DailyTime string. A match
        // shows check-in as done, and a missing value (null) never matches.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (today.equals(requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("DailyTime", null))) {
            binding.tvLabelZero.setText("已打卡");
        }
        adapter = new WifiListAdapter(binding.recyclerView, wifiList, new WifiItemListener(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                checkWifiPermissionAndScan();
            }
        });
        // Code 0 comes back to MainActivity.onRequestPermissionsResult, which scans again.
        binding.tvLabelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            }
        });
        binding.tvLabelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!wifiManager.isWifiEnabled()) {
                    wifiManager.setWifiEnabled(true);
                }
                checkWifiPermissionAndScan();
            }
        });
        checkWifiPermissionAndScan();
    }

    /**
     * Shows the permission panel, the Wi-Fi-off panel or the scanned list. Does nothing before the
     * view exists.
     */
    public void checkWifiPermissionAndScan() {
        // Lets callers such as ConnectWifiTask.onPostExecute invoke this at any time; without a
        // binding there are no panels to update.
        if (binding == null) {
            return;
        }
        // Stops the swipe spinner first, so it also stops when the early return below is taken.
        binding.swipeRefresh.setRefreshing(false);
        String current = WifiNameUtils.getWifiName(ContextHolder.application);
        ((TextView) binding.getRoot().findViewById(R.id.tv_currentName)).setText(TextUtils.isEmpty(current) ? "未连接WiFi" : current);
        binding.tvLabelFour.setText(TextUtils.isEmpty(current) ? "未连接" : "已连接");
        binding.iconTwo.setVisibility(TextUtils.isEmpty(current) ? View.GONE : View.VISIBLE);
        // Two flags drive the panels. Without permission only layoutFour shows; with permission
        // but Wi-Fi off, tvLabelThree and tvLabelOne show; with both, the list shows. layoutTwo is
        // hidden here and shown again at the end only if the scan yields nothing.
        boolean granted = ContextCompat.checkSelfPermission(ContextHolder.application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean wifiOn = granted && wifiManager.isWifiEnabled();
        binding.layoutFour.setVisibility(granted ? View.GONE : View.VISIBLE);
        binding.tvLabelThree.setVisibility(granted && !wifiOn ? View.VISIBLE : View.GONE);
        binding.tvLabelOne.setVisibility(granted && !wifiOn ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(wifiOn ? View.VISIBLE : View.GONE);
        binding.layoutTwo.setVisibility(View.GONE);
        if (!wifiOn) {
            return;
        }
        wifiManager.startScan();
        // Drops entries with an empty SSID and collapses entries that SsidMapper maps to the same
        // key, merging them with ScanResultMerger. It then sorts strongest first: with a at -45
        // and b at -70, the comparator returns -25, so a comes first.
        List<ScanResult> results = wifiManager.getScanResults().stream()
                .filter(result -> !TextUtils.isEmpty(result.SSID))
                .collect(Collectors.toMap(SsidMapper.INSTANCE, ScanResultIdentity.INSTANCE, ScanResultMerger.INSTANCE))
                .values().stream()
                .sorted((a, b) -> b.level - a.level)
                .collect(Collectors.toList());
        List<WifiBean> history = WifiPrefs.getHistoryWifiBeans(ContextHolder.application);
        List<WifiBean> beans = new ArrayList<>();
        for (ScanResult result : results) {
            WifiBean bean = new WifiBean();
            bean.setName(result.SSID);
            // Buckets the RSSI into five levels, 0 to 4.
            bean.setLevel(WifiManager.calculateSignalLevel(result.level, 5));
            bean.setType(getSecurityType(result.capabilities));
            // A null history means nothing is saved. If several saved entries share the SSID, the
            // password of the last match wins.
            if (history != null) {
                for (WifiBean saved : history) {
                    if (result.SSID.equals(saved.getName())) {
                        bean.setPassword(saved.getPassword());
                    }
                }
            }
            if (result.SSID.equals(current)) {
                bean.setContent("已连接");
            }
            beans.add(bean);
        }
        wifiList = beans;
        adapter.setList(wifiList);
        binding.layoutTwo.setVisibility(wifiList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Maps scan capabilities or a QR code's "T:" value to 0 open, 1 WEP, 2 WPA.
     */
    public int getSecurityType(String capabilities) {
        // A null string counts as open. The checks run in order, so a string containing both WEP
        // and WPA reports 1.
        if (capabilities == null) {
            return 0;
        }
        if (capabilities.contains("WEP")) {
            return 1;
        }
        // WPA, PSK, SAE and EAP all collapse to 2, which the connect task treats as a
        // pre-shared-key network.
        if (capabilities.contains("WPA") || capabilities.contains("PSK") || capabilities.contains("SAE") || capabilities.contains("EAP")) {
            return 2;
        }
        return 0;
    }

    public void connectWifi(String ssid, String password) {
        selectedWifi.setName(ssid);
        selectedWifi.setPassword(password);
        connectWifiTask = new ConnectWifiTask();
        // Each call builds a new task, because an AsyncTask instance can be executed only once.
        connectWifiTask.execute("0", password);
    }

    /**
     * Adds selectedWifi with the password in params[1], enables it and reconnects; a success is
     * kept in the connect history. Needs neither the view nor the fragment's context.
     */
    public class ConnectWifiTask extends AsyncTask<String, Void, Boolean> {
        @Override
        public Boolean doInBackground(String... params) {
            WifiConfiguration config = new WifiConfiguration();
            // WifiConfiguration expects the SSID in double quotes for a plain-text name. The same
            // quoting marks the WEP key and the pre-shared key as ASCII passphrases rather than
            // hex.
            config.SSID = "\"" + selectedWifi.getName() + "\"";
            String password = params[1];
            if (selectedWifi.getType() == 0) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (selectedWifi.getType() == 1) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
            } else {
                config.preSharedKey = "\"" + password + "\"";
            }
            int networkId = wifiManager.addNetwork(config);
            // Short-circuits: a -1 from addNetwork skips the enable call, and a false from
            // enableNetwork skips reconnect, so true means all three steps reported success.
            return networkId != -1 && wifiManager.enableNetwork(networkId, true) && wifiManager.reconnect();
        }

        @Override
        public void onPostExecute(Boolean connected) {
            // Only a success is saved and rescanned; a failure leaves the list as it was.
            if (connected) {
                WifiPrefs.saveHistoryWifi(ContextHolder.application, selectedWifi);
                checkWifiPermissionAndScan();
            }
        }
    }

    public static class WifiItemListener implements WifiListAdapter.WifiItemCallback {
        public final HomeFragment fragment;

        public WifiItemListener(HomeFragment fragment) {
            this.fragment = fragment;
        }
    }
}
