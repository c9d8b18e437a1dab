/*
 * Connect click in WifiSignalPopup: it connects to the home fragment's selected network with its
 * stored password, then dismisses the popup.
 */
package app.dialog;

import android.view.View;

import app.home.actions.WifiConnectDialogCallback;

public class WifiConnectListener implements View.OnClickListener {
    public final WifiSignalPopup popup;

    public WifiConnectListener (WifiSignalPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick (View view) {
        WifiSignalPopup.PopupCallback callback = this.popup.listener;
        // The popup listener must be a SignalPopupCallback, otherwise this cast throws.
        String password = ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.selectedWifi.getPassword();
        // Wi-Fi is switched on first when the manager reports it disabled, so the task below does
        // not start with Wi-Fi off.
        if (!((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.wifiManager.isWifiEnabled()) {
            ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.wifiManager.setWifiEnabled(true);
        }
        ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.selectedWifi.setPassword(password);
        ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.connectWifiTask = ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.new ConnectWifiTask();
        ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.connectWifiTask.execute("0", password);
        this.popup.popupWindow.dismiss();
    }
}
