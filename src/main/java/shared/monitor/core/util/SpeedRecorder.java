package shared.monitor.core.util;

import android.content.Context;

import app.evrovia.TrafficMonitor;
import shared.monitor.core.ui.listener.RecordingCallback;

public class SpeedRecorder extends TrafficMonitor {
    public SpeedRecorder(Context context, RecordingCallback callback) {
        super(context, callback);
    }
}
