/*
 * Click handler that raises the fragment's pendingRefresh flag and then starts the system
 * usage-access settings screen. The flag is set first because the user leaves the tab as soon as
 * that screen starts.
 */
package shared.monitor.core.ui.listener;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * Opens the usage-access settings; the tab reloads when it is shown again.
 */
public class PermissionRequestListener implements View.OnClickListener {
    public final TrafficMonitoringFragmentOne fragment;

    public PermissionRequestListener(TrafficMonitoringFragmentOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.pendingRefresh = true;
        fragment.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
