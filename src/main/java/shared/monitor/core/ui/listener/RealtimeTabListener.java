/*
 * Click handler for the today tab. It sets the fragment's realtimeMode, then calls updateTotals
 * and refreshSort in that order, so both run after the mode has changed.
 */
package shared.monitor.core.ui.listener;

import android.view.View;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * Today tab: today's totals, chart and app figures.
 */
public class RealtimeTabListener implements View.OnClickListener {
    public final TrafficMonitoringFragmentOne fragment;

    public RealtimeTabListener(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.realtimeMode = true;
        fragment.updateTotals();
        fragment.refreshSort();
    }
}
