package app.dialog;

import android.view.View;

/**
 * Closes the delete dialog without any callback.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    @Override
    public final void onClick (View view) {
        this.dialog.dialog.dismiss();
    }

    public DismissClickListener (DeleteDialog dialog) {
        this.dialog = dialog;
    }
}
