/*
 * Cancel click for CountdownConfirmDialog: it calls onCancel on the dialog's callback, then
 * dismisses; a null callback throws before the dismiss.
 */
package app.dialog;

import android.view.View;

public class CountdownCancelListener implements View.OnClickListener {
    public final CountdownConfirmDialog dialog;

    public CountdownCancelListener (CountdownConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick (View view) {
        this.dialog.callback.onCancel();
        this.dialog.dialog.dismiss();
    }
}
