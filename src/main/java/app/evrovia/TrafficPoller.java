/*
 * Samples the device's total received and sent byte counters about once a second while the monitor
 * runs. The first pass only records a baseline, and each later pass posts the change since the
 * previous sample.
 */
package app.evrovia;

import android.net.TrafficStats;
import android.os.Message;

import com.ys.wzwfysjl.bean.EB_TrafficSpeed;

public class TrafficPoller implements Runnable {

    public final TrafficMonitor monitor;

    public TrafficPoller(TrafficMonitor monitor) {
        this.monitor=monitor;
    }

    @Override
    public void run() {
        while (monitor.running) {
            EB_TrafficSpeed speed=new EB_TrafficSpeed();
            if (monitor.lastTime == 0) {
                monitor.lastTime = System.currentTimeMillis();
            } else {

                monitor.lastTime=System.currentTimeMillis()-monitor.lastTime;
                // For example, if total received bytes go from 10,000 to 60,000 between passes,
                // the download value is 50,000.
                long downloadSpeed = TrafficStats.getTotalRxBytes() - monitor.lastRxBytes;
                speed.downloadSpeed = downloadSpeed;

                long uploadSpeed =TrafficStats.getTotalTxBytes()-monitor.lastTxBytes;
                speed.uploadSpeed = uploadSpeed;

                Message msg = new Message();
                msg.obj=speed;
                monitor.handler.sendMessage(msg);//带数据过去

            }
            monitor.lastTxBytes = TrafficStats.getTotalTxBytes();
            monitor.lastRxBytes = TrafficStats.getTotalRxBytes();

            // Waits up to one second; a notify on lock ends the wait early, and clearing running
            // stops the loop at its next check.
            synchronized (monitor.lock){
                try {
                    monitor.lock.wait(1000);//陷入循环但是处于等待
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
