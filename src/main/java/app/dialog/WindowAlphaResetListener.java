/*
 * When the Wi-Fi popup is dismissed, sets the host activity window's alpha back to fully opaque,
 * undoing its 0.5 dimming. The popup's context must be an Activity.
 */
package app.dialog;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class WindowAlphaResetListener implements PopupWindow.OnDismissListener {
    public final WifiSignalPopup popup;

    public WindowAlphaResetListener(WifiSignalPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onDismiss() {
        Window window = ((Activity) popup.context).getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 1f;
        window.setAttributes(attributes);
    }
}
