/*
 * Confirm click for DeleteDialog that dismisses first and then runs the optional callback.
 */
package app.dialog;

import android.view.View;

public final class DeleteConfirmClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    public final DeleteDialog.DeleteCallback callback;

    @Override
    public final void onClick (View view) {
        this.dialog.dialog.dismiss();
        // A null callback, which showDialog allows, simply closes the dialog.
        if (this.callback != null) {
            this.callback.onConfirm();
        }
    }

    public DeleteConfirmClickListener (DeleteDialog dialog, DeleteDialog.DeleteCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
