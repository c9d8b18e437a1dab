/*
 * Builds a fresh EB_BatteryInfo from the extras of every broadcast it receives and posts it to the
 * default EventBus, so subscribers get one event per broadcast.
 */
package app.phoneinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.ys.wzwfysjl.bean.EB_BatteryInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Turns each battery broadcast into an EB_BatteryInfo event (degrees Celsius, volts).
 */
public class BatteryInfoReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        EB_BatteryInfo info = new EB_BatteryInfo();
        info.currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // A missing scale falls back to 100, so level / maxLevel stays a fraction of the full
        // charge.
        info.maxLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Temperature arrives in tenths of a degree, e.g. 312 becomes 31.2; voltage arrives in
        // millivolts, e.g. 4200 becomes 4.2.
        info.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        info.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
        info.isConnection = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        EventBus.getDefault().post(info);
    }
}
