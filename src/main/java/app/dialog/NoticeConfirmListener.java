/*
 * Confirm click for NoticeDialog: it calls onConfirm when a callback is set and dismisses the
 * dialog either way.
 */
package app.dialog;

import android.view.View;

public class NoticeConfirmListener implements View.OnClickListener {
    public final NoticeDialog dialog;

    public NoticeConfirmListener (NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick (View view) {
        NoticeDialog.NoticeCallback callback = this.dialog.callback;
        if (callback != null) {
            callback.onConfirm();
        }
        this.dialog.dialog.dismiss();
    }
}
