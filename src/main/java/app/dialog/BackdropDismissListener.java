package app.dialog;

import android.view.View;

/**
 * Closes the delete dialog. It is attached to the cancel button.
 */
public final class BackdropDismissListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    @Override
    public final void onClick (View view) {
        this.dialog.dialog.dismiss();
    }

    public BackdropDismissListener (DeleteDialog dialog) {
        this.dialog = dialog;
    }
}
