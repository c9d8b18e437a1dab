/*
 * A dialog button listener that only dismisses the dialog. The callback and permission list it
 * holds are not used by onClick.
 */
package app.netutil.permission;

import android.content.DialogInterface;

import java.util.List;

import app.ui.activity.PuzzleRefreshListener;

public final class DismissListener implements DialogInterface.OnClickListener {
    public final PuzzleRefreshListener callback;
    public final List permissions;

    public DismissListener(PuzzleRefreshListener callback, List permissions) {
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        di.dismiss();
    }
}
