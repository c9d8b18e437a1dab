/*
 * Sure click for CountdownConfirmDialog: it calls onConfirm on the dialog's callback, then
 * dismisses the dialog.
 */
package app.dialog;

import android.view.View;

public class CountdownOkListener implements View.OnClickListener {
    public final CountdownConfirmDialog dialog;

    public CountdownOkListener (CountdownConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick (View view) {
        this.dialog.callback.onConfirm();
        this.dialog.dialog.dismiss();
    }
}
