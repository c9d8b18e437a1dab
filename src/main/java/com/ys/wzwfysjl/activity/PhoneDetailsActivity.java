/*
 * Shows a device details screen as four sections in a RecyclerView: basic info, RAM, battery and
 * storage. initView builds each section with labelled rows that have no values yet, attaches the
 * adapter, registers a BatteryInfoReceiver and an EventBus subscriber, and then either asks for
 * READ_PHONE_STATE or fills the rows at once through refreshSystemInfo. The refresh methods write
 * values by fixed section and row index, so the order rows are added in initView must match the
 * indexes used there. Battery rows come from an EB_BatteryInfo taken from the launching intent,
 * which each EB_BatteryInfo event delivered on the main thread replaces. onDestroy undoes both
 * registrations.
 */
package com.ys.wzwfysjl.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.adapter.PhoneAttributeAdapter;
import com.ys.wzwfysjl.base.BaseActivity;
import com.ys.wzwfysjl.bean.EB_BatteryInfo;
import com.ys.wzwfysjl.bean.PhoneAttributeBean;
import com.ys.wzwfysjl.bean.PhoneAttributeColumnBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.dialog.NoticeDialog;
import app.phoneinfo.BatteryInfoReceiver;
import app.dialog.TitleContentDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.netutil.ToastUtils;

public class PhoneDetailsActivity extends BaseActivity {

    /**
     * Assigned by PhoneDetailsActivity_ViewBinding from R.id.recyclerView.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    public PhoneAttributeAdapter adapter;
    /**
     * Section order is fixed at 0 basic, 1 RAM, 2 battery, 3 storage, and those indexes are
     * hard-coded in refreshSystemInfo and refreshBatteryInfo.
     */
    public ArrayList<PhoneAttributeBean> attributeBeans = new ArrayList<>();

    /**
     * Latest battery snapshot, which is null until the intent extra or an event supplies one;
     * while it is null, refreshBatteryInfo leaves the battery rows untouched.
     */
    public EB_BatteryInfo batteryInfo;

