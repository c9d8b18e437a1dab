/*
 * Shows live download and upload speed. initView builds a TrafficMonitor that reports to a
 * TrafficCallback, flags it as running and starts a TrafficPoller on a new thread; onDestroy
 * clears the flag and wakes whatever is waiting on the monitor's lock.
 */
package com.ys.wzwfysjl.activity;

import android.widget.TextView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.base.BaseActivity;

import app.evrovia.TrafficMonitor;
import app.evrovia.TrafficPoller;
import net.galtator.TrafficSpeedListener;

/**
 * Live traffic speed: download and upload bytes per second, sampled while the screen is open.
 */
public class TrafficListenerActivity extends BaseActivity {
    public TextView tv_downloadSpeed;
    public TextView tv_uploadSpeed;
    public TrafficMonitor monitor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_listener;
    }

    @Override
    public void initView() {
        setTitleText("流量监听");
        tv_downloadSpeed = findViewById(R.id.tv_downloadSpeed);
        tv_uploadSpeed = findViewById(R.id.tv_uploadSpeed);
        monitor = new TrafficMonitor(this, new TrafficCallback(this));
        // The flag is set before Thread.start, so the new thread is guaranteed to see running as
        // true.
        monitor.running = true;
        new Thread(new TrafficPoller(monitor)).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        monitor.running = false;
        // notifyAll throws IllegalMonitorStateException unless the lock is held. Here it wakes any
        // thread waiting on monitor.lock after running has turned false.
        synchronized (monitor.lock) {
            monitor.lock.notifyAll();
        }
    }

    public static class TrafficCallback implements TrafficSpeedListener {
        public final TrafficListenerActivity activity;

        public TrafficCallback(TrafficListenerActivity activity) {
            this.activity = activity;
        }
    }
}
