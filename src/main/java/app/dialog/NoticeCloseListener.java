/*
 * Close-icon click for NoticeDialog: it calls onCancel when a callback is set and dismisses the
 * dialog either way.
 */
package app.dialog;

import android.view.View;

public class NoticeCloseListener implements View.OnClickListener {
    public final NoticeDialog dialog;

    public NoticeCloseListener (NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick (View view) {
        NoticeDialog.NoticeCallback callback = this.dialog.callback;
        if (callback != null) {
            callback.onCancel();
        }
        this.dialog.dialog.dismiss();
    }
}
