/*
 * Cancel click for DeleteDialog that only dismisses the shared dialog and invokes no callback.
 */
package app.dialog;

import android.view.View;

public final class DeleteCancelClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    @Override
    public final void onClick (View view) {
        this.dialog.dialog.dismiss();
    }

    public DeleteCancelClickListener (DeleteDialog dialog) {
        this.dialog = dialog;
    }
}
