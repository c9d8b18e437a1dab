/*
 * Click listener that closes the Wi-Fi signal popup by dismissing its popup window.
 */
package app.dialog;

import android.view.View;

public class PopupDismissClickListener implements View.OnClickListener {
    public final WifiSignalPopup popup;

    public PopupDismissClickListener(WifiSignalPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.popupWindow.dismiss();
    }
}
