package shared.monitor.core.ui.listener;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

import net.galtator.TrafficSpeedListener;

/**
 * Speed listener of the traffic tab, which has no speed views: samples are not shown.
 */
public class RecordingCallback implements TrafficSpeedListener {
    public RecordingCallback(TrafficMonitoringFragmentOne fragment) {
    }
}
