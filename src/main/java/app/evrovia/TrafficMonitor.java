/*
 * Holds the sampling state shared between a TrafficPoller thread and the UI. The poller reads and
 * updates running, lastTime and the last byte counts, and waits on lock. It posts EB_TrafficSpeed
 * messages to handler, which writes the formatted speeds into the live speed screen's text views.
 */
package app.evrovia;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.ys.wzwfysjl.activity.TrafficListenerActivity;
import com.ys.wzwfysjl.bean.EB_TrafficSpeed;

import java.lang.ref.WeakReference;

import app.netutil.WifiPrefs;
import net.galtator.TrafficSpeedListener;

public class TrafficMonitor {
    public Object lock=new Object();
    public TrafficSpeedListener listener;
    public SpeedHandler handler;
    public long lastTime;
    public boolean running;
    public long lastRxBytes;
    public long lastTxBytes;

    public TrafficMonitor(Context context, TrafficSpeedListener listener){
        this.listener=listener;
        // Handler's no-argument constructor binds to the calling thread's Looper, so the monitor
        // must be built on a thread that has one, such as the main thread.
        handler=new SpeedHandler(context);
    }

    public class SpeedHandler extends Handler {
        public WeakReference<Activity> activityRef;
        public SpeedHandler(Context context){
            // The cast requires the context to be an Activity; once that Activity has been
            // collected, handleMessage drops every message.
            this.activityRef = new WeakReference<>((Activity) context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(activityRef.get()==null){
                return;
            }
            EB_TrafficSpeed trafficSpeed = (EB_TrafficSpeed) msg.obj;
            TrafficSpeedListener listener = TrafficMonitor.this.listener;
            if (listener instanceof TrafficListenerActivity.TrafficCallback) {
                // Only the live speed screen's callback shows the speeds.
                TrafficListenerActivity.TrafficCallback callback = (TrafficListenerActivity.TrafficCallback) listener;
                callback.activity.tv_downloadSpeed.setText(WifiPrefs.formatBytes(trafficSpeed.downloadSpeed) + "/s");
                callback.activity.tv_uploadSpeed.setText(WifiPrefs.formatBytes(trafficSpeed.uploadSpeed) + "/s");
            }
        }
    }
}
