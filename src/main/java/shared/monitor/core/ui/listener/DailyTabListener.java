/*
 * Click handler for the month tab. It clears the fragment's realtimeMode, then calls updateTotals
 * and refreshSort in that order, so both run after the mode has changed.
 */
package shared.monitor.core.ui.listener;

import android.view.View;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * Month tab: this month's totals, chart and app figures.
 */
public class DailyTabListener implements View.OnClickListener {
    public final TrafficMonitoringFragmentOne fragment;

    public DailyTabListener(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.realtimeMode = false;
        fragment.updateTotals();
        fragment.refreshSort();
    }
}
