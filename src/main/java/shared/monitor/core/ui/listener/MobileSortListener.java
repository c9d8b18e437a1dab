/*
 * Click handler that sets the fragment's sortByMobile to true and calls refreshSort. Unlike the
 * tab listeners, it leaves realtimeMode and the totals untouched.
 */
package shared.monitor.core.ui.listener;

import android.view.View;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * Mobile button: the list shows and sorts by mobile bytes.
 */
public class MobileSortListener implements View.OnClickListener {
    public final TrafficMonitoringFragmentOne fragment;

    public MobileSortListener(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.sortByMobile = true;
        fragment.refreshSort();
    }
}
