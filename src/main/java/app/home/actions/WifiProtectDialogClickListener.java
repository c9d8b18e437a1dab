/*
 * Opens the confirm dialog for turning on Wi-Fi protection and passes WifiProtectAdCallback to
 * handle the confirm.
 */
package app.home.actions;

import android.view.View;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import app.dialog.CountdownConfirmDialog;
import app.netutil.WifiNameUtils;

// Wifi保护开启按钮点击
public final class WifiProtectDialogClickListener implements View.OnClickListener {
    public final WifiProtectActivity activity;

    public WifiProtectDialogClickListener(WifiProtectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every WIFINAME in the protectContent string is replaced with the current network name.
        // String.replace throws NullPointerException if getWifiName returns null.
        new CountdownConfirmDialog(activity, activity.getResources().getString(R.string.protectContent).replace("WIFINAME", WifiNameUtils.getWifiName(activity)), true, new WifiProtectAdCallback(activity));
    }
}