    /**
     * Registered in initView and unregistered in onDestroy; the two calls must stay paired.
     */
    public BatteryInfoReceiver batteryReceiver = new BatteryInfoReceiver();

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_details;
    }

    @Override
    public void initView() {
        setTitleText("手机详情");
        // Pairs with the unregister call in onDestroy.
        EventBus.getDefault().register(this);

        if (getIntent().getExtras() != null) {
            // The extra is cast, so the sender must store an EB_BatteryInfo under the key
            // "batteryInfo"; any other type throws ClassCastException here. With no extras,
            // batteryInfo stays null.
            batteryInfo = (EB_BatteryInfo) getIntent().getExtras().get("batteryInfo");
        }

        attributeBeans.add(new PhoneAttributeBean("基本信息", R.drawable.base_info_icon));
        attributeBeans.add(new PhoneAttributeBean("运行内存信息", R.drawable.ram_info_icon));
        attributeBeans.add(new PhoneAttributeBean("电池信息", R.drawable.battery_info_icon));
        attributeBeans.add(new PhoneAttributeBean("存储信息", R.drawable.save_info_icon));

        // Seven rows, filled by refreshSystemInfo at indexes 0–6 in this order: resolution,
        // manufacturer, model, OS version, CPU ABI, boot time, ROM build.
        ArrayList<PhoneAttributeColumnBean> column1 = new ArrayList<>();
        column1.add(new PhoneAttributeColumnBean("屏幕分辨率"));
        column1.add(new PhoneAttributeColumnBean("设备厂商"));
        column1.add(new PhoneAttributeColumnBean("设备型号"));
        column1.add(new PhoneAttributeColumnBean("系统版本"));
        column1.add(new PhoneAttributeColumnBean("处理器架构"));
        column1.add(new PhoneAttributeColumnBean("设备开机"));
        column1.add(new PhoneAttributeColumnBean("ROM版本"));
        attributeBeans.get(0).setColumnBeans(column1);

        // Four RAM rows: usage percentage, total size, a row that only ever gets a loading text,
        // and used size.
        ArrayList<PhoneAttributeColumnBean> column2 = new ArrayList<>();
        column2.add(new PhoneAttributeColumnBean("内存使用率"));
        column2.add(new PhoneAttributeColumnBean("内存容量"));
        column2.add(new PhoneAttributeColumnBean("联动内存"));
        column2.add(new PhoneAttributeColumnBean("内存空间"));
        attributeBeans.get(1).setColumnBeans(column2);

        // Five battery rows, written by refreshBatteryInfo at indexes 0–4.
        ArrayList<PhoneAttributeColumnBean> column3 = new ArrayList<>();
        column3.add(new PhoneAttributeColumnBean("剩余电量"));
        column3.add(new PhoneAttributeColumnBean("电池温度"));
        column3.add(new PhoneAttributeColumnBean("电池健康"));
        column3.add(new PhoneAttributeColumnBean("电池电压"));
        column3.add(new PhoneAttributeColumnBean("电池状态"));
        attributeBeans.get(2).setColumnBeans(column3);

        // Four storage rows: free percentage, total, used and free.
        ArrayList<PhoneAttributeColumnBean> column4 = new ArrayList<>();
        column4.add(new PhoneAttributeColumnBean("剩余使用空间"));
        column4.add(new PhoneAttributeColumnBean("存储总容量"));
        column4.add(new PhoneAttributeColumnBean("已使用容量"));
        column4.add(new PhoneAttributeColumnBean("可使用容量 "));
        attributeBeans.get(3).setColumnBeans(column4);

        // The refresh methods later change row objects inside attributeBeans and then call
        // notifyItemChanged with the section position to redraw them.
        adapter = new PhoneAttributeAdapter(attributeBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // ACTION_BATTERY_CHANGED is the filter this receiver listens on; onDestroy unregisters it.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        String[] strings = {Manifest.permission.READ_PHONE_STATE};

        // Without the permission, rows are filled only after the request result arrives. If the
        // user cancels the notice, refreshSystemInfo never runs, and only battery events can still
        // update the battery section.
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            new NoticeDialog(PhoneDetailsActivity.this, "该功能需要申请读取手机状态权限，用于功能设备详情", new NoticeDialog.NoticeCallback() {
                @Override
                public void onConfirm() {
                    // Created just before the request so onRequestPermissionsResult can dismiss
                    // it.
                    permissionDialog = new TitleContentDialog(PhoneDetailsActivity.this, "申请读取手机状态权限", "设备详情需要授予应用读取手机状态权限");
                    // Request code 0 matches case 0 in onRequestPermissionsResult.
                    requestPermissions(strings, 0);
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // The permission is already held, so the rows are filled right away.
            refreshSystemInfo();
        }
    }

    // 刷新系统信息
    public final void refreshSystemInfo() {
        // 基本信息
        attributeBeans.get(0).getColumnBeans().get(0).setValue(getResources().getDisplayMetrics().widthPixels + "" + "\n" + "x" + "\n" + getResources().getDisplayMetrics().heightPixels);
        attributeBeans.get(0).getColumnBeans().get(1).setValue(ToastUtils.getManufacturer());
        attributeBeans.get(0).getColumnBeans().get(2).setValue(Build.MODEL);
        attributeBeans.get(0).getColumnBeans().get(3).setValue(Build.VERSION.RELEASE);

        // The first entry of SUPPORTED_ABIS is the device's most preferred ABI.
        String cpuArch = Build.SUPPORTED_ABIS[0];
        attributeBeans.get(0).getColumnBeans().get(4).setValue(cpuArch);

        // Boot time is the wall-clock time minus the time since boot. For example, an
        // elapsedRealtime of 7,200,000 ms shows a time two hours before now, formatted in the
        // default time zone.
        attributeBeans.get(0).getColumnBeans().get(5).setValue(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - SystemClock.elapsedRealtime())));
        // Build.DISPLAY is the build ID string.
        attributeBeans.get(0).getColumnBeans().get(6).setValue(Build.DISPLAY);
        // Notifying position 0 rebinds only the basic-info section.
        adapter.notifyItemChanged(0);

        // 内存运行信息：从 /proc/meminfo 读取 [MemTotal, MemAvailable]，单位换算为字节
        long[] memoryInfo = new long[2];
        // Device-wide memory, not this app's own process.
        String statusPath = "/proc/meminfo";

        BufferedReader memoryReader = null;
        try {
            FileInputStream inputStream = new FileInputStream(statusPath);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            memoryReader = new BufferedReader(inputStreamReader);

            String line;
            // Every line is checked for both keys, so a later matching line overwrites an earlier
            // value.
            while ((line = memoryReader.readLine()) != null) {
                Log.d("APPUtils", " read line : " + line);
                if (!TextUtils.isEmpty(line) && line.contains("MemAvailable")) {
                    // A line such as "MemAvailable:   12345 kB" yields "12345". Multiplying by 1024
                    // gives 12,641,280 bytes.
                    String availableNum = line.split(":")[1].trim().split(" ")[0];
                    long availableBytes = Long.parseLong(availableNum) * 1024;
                    memoryInfo[1] = availableBytes;
                    Log.d("APPUtils", " get MemAvailable : " + memoryInfo[1]);
                }
                if (!TextUtils.isEmpty(line) && line.contains("MemTotal")) {
                    // Parsed the same way as MemAvailable: take the number before the unit, then
                    // turn kB into bytes by multiplying by 1024.
                    String sizeNum = line.split(":")[1].trim().split(" ")[0];
                    long sizeCount = Long.parseLong(sizeNum) * 1024;
                    memoryInfo[0] = sizeCount;
                    Log.d("APPUtils", " get MemTotal : " + memoryInfo[0]);
                }
            }
        } catch (Exception e) {
            // A read or parse failure ends the scan and is only logged, and any entry not yet read
            // stays 0. A total of 0 then shows "0%" usage and a zero size.
            e.printStackTrace();
        } finally {
            if (memoryReader != null) {
                try {
                    memoryReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Math.abs keeps both operands non-negative for the percentage and the formatter.
        long totalMemory = Math.abs(memoryInfo[0]);
        long availMemory = Math.abs(memoryInfo[1]);
        // Integer division truncates the percentage of memory in use. For example, 900 MB available
        // of 1200 MB gives "25%"; an unread total gives "0%".
        attributeBeans.get(1).getColumnBeans().get(0).setValue((totalMemory == 0 ? 0 : 100 * (totalMemory - availMemory) / totalMemory) + "%");
        // Formatter.formatFileSize renders the byte count with locale-aware units.
        attributeBeans.get(1).getColumnBeans().get(1).setValue(Formatter.formatFileSize(this, totalMemory));
        attributeBeans.get(1).getColumnBeans().get(2).setValue("读取中");
        // Used memory is total minus available, so with nothing read it formats as zero.
        attributeBeans.get(1).getColumnBeans().get(3).setValue(Formatter.formatFileSize(this, totalMemory - availMemory));
        adapter.notifyItemChanged(1);

        // 电池信息
        refreshBatteryInfo();

        // 存储信息
        File path = Environment.getExternalStorageDirectory();
        // StatFs reads the filesystem that holds the external storage root.
        StatFs stat = new StatFs(path.getPath());

        // getAvailableBytes counts the bytes usable by apps, and getTotalBytes the whole
        // filesystem size.
        long freeSize = stat.getAvailableBytes();
        long totalSize = stat.getTotalBytes();

        // Free space as a truncated percentage: 32 GB free of 128 GB gives "25%".
        attributeBeans.get(3).getColumnBeans().get(0).setValue(100 * freeSize / totalSize + "%");
        attributeBeans.get(3).getColumnBeans().get(1).setValue(Formatter.formatFileSize(PhoneDetailsActivity.this, totalSize));
        // Used space is the total minus the app-available bytes.
        attributeBeans.get(3).getColumnBeans().get(2).setValue(Formatter.formatFileSize(PhoneDetailsActivity.this, totalSize - freeSize));
        attributeBeans.get(3).getColumnBeans().get(3).setValue(Formatter.formatFileSize(PhoneDetailsActivity.this, freeSize));
        adapter.notifyItemChanged(3);
    }

    /**
     * Called from refreshSystemInfo and from each battery event, and does nothing until
     * batteryInfo is set.
     */
    public final void refreshBatteryInfo() {
        if (batteryInfo == null) return;
        // Integer division truncates the charge level: currentLevel 45 of maxLevel 50 gives "90%".
        attributeBeans.get(2).getColumnBeans().get(0).setValue(100 * batteryInfo.currentLevel / batteryInfo.maxLevel + "%");
        attributeBeans.get(2).getColumnBeans().get(1).setValue(batteryInfo.temperature + "℃");
        // The health row always shows the same text and does not read batteryInfo.
        attributeBeans.get(2).getColumnBeans().get(2).setValue("电池状态良好");
        attributeBeans.get(2).getColumnBeans().get(3).setValue(batteryInfo.voltage + "V");
        // isConnection picks the charging label when true and the discharging label otherwise.
        attributeBeans.get(2).getColumnBeans().get(4).setValue(batteryInfo.isConnection ? "充电状态" : "放电状态");
        adapter.notifyItemChanged(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must match the register call in initView, and unregisterReceiver must match
        // registerReceiver, or the activity stays subscribed after it is destroyed.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(batteryReceiver);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where the adapter can be notified.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_BatteryInfo infoBatteryInfo) {
        // A null event keeps the previous snapshot, but the battery rows are still refreshed from
        // it.
        if (infoBatteryInfo != null) {
            batteryInfo = infoBatteryInfo;
        }
        refreshBatteryInfo();
    }

    /**
     * Set only when the user confirms the notice dialog, and otherwise null.
     */
    public TitleContentDialog permissionDialog;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The explanatory dialog is closed whatever the result.
        if (permissionDialog != null) {
            permissionDialog.dialog.dismiss();
        }
        switch (requestCode) {
            case 0: {
                // refreshSystemInfo runs whatever the grant results are, including an empty result
                // from an interrupted request.
                if (permissions.length != 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            // 未授予
                            break;
                        }
                    }
                    refreshSystemInfo();
                } else {
                    refreshSystemInfo();
                }
                break;
            }
            default:
                break;
        }
    }
}
