/*
 * Click handler that sets the fragment's sortByMobile to false and calls refreshSort. Unlike the
 * tab listeners, it leaves realtimeMode and the totals untouched.
 */
package shared.monitor.core.ui.listener;

import android.view.View;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * Wi-Fi button: the list shows and sorts by Wi-Fi bytes.
 */
public class WifiSortListener implements View.OnClickListener {
    public final TrafficMonitoringFragmentOne fragment;

    public WifiSortListener(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.sortByMobile = false;
        fragment.refreshSort();
    }
}
