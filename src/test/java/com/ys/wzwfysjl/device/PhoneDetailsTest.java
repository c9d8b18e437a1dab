/*
 * Checks the four sections that PhoneDetailsActivity lists: basic device info, memory, battery and
 * storage. The test fixes the ABI list, the storage stats and a battery broadcast before reading.
 * section() binds each adapter position to a fresh view holder and flattens the title, headline
 * and grid cells into one pipe-separated string to compare with expected text. Memory capacity is
 * checked against the total read from /proc/meminfo.
 */
package com.ys.wzwfysjl.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.activity.PhoneDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class PhoneDetailsTest extends DeviceTestBase {

    @Test
    public void listsDeviceMemoryBatteryAndStorage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a"});
        // The expected storage figures fit 4096-byte blocks: 1000 × 4096 = 4 096 000 bytes shows
        // as 4.10 MB, 750 used as 3.07 MB, and 250 free as 1.02 MB, which is 25%.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 250, 250);
        PhoneDetailsActivity a = Robolectric.buildActivity(PhoneDetailsActivity.class).setup().get();
        // Level 45 out of a scale of 50 is expected as 90%, a temperature of 305 as 30.5℃, and a
        // voltage of 4200 as 4.2V.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        idle();

        String basic = section(a, 0);
        // The resolution value puts width, x and height on separate lines.
        assertTrue(basic, basic.startsWith("基本信息|屏幕分辨率|320\nx\n470|"));
        assertTrue(basic, basic.contains("设备型号：=" + Build.MODEL + "|系统版本：=" + Build.VERSION.RELEASE
                + "|处理器架构：=arm64-v8a|"));
        String memory = section(a, 1);
        // Memory usage and sizes vary from machine to machine, so only the pattern is checked
        // here, with the exact capacity checked on the next line.
        assertTrue(memory, memory.matches("运行内存信息\\|内存使用率\\|\\d+%\\|内存容量：=\\d.*B\\|联动内存：=读取中\\|内存空间：=\\d.*B\\|"));
        assertTrue(memory, memory.contains("内存容量：=" + Formatter.formatFileSize(a, deviceMemory()) + "|"));
        assertEquals("电池信息|剩余电量|90%|电池温度：=30.5℃|电池健康：=电池状态良好|电池电压：=4.2V|电池状态：=充电状态|",
                section(a, 2));
        assertEquals("存储信息|剩余使用空间|25%|存储总容量：=4.10 MB|已使用容量：=3.07 MB|可使用容量 ：=1.02 MB|",
                section(a, 3));
    }

    /** The device's total memory, as the kernel reports it. */
    private static long deviceMemory() throws Exception {
        String line = Files.readAllLines(Paths.get("/proc/meminfo")).get(0); // MemTotal:  24683536 kB
        // Drops every non-digit and multiplies the kB figure by 1024 to get bytes.
        return Long.parseLong(line.replaceAll("\\D", "")) * 1024;
    }

    /** What one section row shows: title, headline name and value, then the grid's name=value cells. */
    private static String section(PhoneDetailsActivity a, int position) {
        RecyclerView list = a.recyclerView;
        // Creates and binds a holder directly instead of reading laid-out children, so any
        // position can be read.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        View row = holder.itemView;
        StringBuilder s = new StringBuilder(text(row, 2131363976) + "|" + text(row, 2131363890) + "|"
                + text(row, 2131363891) + "|");
        GridView grid = row.findViewById(2131362238);
        // Asks the grid's adapter for each cell view, so cells are read whether or not the grid
        // has laid them out.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            s.append(text(cell, com.ys.wzwfysjl.R.id.tv_name)).append("=")
                    .append(text(cell, com.ys.wzwfysjl.R.id.tv_value)).append("|");
        }
        return s.toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
