/*
 * Popup click that opens a PasswordDialog for the selected network and closes the popup.
 */
package app.dialog;

import android.view.View;

import app.home.actions.WifiConnectCallbackHolder;
import app.home.actions.WifiConnectDialogCallback;

public class WifiPasswordRequestListener implements View.OnClickListener {
    public final WifiSignalPopup popup;

    public WifiPasswordRequestListener (WifiSignalPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick (View view) {
        WifiSignalPopup.PopupCallback callback = this.popup.listener;
        // Wrapping the popup callback in WifiConnectCallbackHolder gives PasswordSubmitListener
        // its route back to the HomeFragment; the dialog shows itself when constructed.
        new PasswordDialog(((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.getActivity(),
                ((WifiConnectDialogCallback.SignalPopupCallback) callback).outer.homeFragment.selectedWifi,
                new WifiConnectCallbackHolder(((WifiConnectDialogCallback.SignalPopupCallback) callback)));
        this.popup.popupWindow.dismiss();
    }
}
